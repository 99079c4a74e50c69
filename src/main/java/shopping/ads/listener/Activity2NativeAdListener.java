/*
 * Each load overwrites the field, so it holds the latest ad; ListScreensTest asserts it is
 * non-null once the screen's ads have loaded.
 */
package shopping.ads.listener;

import com.GallaFen.ksashopping.Activity2;

import nativeads.LoadedNativeAd;

/**
 * Keeps the native ad that loads in Activity2's adSlot.
 */
public class Activity2NativeAdListener implements LoadedNativeAd.Listener {
    private final Activity2 activity;

    public Activity2NativeAdListener(Activity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        activity.adSlot = ad;
    }
}
