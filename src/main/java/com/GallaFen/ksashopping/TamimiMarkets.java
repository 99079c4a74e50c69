package com.GallaFen.ksashopping;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import adcallbacks.SimpleAdListener;

import com.google.android.gms.internal.ads.mg;

import e.m_2;
import e.w0_2;

import i2.d_2;
import i2.e_2;
import i2.f_2;
import i2.g_2;
import i2.i_2;

import java.util.Objects;

import r2.h0_2;

import shopping.ads.listener.TamimiMarketsNativeAdListener;

import w2.c_2;

public class TamimiMarkets extends m_2 {

    public FrameLayout bannerContainer;

    public c_2 adController;

    public i_2 bannerAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamimi_markets);

        w0_2 actionBar = n();
        // Throws NullPointerException here if no action bar is attached, stopping onCreate before
        // any ads are set up.
        Objects.requireNonNull(actionBar).T0();

        // Native ad loader with its native ad options
        d_2 builder = new d_2(this, getString(R.string.ADMOB_ADS_UNIT_ID));
        builder.b(new TamimiMarketsNativeAdListener(this));
        builder.a();
        mg niOp = new mg(4, false, -1, false, 1, null, false, 0, 0, false);
        // On RemoteException the error is just logged, and setup goes on with the remaining
        // builder calls.
        try {
            builder.b.x3(niOp);
        } catch (RemoteException e) {
            h0_2.k("Failed to specify native ad options", e);
        }
        builder.c(new SimpleAdListener());
        e_2 adLoader = builder.a();
        androidx.appcompat.widget.m_2 adListener = new androidx.appcompat.widget.m_2(16);
        adLoader.a(new f_2(adListener));


        // findViewById gives null when this layout lacks the id, and the addView call below would
        // then throw.
        bannerContainer = findViewById(R.id.home_banner_container);

        bannerAdView = new i_2(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_adunitid));
        bannerContainer.addView(bannerAdView);


        // New listener object, not the one already handed to the native loader.
        adListener = new androidx.appcompat.widget.m_2(16);

        f_2 adRequest = new f_2(adListener);

        // Get the Display object
        Display display = getWindowManager().getDefaultDisplay();
        // Create a DisplayMetrics object and set it to the metric values for the Display object
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Determine how wide the Display object is in dp
        float adWidthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Screen width in dp, truncated by the cast. For example, 1440 px at density 3.5 gives
        // 411.4, so 411.
        int adWidth = (int) (adWidthPixels / density);
        //Create the AdSize
        g_2 adSize = g_2.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        bannerAdView.a(adRequest);
    }

    /**
     * Public and taking one View, as a layout onClick attribute requires. startActivity throws
     * ActivityNotFoundException when no app handles the link.
     */
    public void btn1(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://viewer.tamimimarkets.com/tamimi-weekly-flyer-23/"));
        startActivity(intent);
    }

    public void btn2(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://linktr.ee/tamimimarkets"));
        startActivity(intent);
    }

    public void btn3(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tamimimarkets.com/Offers#modal-overall"));
        startActivity(intent);
    }

    public void btn4(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://tamimimarkets.com/#weekly-offers"));
        startActivity(intent);
    }

    public void btn5(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.tamimimarkets.com/hot-deals"));
        startActivity(intent);
    }

    public void btn6(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.tamimimarkets.com/tag/weekly-offers-1"));
        startActivity(intent);
    }

    public void btn7(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.tamimimarkets.com/tag/exclusive-deals"));
        startActivity(intent);
    }

}
