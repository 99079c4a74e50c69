/*
 * Shows the held app-open ad only when the static isAdShowing flag is clear and the ad is still
 * fresh; otherwise it only fetches one. The callback it installs sets the flag on show and, on
 * dismissal, clears both flag and ad before the next load.
 */
package com.GallaFen.ksashopping;

import ads.FullScreenContentCallback;

/**
 * What AppOpenManager.onStart posts: shows a fresh app-open ad on the current activity when none is
 * showing, else loads one. Dismissed, the shown ad is dropped and the next one loads.
 */
public final class ShowAppOpenAdTask implements Runnable {
    private final AppOpenManager manager;

    public ShowAppOpenAdTask(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (!AppOpenManager.isAdShowing && manager.isAdAvailable()) {
            manager.appOpenAd.setContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    AppOpenManager.isAdShowing = true;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Dropped before loadAd, so isAdAvailable turns false and a used ad is never
                    // shown again.
                    manager.appOpenAd = null;
                    AppOpenManager.isAdShowing = false;
                    manager.loadAd();
                }
            });
            manager.appOpenAd.show(manager.currentActivity);
        } else {
            manager.loadAd();
        }
    }
}
