// Stand-in for the ad SDK (stubs/ads-sdk): an initialization status; the stand-in has no
// adapters to report on.
package c.c.b.a.e.a;

import c.c.b.a.a.v.b_2;

public class lt implements b_2 {
    public lt(nt manager) {
    }
}
