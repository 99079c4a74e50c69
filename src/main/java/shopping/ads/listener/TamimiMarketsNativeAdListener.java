/*
 * Each load overwrites adController, so it holds the latest ad; ListScreensTest asserts it is
 * non-null once the TamimiMarkets screen's ads have loaded.
 */
package shopping.ads.listener;

import com.GallaFen.ksashopping.TamimiMarkets;

import nativeads.LoadedNativeAd;

/**
 * Keeps the native ad that loads in TamimiMarkets's adController.
 */
public class TamimiMarketsNativeAdListener implements LoadedNativeAd.Listener {
    private final TamimiMarkets activity;

    public TamimiMarketsNativeAdListener(TamimiMarkets activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        activity.adController = ad;
    }
}
