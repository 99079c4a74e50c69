/*
 * Builds a home screen with three tappable sections, a banner ad sized to the screen, and an
 * interstitial ad loaded once the ads SDK reports it is ready. onCreate wires the views and click
 * handlers, and onStart loads the interstitial into the shared interstitialAd field. A click
 * checks that field at the moment of the tap. If it is set, the tapped view's id is saved to
 * preferences and d is called on the ad. If it is still null (not yet loaded, or the load failed),
 * the matching Activity2, Activity3 or Activity4 opens directly.
 */
package com.GallaFen.ksashopping;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import adlog.AdLogger;

import ads.BannerView;

import app.ads.callback.InterstitialContentCallback;
import c.c.b.a.a.f;
import c.c.b.a.a.l;
import c.c.b.a.e.a.av;
import c.c.b.a.e.a.cf0;
import c.c.b.a.e.a.f50;
import c.c.b.a.e.a.j50;
import c.c.b.a.e.a.kt;
import c.c.b.a.e.a.lt;
import c.c.b.a.e.a.mt;
import c.c.b.a.e.a.nt;
import c.c.b.a.e.a.wq;

import compat.CompatActivity;

public class MainActivity extends CompatActivity {

    public static final int DEFAULT_ID = 0;
    public LinearLayout superMarket, clothes, onlineShopping;
    /**
     * Stays null until the load callback in onStart stores an ad, and is reset to null on a load
     * error, so clicks before loading completes fall back to direct navigation.
     */
    public c.c.b.a.a.x.a_2 interstitialAd;
    public FrameLayout bannerContainer;
    public BannerView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        superMarket = findViewById(R.id.superMarket);
        clothes = findViewById(R.id.clothes);
        onlineShopping = findViewById(R.id.onlineShopping);

