// Stand-in for the ad SDK (stubs/ads-sdk): the task that makes the remote half of a native ad
// loader builder.
package c.c.b.a.e.a;

import android.content.Context;

import ads.NativeAdLoaderBuilder;

public class nq {
    private final String adUnitId;

    public nq(tq clientFactory, Context context, String adUnitId, j50 adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public mr d(Context context, boolean remote) {
        return new NativeAdLoaderBuilder(context, adUnitId).remoteBuilder;
    }
}
