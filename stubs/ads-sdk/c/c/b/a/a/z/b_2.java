// Stand-in for the ad SDK (stubs/ads-sdk): the native ad type under another name; see
// nativeads.LoadedNativeAd.
package c.c.b.a.a.z;

public interface b_2 {
}
