// Stand-in for the ad SDK (stubs/ads-sdk): the SDK's initialization status.
package c.c.b.a.a.v;

public interface b_2 {
}
