// Stand-in for the ad SDK's logger (stubs/ads-sdk): android.util.Log. b.u.a_2 and r2.h0_2 are other
// names of it.
package adlog;

import android.util.Log;

public class AdLogger {
    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
