package e;

import com.GallaFen.ksashopping.TamimiMarkets;

import nativeads.LoadedNativeAd;

/**
 * Keeps the native ad that loads in TamimiMarkets's adController. The int is a merged-class selector.
 */
public class u0_2 implements LoadedNativeAd.Listener {
    private final TamimiMarkets activity;

    public u0_2(int selector, TamimiMarkets activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        activity.adController = ad;
    }
}
