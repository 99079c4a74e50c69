// Stand-in for the ad SDK's native ad loader builder (stubs/ads-sdk). Its remote half,
// c.c.b.a.e.a.mr, is the builder under the remote names.
package ads;

import android.content.Context;

import c.c.b.a.e.a.mr;

import nativeads.LoadedNativeAd;

public class NativeAdLoaderBuilder {
    private final Context context;
    private LoadedNativeAd.Listener nativeAdListener;
    private AdListener adListener;
    public final mr remoteBuilder = new mr(this);

    public NativeAdLoaderBuilder(Context context, String adUnitId) {
        // Ignores the ad unit id, which the SDK's builder keeps for its loads.
        this.context = context;
    }

    public void forNativeAd(LoadedNativeAd.Listener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    public void withAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public NativeAdLoader build() {
        return new NativeAdLoader(context, nativeAdListener, adListener);
    }
}
