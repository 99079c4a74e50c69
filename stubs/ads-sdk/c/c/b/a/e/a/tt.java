// Stand-in for the ad SDK (stubs/ads-sdk): the fallback native ad loader, used when building
// the real one fails: it loads nothing and logs so.
package c.c.b.a.e.a;

import adlog.AdLogger;

import ads.AdLoadRequest;
import ads.NativeAdLoader;

public class tt extends NativeAdLoader {
    public tt(ut stub) {
        super(null, null, null);
    }

    @Override
    public void loadAd(AdLoadRequest request) {
        AdLogger.log("No ad loader was built; no ad is loaded");
    }
}
