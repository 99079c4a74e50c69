// Stand-in for the ad SDK (stubs/ads-sdk): the SDK's settings manager, one per process. c_4
// locks it; e: initializing; f: initialized; b_4: listeners waiting for initialization; d: the
// remote settings service; h: the initialization status.
package c.c.b.a.e.a;

import android.content.Context;

import ads.SdkInitializer;

import c.c.b.a.a.v.b_2;
import c.c.b.a.a.v.c_2;

import java.util.ArrayList;

public class nt {
    private static final nt instance = new nt();

    public final Object c_4 = new Object();
    public boolean e;
    public boolean f;
    public final ArrayList<c_2> b_4 = new ArrayList<>();
    public SdkInitializer d;
    public b_2 h;

    public static nt a() {
        return instance;
    }

    public b_2 c() {
        return h;
    }

    public void d(Context context) {
        if (d == null) {
            d = new SdkInitializer();
        }
    }

    /** The SDK's version. */
    public String b() {
        return "1.0";
    }
}
