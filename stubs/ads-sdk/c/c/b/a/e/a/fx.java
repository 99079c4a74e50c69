// Stand-in for the ad SDK (stubs/ads-sdk): the native ad options under another name; see
// com.google.android.gms.internal.ads.mg.
package c.c.b.a.e.a;

import com.google.android.gms.internal.ads.mg;

public class fx extends mg {
    public fx(int version, boolean returnUrlsForImageAssets, int imageOrientation,
              boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions,
              boolean customMuteThisAd, int mediaAspectRatio) {
        super(version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages,
                adChoicesPlacement, videoOptions, customMuteThisAd, mediaAspectRatio, 0, false);
    }
}
