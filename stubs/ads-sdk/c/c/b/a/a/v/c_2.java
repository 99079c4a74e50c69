// Stand-in for the ad SDK (stubs/ads-sdk): told when the SDK has initialized.
package c.c.b.a.a.v;

public interface c_2 {
    void a(b_2 status);
}
