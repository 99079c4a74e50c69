// Stand-in for the ad SDK (stubs/ads-sdk): the logger under another name; see adlog.AdLogger.
package r2;

import adlog.AdLogger;

public class h0_2 extends AdLogger {
    public static void k(String message, Throwable error) {
        log(message, error);
    }
}
