/*
 * Success fills the two AppOpenManager fields that isAdAvailable reads, the ad and its load time
 * in epoch milliseconds, so the four-hour freshness window counts from the moment b runs. Failure
 * only logs and leaves any earlier ad in place.
 */
package adcallbacks;

import android.util.Log;

import c.c.b.a.a.l;
import c.c.b.a.a.x.b_2;

import com.GallaFen.ksashopping.AppOpenManager;
import com.google.android.gms.internal.ads.bb;

import java.util.Date;

/**
 * Keeps a loaded app-open ad in the manager, with the time it loaded; logs a failure.
 */
public class AppOpenLoadCallback extends b_2 {
    private final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void b(Object ad) {
        manager.appOpenAd = (bb) ad;
        manager.loadTime = new Date().getTime();
    }

    @Override
    public void a(l loadAdError) {
        Log.d("AppOpenManager", "App-open ad failed to load: " + loadAdError.b);
    }
}
