// Stand-in for the ad SDK's logger (stubs/ads-sdk): android.util.Log.
package adlog;

import android.util.Log;

public class AdLogger {
    public static void log(String message) {
        log(message, null);
    }

    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
