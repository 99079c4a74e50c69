// Stand-in for the ad SDK (stubs/ads-sdk): the remote half of a native ad loader builder: the
// builder's steps under their remote names; see ads.NativeAdLoaderBuilder.
package c.c.b.a.e.a;

import android.os.RemoteException;

import ads.NativeAdLoader;
import ads.NativeAdLoaderBuilder;

import com.google.android.gms.internal.ads.mg;

public class mr {
    private final NativeAdLoaderBuilder builder;

    public mr(NativeAdLoaderBuilder builder) {
        this.builder = builder;
    }

    public void R3(n80 listener) throws RemoteException {
        builder.forNativeAd(listener);
    }

    public void T1(lp listener) throws RemoteException {
        builder.withAdListener(listener);
    }

    /** Takes the native ad options; the blank ads have none to apply. */
    public void x3(mg options) throws RemoteException {
    }

    public void Y1(fx options) throws RemoteException {
        x3(options);
    }

    public NativeAdLoader b() throws RemoteException {
        return builder.build();
    }
}
