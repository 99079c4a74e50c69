/*
 * Each load overwrites the field, so it holds the latest ad; ListScreensTest asserts it is
 * non-null once the screen's ads have loaded.
 */
package shopping.ads.listener;

import com.GallaFen.ksashopping.Activity3;

import nativeads.LoadedNativeAd;

/**
 * Keeps the native ad that loads in Activity3's adSlot.
 */
public class Activity3NativeAdListener implements LoadedNativeAd.Listener {
    private final Activity3 activity;

    public Activity3NativeAdListener(Activity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        activity.adSlot = ad;
    }
}
