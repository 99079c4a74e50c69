/*
 * onCreate runs before any activity, so the one AppOpenManager exists when the first screen
 * starts; tests read it through this field.
 */
package com.GallaFen.ksashopping;

import android.app.Application;

/**
 * The application: its start creates the manager of the app-open ad.
 */
public class MyApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
