// Stand-in for the ad SDK's native ad (stubs/ads-sdk): a blank ad.
package nativeads;

public class LoadedNativeAd {

    /** Hears of each native ad that a loader loads. */
    public interface Listener {
        void onNativeAdLoaded(LoadedNativeAd ad);
    }
}