        // Banner Ad
        bannerContainer = findViewById(R.id.home_banner_container);
        // Create an ad view
        adView = new BannerView(this);
        // The ad unit id and size are both set before loadAd, and the view is added to the
        // container first.
        adView.setAdUnitId(getString(R.string.banner_ad_adunitid));
        bannerContainer.addView(adView);
        c.c.b.a.a.e adRequest = new c.c.b.a.a.e(new c.c.b.a.a.e.a_2());
        f adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        // Interstitial Ad
        superMarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    // The stored value is the view's resource id, not a position, so any code that
                    // reads "mID" must compare it against R.id values.
                    saveMarketId(MainActivity.this, superMarket.getId());
                    interstitialAd.d(MainActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    startActivity(new Intent(MainActivity.this, Activity2.class));
                }
            }
        });


        clothes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    saveMarketId(MainActivity.this, clothes.getId());
                    interstitialAd.d(MainActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    startActivity(new Intent(MainActivity.this, Activity3.class));
                }
            }
        });

        onlineShopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    saveMarketId(MainActivity.this, onlineShopping.getId());
                    interstitialAd.d(MainActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    startActivity(new Intent(MainActivity.this, Activity4.class));
                }
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();


        // Runs on every onStart, so returning to the activity after initialization completes
        // requests a fresh interstitial.
        c.c.b.a.a.v.c_2 onInitializationCompleteListener = new c.c.b.a.a.v.c_2() {
            @Override
            public void a(c.c.b.a.a.v.b_2 initializationStatus) {
                c.c.b.a.a.e adRequest = new c.c.b.a.a.e(new c.c.b.a.a.e.a_2());
                c.c.b.a.a.x.a_2.a(MainActivity.this, "", adRequest, new c.c.b.a.a.x.b_2() {
                    @Override
                    public void a(l loadAdError) {
                        Log.i("---AdMob", loadAdError.b);
                        // Clearing the field here sends later taps straight to the target activity
                        // instead of the ad path.
                        MainActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void b(Object o) {
                        c.c.b.a.a.x.a_2 interstitialAd = (c.c.b.a.a.x.a_2) o;
                        MainActivity.this.interstitialAd = interstitialAd;
                        Log.i("---AdMob", "onAdLoaded");

                        // The callback is registered only after the ad is stored, and it receives
                        // this activity as its context.
                        interstitialAd.b(new InterstitialContentCallback(MainActivity.this));
                    }
                });
            }
        };

        // Initialize the mobile ads SDK, or queue the listener while initialization is running
        nt settingManager = nt.a();
        // Holding the lock on c_4 lets only one caller choose between queueing, immediate callback
        // and starting initialization.
        synchronized (settingManager.c_4) {
            // While e is true, initialization is in progress, so the listener only joins the b_4
            // queue.
            if (settingManager.e) {
                nt.a().b_4.add(onInitializationCompleteListener);
            } else if (settingManager.f) {
                // When f is already true, the listener runs at once with the result of c() and
                // nothing is queued.
                onInitializationCompleteListener.a(settingManager.c());
            } else {
                // e is set before any setup work so that calls arriving during setup take the
                // queueing branch.
                settingManager.e = true;
                nt.a().b_4.add(onInitializationCompleteListener);
                try {
                    if (f50.a == null) {
                        f50.a = new f50();
                    }
                    f50.a.a(this, null);
                    settingManager.d(this);
                    settingManager.d.R0(new mt(settingManager));
                    settingManager.d.y3(new j50());
                    settingManager.d.b();
                    settingManager.d.n0(null, new c.c.b.a.c.b_2<>(null));
                    av.a(this);
                    // When this condition holds, the listener is also posted through cf0.a wrapped
                    // in kt, after h is replaced with an lt.
                    if (!wq.a.d.a(av.j3).booleanValue() && !settingManager.b().endsWith("0")) {
                        AdLogger.log("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new lt(settingManager);
                        cf0.a.post(new kt(settingManager, onInitializationCompleteListener));
                    }
                } catch (RemoteException e) {
                    AdLogger.log("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }

    /**
     * apply writes asynchronously, and each call overwrites the previous "mID", so only the last
     * tapped section is kept.
     */
    public static void saveMarketId(MainActivity mainActivity, int marketId) {
        SharedPreferences.Editor editor = mainActivity.getSharedPreferences ("SAVING", Context.MODE_PRIVATE).edit();
        editor.putInt("mID",marketId);
        editor.apply();
    }

    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates the width in dp. For example, 1080 px at density 2.625 gives 411.43,
        // which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Screen height in dp, or -1 when the resources give no metrics
        Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
        DisplayMetrics displayMetrics;
        Configuration configuration;
        int screenHeight;
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && (configuration = resources.getConfiguration()) != null) {
            // Rounded rather than truncated. For example, 2220 px at density 2.625 gives 845.7,
            // which rounds to 846.
            screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            // -1 marks missing metrics and selects the fixed fallback size below.
            screenHeight = -1;
        }

        // Get adaptive ad size and return for setting on the ad view.
        f adSize;
        if (screenHeight == -1) {
            adSize = f.i;
        } else {
            // The height is capped at 15% of the screen height and at 90 dp. A screen 846 dp tall
            // gives round(126.9) = 127, so the cap becomes 90.
            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
            int adHeight;
            // Widths in the ranges 633–655 and 433–526 get fixed heights, and the other ranges
            // scale with width. For example, 700 dp gives round(700/728*90) = 87, and 411 dp gives
            // round(411/320*50) = 64.
            if (adWidth > 655) {
                adHeight = Math.round(adWidth / 728.0F * 90.0F);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                adHeight = Math.round(adWidth / 468.0F * 60.0F);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                adHeight = Math.round(adWidth / 320.0F * 50.0F);
            }
            // The floor of 50 is applied last, so it wins over the cap. For example, a 300 dp
            // screen gives a cap of 45, but the height still ends up 50.
            adSize = new f(adWidth, Math.max(Math.min(adHeight, maxHeight), 50));
        }
        // This is set after either branch, so the fallback f.i value receives it too.
        adSize.n = true;
        return adSize;
    }
}
