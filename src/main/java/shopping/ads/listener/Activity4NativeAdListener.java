/*
 * Each load overwrites the field, so it holds the latest ad; ListScreensTest asserts it is
 * non-null once the screen's ads have loaded.
 */
package shopping.ads.listener;

import com.GallaFen.ksashopping.Activity4;

import nativeads.LoadedNativeAd;

/**
 * Keeps the native ad that loads in Activity4's adSlot.
 */
public class Activity4NativeAdListener implements LoadedNativeAd.Listener {
    private final Activity4 activity;

    public Activity4NativeAdListener(Activity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        activity.adSlot = ad;
    }
}
