// Stand-in for the ad SDK (stubs/ads-sdk): its null check.
package c.c.b.a.b.i;

public class j {
    public static void d(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }
}
