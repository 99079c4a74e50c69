// Stand-in for the ad SDK's banner size (stubs/ads-sdk), in dp. c.c.b.a.a.f is another name
// of it.
package ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class BannerSize {
    final int width;
    final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The anchored adaptive size for a width in dp: the height of the width's band, capped at 15%
     * of the screen height and 90 dp, never under 50; 0 x 0 (invalid) without display metrics.
     */
    public static BannerSize forWidth(Context context, int width) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Resources resources = app.getResources();
        DisplayMetrics metrics = resources == null ? null : resources.getDisplayMetrics();
        if (metrics == null || resources.getConfiguration() == null) {
            return new BannerSize(0, 0);
        }
        int maxHeight = Math.min(90, Math.round(Math.round(metrics.heightPixels / metrics.density) * 0.15F));
        int height;
        if (width > 655) {
            height = Math.round(width / 728.0F * 90.0F);
        } else if (width > 632) {
            height = 81;
        } else if (width > 526) {
            height = Math.round(width / 468.0F * 60.0F);
        } else if (width > 432) {
            height = 68;
        } else {
            height = Math.round(width / 320.0F * 50.0F);
        }
        return new BannerSize(width, Math.max(Math.min(height, maxHeight), 50));
    }
}
