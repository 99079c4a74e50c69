// Stand-in for the ad SDK (stubs/ads-sdk): the native ad loader builder under another name;
// see ads.NativeAdLoaderBuilder. b is its remote half.
package i2;

import android.content.Context;

import ads.AdListener;
import ads.NativeAdLoaderBuilder;

import c.c.b.a.e.a.mr;

import nativeads.LoadedNativeAd;

public class d_2 extends NativeAdLoaderBuilder {
    public final mr b = remoteBuilder;

    public d_2(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void b(LoadedNativeAd.Listener listener) {
        forNativeAd(listener);
    }

    public void c(AdListener listener) {
        withAdListener(listener);
    }

    public e_2 a() {
        return new e_2(context, nativeAdListener, adListener);
    }
}
