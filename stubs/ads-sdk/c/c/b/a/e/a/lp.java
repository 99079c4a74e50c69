// Stand-in for the ad SDK (stubs/ads-sdk): the remote wrapper of an ad listener.
package c.c.b.a.e.a;

import ads.AdListener;

import c.c.b.a.a.l;

public class lp extends AdListener {
    private final AdListener listener;

    public lp(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdFailedToLoad(l error) {
        listener.onAdFailedToLoad(error);
    }
}
