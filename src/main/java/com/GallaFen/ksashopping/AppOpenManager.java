/*
 * Holds at most one app-open ad and tracks which activity is in front. The constructor registers
 * this object for activity lifecycle callbacks, which point currentActivity at the most recently
 * started or resumed activity and clear it on any destroy. loadAd sends no request while a fresh
 * ad is held, and onStart defers ShowAppOpenAdTask through a Handler.
 */
package com.GallaFen.ksashopping;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import adcallbacks.AppOpenLoadCallback;

import ads.AdLoadRequest;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.ads.bb;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks{
    public bb appOpenAd = null;
    public static boolean isAdShowing = false;
    public long loadTime = 0;
    public final MyApplication application;
    public Activity currentActivity;

    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        e0_2.q.n.a(this);
    }
    public final void loadAd() {
        // The early return stops a second request while an unexpired ad is held. Once the ad has
        // expired, a new request is sent.
        if (isAdAvailable()) {
            return;
        }
        AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
        AdLoadRequest request = new AdLoadRequest(new m_2(16));
        bb.a(application, "ca-app-pub-0000000000000000/0000000000", request, loadCallback);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Even with zero delay, the task is posted to the calling thread's looper, so it runs
        // after the current start handling returns, not inside it.
        new Handler().postDelayed(new ShowAppOpenAdTask(this),0);

        Log.d("AppOpenManager", "onStart");
    }

    public final boolean isAdAvailable(){
        // 4 * 3600000 is 14,400,000 ms. With loadTime at 1,000,000, the ad counts as available
        // until the clock reaches 15,400,000, where the strict less-than becomes false.
        return appOpenAd != null && (new Date().getTime() - loadTime) < 4 * 3600000;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityPaused(Activity activity) { }

    @Override
    public final void onActivityStopped(Activity activity) { }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // This is cleared whichever activity is destroyed, so it can stay null until the next
        // start or resume.
        currentActivity = null;
    }
}
