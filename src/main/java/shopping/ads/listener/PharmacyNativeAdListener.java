/*
 * Each load overwrites adController, so it holds the latest ad; ListScreensTest asserts it is
 * non-null once the Pharmacy screen's ads have loaded.
 */
package shopping.ads.listener;

import com.GallaFen.ksashopping.Pharmacy;

import nativeads.LoadedNativeAd;

/**
 * Keeps the native ad that loads in Pharmacy's adController.
 */
public class PharmacyNativeAdListener implements LoadedNativeAd.Listener {
    private final Pharmacy activity;

    public PharmacyNativeAdListener(Pharmacy activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        activity.adController = ad;
    }
}
