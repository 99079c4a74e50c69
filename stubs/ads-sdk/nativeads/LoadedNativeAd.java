// Stand-in for the ad SDK's native ad (stubs/ads-sdk): a blank ad. c.c.b.a.a.z.b_2 and w2.c_2 are
// other names of the native ad type, so this one object serves all three.
package nativeads;

public class LoadedNativeAd implements c.c.b.a.a.z.b_2, w2.c_2 {

    /** Hears of each native ad that a loader loads. */
    public interface Listener {
        void onNativeAdLoaded(LoadedNativeAd ad);
    }
}
