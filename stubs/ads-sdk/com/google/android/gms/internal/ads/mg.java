// Stand-in for the ad SDK (stubs/ads-sdk): the native ad options; the blank ads take none.
// c.c.b.a.e.a.fx is another name of it.
package com.google.android.gms.internal.ads;

public class mg {
    public mg(int version, boolean returnUrlsForImageAssets, int imageOrientation,
              boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
              boolean customMuteThisAd, int mediaAspectRatio, int swipeGesture, boolean clickToExpand) {
    }
}
