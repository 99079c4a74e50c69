/*
 * Only failures are overridden; Activity2AdListener, Activity3AdListener and Activity4AdListener
 * inherit this unchanged.
 */
package adcallbacks;

import android.util.Log;

import ads.AdListener;

import c.c.b.a.a.l;

/**
 * The list screens' ad listener: logs a load failure.
 */
public class SimpleAdListener extends AdListener {
    @Override
    public void onAdFailedToLoad(l loadAdError) {
        Log.i("---AdMob", "Native ad failed to load: " + loadAdError.b);
    }
}
