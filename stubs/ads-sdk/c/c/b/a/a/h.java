// Stand-in for the ad SDK (stubs/ads-sdk): the banner view under another name; see ads.BannerView.
package c.c.b.a.a;

import android.content.Context;

import ads.BannerView;

public class h extends BannerView {
    public h(Context context) {
        super(context);
    }

    public void a(e request) {
        loadAd(request);
    }
}
