// Stand-in for the ad SDK (stubs/ads-sdk): its flags, each with its default value. j3: SDK
// initialization is available. a(context) would load the flags' remote values; the stand-in has none.
package c.c.b.a.e.a;

import android.content.Context;

public class av {
    public static final av j3 = new av(true);

    final boolean value;

    private av(boolean value) {
        this.value = value;
    }

    public static void a(Context context) {
    }
}
