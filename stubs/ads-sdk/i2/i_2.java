// Stand-in for the ad SDK (stubs/ads-sdk): the banner view under another name; see ads.BannerView.
package i2;

import android.content.Context;

import ads.BannerView;

public class i_2 extends BannerView {
    public i_2(Context context) {
        super(context);
    }

    public void a(f_2 request) {
        loadAd(request);
    }
}
