// Stand-in for the ad SDK (stubs/ads-sdk): hands a listener the manager's status.
package c.c.b.a.e.a;

import c.c.b.a.a.v.c_2;

public class kt implements Runnable {
    private final nt manager;
    private final c_2 listener;

    public kt(nt manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.c());
    }
}
