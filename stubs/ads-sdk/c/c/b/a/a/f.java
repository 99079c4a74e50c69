// Stand-in for the ad SDK (stubs/ads-sdk): the banner size under another name; see
// ads.BannerSize. i is the invalid size; n marks an adaptive size.
package c.c.b.a.a;

import ads.BannerSize;

public class f extends BannerSize {
    public static final f i = new f(0, 0);
    public boolean n;

    public f(int width, int height) {
        super(width, height);
    }
}
