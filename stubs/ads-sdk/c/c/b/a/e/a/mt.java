// Stand-in for the ad SDK (stubs/ads-sdk): told when SDK initialization has finished: the
// manager is no longer initializing but initialized, and every waiting listener hears the status
// once.
package c.c.b.a.e.a;

import c.c.b.a.a.v.c_2;

public class mt {
    private final nt manager;

    public mt(nt manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        synchronized (manager.c_4) {
            manager.e = false;
            manager.f = true;
            manager.h = new lt(manager);
            for (c_2 listener : manager.b_4) {
                listener.a(manager.c());
            }
            manager.b_4.clear();
        }
    }
}
