// Stand-in for the ad SDK (stubs/ads-sdk): the logger under another name; see adlog.AdLogger.
package b.u;

import adlog.AdLogger;

public class a_2 extends AdLogger {
    public static void b2(String message) {
        log(message, null);
    }

    public static void k2(String message, Throwable error) {
        log(message, error);
    }

    public static void d2(String message, Throwable error) {
        log(message, error);
    }
}
