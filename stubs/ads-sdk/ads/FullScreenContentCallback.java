// Stand-in for the ad SDK's full-screen content callback (stubs/ads-sdk).
package ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
