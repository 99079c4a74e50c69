// Stand-in for the ad SDK (stubs/ads-sdk): turns an ad request into what the remote loader
// takes; for the stand-in that is the request itself.
package c.c.b.a.e.a;

import android.content.Context;

import ads.AdLoadRequest;

public class up {
    public static final up a = new up();

    public AdLoadRequest a(Context context, ht request) {
        return request;
    }
}
