// Stand-in for the ad SDK's ad listener (stubs/ads-sdk): told when a native ad fails to load.
package ads;

import c.c.b.a.a.l;

public abstract class AdListener {
    public void onAdFailedToLoad(l error) {
    }
}
