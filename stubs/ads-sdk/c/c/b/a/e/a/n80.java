// Stand-in for the ad SDK (stubs/ads-sdk): the remote wrapper of a native-ad-loaded listener.
package c.c.b.a.e.a;

import nativeads.LoadedNativeAd;

public class n80 implements LoadedNativeAd.Listener {
    private final LoadedNativeAd.Listener listener;

    public n80(LoadedNativeAd.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onNativeAdLoaded(LoadedNativeAd ad) {
        listener.onNativeAdLoaded(ad);
    }
}
