// Stand-in for the ad SDK (stubs/ads-sdk): the banner size under another name; see ads.BannerSize.
package i2;

import android.content.Context;

import ads.BannerSize;

public class g_2 extends BannerSize {
    private g_2(BannerSize size) {
        super(size);
    }

    /** The anchored adaptive size for a width in dp. */
    public static g_2 a(Context context, int width) {
        return new g_2(forWidth(context, width));
    }
}
