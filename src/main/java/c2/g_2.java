package c2;

import com.GallaFen.ksashopping.Pharmacy;

import nativeads.LoadedNativeAd;

/**
 * Keeps the native ad that loads in Pharmacy's adController. The int is a merged-class selector.
 */
public class g_2 implements LoadedNativeAd.Listener {
    private final Pharmacy activity;

    public g_2(int selector, Pharmacy activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        activity.adController = ad;
    }
}
