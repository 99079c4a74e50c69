// Stand-in for the ad SDK (stubs/ads-sdk): a full-screen ad's load callback: a(error) when
// the load fails, b(ad) when it loads.
package c.c.b.a.a.x;

import c.c.b.a.a.l;

public abstract class b_2 {
    public abstract void a(l error);

    public abstract void b(Object ad);
}
