// Stand-in for the ad SDK (stubs/ads-sdk): the native ad loader under another name; see
// ads.NativeAdLoader.
package i2;

import android.content.Context;

import ads.AdListener;
import ads.NativeAdLoader;

import nativeads.LoadedNativeAd;

public class e_2 extends NativeAdLoader {
    public e_2(Context context, LoadedNativeAd.Listener nativeAdListener, AdListener adListener) {
        super(context, nativeAdListener, adListener);
    }

    public void a(f_2 request) {
        loadAd(request);
    }
}
