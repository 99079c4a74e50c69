// Stand-in for the ad SDK (stubs/ads-sdk): the Handler of the main looper.
package c.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class cf0 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
