// Stand-in for the ad SDK's banner view (stubs/ads-sdk): once loaded it takes its ad size and shows
// a plain dark grey block.
package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import adlog.AdLogger;

public class BannerView extends View {
    private String adUnitId;
    private BannerSize adSize;
    private boolean loaded;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdLoadRequest request) {
        AdServer.load(getContext(),
                error -> AdLogger.log("Banner " + adUnitId + " failed to load: " + error.b),
                () -> {
                    loaded = true;
                    setBackgroundColor(Color.DKGRAY);
                    requestLayout();
                });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures 0 x 0 until loaded, unlike the SDK's ad view, which measures to its ad size
        // before an ad arrives.
        if (!loaded || adSize == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
