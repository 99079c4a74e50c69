// Stand-in for the ad SDK (stubs/ads-sdk): the interstitial ad; see ads.FullScreenAd.
package c.c.b.a.a.x;

import android.app.Activity;
import android.content.Context;

import ads.FullScreenAd;
import ads.FullScreenContentCallback;

import c.c.b.a.a.e;

public class a_2 extends FullScreenAd {
    public static void a(Context context, String adUnitId, e request, b_2 callback) {
        // Ignores adUnitId and request; the SDK's interstitial load uses both.
        load(context, new a_2(), callback);
    }

    public void b(FullScreenContentCallback contentCallback) {
        setContentCallback(contentCallback);
    }

    public void d(Activity activity) {
        show(activity);
    }
}
