// Stand-in for the ad SDK's remote settings service (stubs/ads-sdk), the field d of
// c.c.b.a.e.a.nt. Started, initialization reports back to its listener on the main looper
// after a round trip.
package ads;

import android.os.RemoteException;

import c.c.b.a.e.a.cf0;
import c.c.b.a.e.a.j50;
import c.c.b.a.e.a.mt;

public class SdkInitializer {
    private mt listener;

    public void R0(mt listener) throws RemoteException {
        this.listener = listener;
    }

    /** Takes the mediation adapter creator; the stand-in has no adapters. */
    public void y3(j50 adapterCreator) throws RemoteException {
    }

    /** Starts initialization. */
    public void b() throws RemoteException {
        cf0.a.postDelayed(listener::onInitializationComplete, AdServer.ROUND_TRIP_MS);
    }

    /** Takes the app's settings; the stand-in has none. */
    public void n0(String settings, c.c.b.a.c.b_2<?> wrapper) throws RemoteException {
    }
}
