// Stand-in for the ad SDK (stubs/ads-sdk): the client singletons; c is the client factory.
package c.c.b.a.e.a;

public class vq {
    public static final vq a = new vq();
    public final tq c = new tq();
}
