// Stand-in for the ad SDK (stubs/ads-sdk): the mediation adapter creator; the stand-in has no
// adapters.
package c.c.b.a.e.a;

public class j50 {
}
