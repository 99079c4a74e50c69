// Stand-in for the ad SDK's native ad loader (stubs/ads-sdk): each load hands a blank native ad to
// the native-ad listener, or the error to the ad listener. c.c.b.a.e.a.tt is another name
// of it.
package ads;

import android.content.Context;
import android.os.RemoteException;

import nativeads.LoadedNativeAd;

public class NativeAdLoader {
    private final Context context;
    private final LoadedNativeAd.Listener nativeAdListener;
    private final AdListener adListener;

    public NativeAdLoader(Context context, LoadedNativeAd.Listener nativeAdListener, AdListener adListener) {
        this.context = context;
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    public void loadAd(AdLoadRequest request) {
        AdServer.load(context,
                error -> {
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(error);
                    }
                },
                () -> {
                    if (nativeAdListener != null) {
                        nativeAdListener.onNativeAdLoaded(new LoadedNativeAd());
                    }
                });
    }

    /** The remote loader's name for loadAd. */
    public void h0(AdLoadRequest request) throws RemoteException {
        loadAd(request);
    }
}
