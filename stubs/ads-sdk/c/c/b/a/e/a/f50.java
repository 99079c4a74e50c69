// Stand-in for the ad SDK (stubs/ads-sdk): the mediation set-up; the stand-in has no adapters.
package c.c.b.a.e.a;

import android.content.Context;

public class f50 {
    public static f50 a;

    public void a(Context context, String settings) {
    }
}
