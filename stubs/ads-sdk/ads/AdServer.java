// Stand-in for the ad SDK's ad server (stubs/ads-sdk): there is none. Every load answers on the
// main looper after a round trip: a blank ad when the device has an active network connection, a
// "network" load error when it has none.
package ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import c.c.b.a.a.l;
import c.c.b.a.e.a.cf0;

import java.util.function.Consumer;

final class AdServer {
    /** How long a request to the stand-in server takes to answer. */
    static final long ROUND_TRIP_MS = 100;

    private AdServer() {
    }

    static void load(Context context, Consumer<l> onError, Runnable onLoaded) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        cf0.a.postDelayed(() -> {
            if (online) {
                onLoaded.run();
            } else {
                onError.accept(new l("network"));
            }
        }, ROUND_TRIP_MS);
    }
}
