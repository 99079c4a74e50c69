// Stand-in for the ad SDK (stubs/ads-sdk): the app-open ad; see ads.FullScreenAd.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdLoadRequest;
import ads.FullScreenAd;

import c.c.b.a.a.x.b_2;

public class bb extends FullScreenAd {
    public static void a(Context context, String adUnitId, AdLoadRequest request, b_2 callback) {
        load(context, new bb(), callback);
    }
}
