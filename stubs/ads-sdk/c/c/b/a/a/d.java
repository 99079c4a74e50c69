// Stand-in for the ad SDK (stubs/ads-sdk): the native ad loader's holder: the request
// converter, the context and the remote loader.
package c.c.b.a.a;

import android.content.Context;

import ads.NativeAdLoader;

import c.c.b.a.e.a.up;

public class d {
    public final up a;
    public final Context b_4;
    public final NativeAdLoader c_4;

    public d(Context context, NativeAdLoader loader, up converter) {
        this.a = converter;
        this.b_4 = context;
        this.c_4 = loader;
    }
}
