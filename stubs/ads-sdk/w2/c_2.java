// Stand-in for the ad SDK (stubs/ads-sdk): the native ad type under another name; see
// nativeads.LoadedNativeAd.
package w2;

public interface c_2 {
}
