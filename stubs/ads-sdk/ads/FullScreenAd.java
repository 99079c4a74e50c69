// Stand-in for the ad SDK's full-screen ads (stubs/ads-sdk): the interstitial c.c.b.a.a.x.a_2 and
// the app-open ad com.google.android.gms.internal.ads.bb. Shown, it is a blank ad that closes at
// once: the content callback hears "shown", then "dismissed" on the main looper.
package ads;

import android.app.Activity;
import android.content.Context;

import c.c.b.a.a.x.b_2;
import c.c.b.a.e.a.cf0;

public class FullScreenAd {
    private FullScreenContentCallback contentCallback;

    /** Loads {@code ad}; the callback hears of it, or of the error, on the main looper. */
    protected static void load(Context context, FullScreenAd ad, b_2 callback) {
        AdServer.load(context, callback::a, () -> callback.b(ad));
    }

    public void setContentCallback(FullScreenContentCallback contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = contentCallback;
        // With no content callback set, show does nothing here, unlike the SDK, which still shows
        // the ad.
        if (callback == null) {
            return;
        }
        callback.onAdShowedFullScreenContent();
        cf0.a.post(callback::onAdDismissedFullScreenContent);
    }
}
