// Stand-in for the ad SDK (stubs/ads-sdk): the empty remote loader that the fallback loader tt
// wraps.
package c.c.b.a.e.a;

public class ut {
}
