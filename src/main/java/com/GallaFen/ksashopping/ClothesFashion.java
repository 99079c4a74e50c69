/*
 * Sets up a screen that requests a native ad, shows a banner sized to the display width, and sends
 * eight buttons to fixed web addresses. The native ad arrives later through a callback into
 * adConfig, independent of the banner. The banner is created in code, added to the layout's
 * container, given an adaptive size from the width in dp, and only then loaded. Each
 * clothFashionbtn handler turns its address into an ACTION_VIEW intent for the system to resolve.
 */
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

import adlog.AdLogger;

import ads.AdLoadRequest;
import ads.BannerSize;
import ads.BannerView;
import ads.NativeAdLoader;
import ads.NativeAdLoaderBuilder;

import androidx.appcompat.widget.m_2;

import com.google.android.gms.internal.ads.mg;

import compat.CompatActivity;

import java.util.Objects;

import nativeads.LoadedNativeAd;

public class ClothesFashion extends CompatActivity {
    public BannerView adView;
    public FrameLayout bannerContainer;
    public LoadedNativeAd adConfig;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothes_fashion);
        // With no compat action bar, this throws NullPointerException and neither ad is requested.
        Objects.requireNonNull(getCompatActionBar()).hide();

        NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(this, getString(R.string.ADMOB_ADS_UNIT_ID));

        // adConfig is written from the callback, not here, so it is still null when onCreate
        // returns unless an ad has already arrived.
        builder.forNativeAd(nativeAd -> {
            adConfig = nativeAd;
        });
        builder.build();
        try {
            // Any RemoteException from setting options is caught and logged, and the native load
            // continues.
            builder.remoteBuilder.x3(new mg(4, false, -1, false, 1, null, false, 0, 0,false));
        } catch (RemoteException e) {
            AdLogger.log("Failed to specify native ad options", e);
        }
        builder.withAdListener(new SimpleAdListener());
        NativeAdLoader adLoader = builder.build();

        // The native request is issued before the banner view exists, so it does not depend on the
        // container lookup below.
        adLoader.loadAd(new AdLoadRequest(new m_2(16)));
        bannerContainer = findViewById(R.id.home_banner_container);
        adView = new BannerView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_adunitid));

        // The banner must be in the container before it loads, or a loaded ad would have nowhere
        // to show.
        bannerContainer.addView(adView);

        AdLoadRequest adRequest = new AdLoadRequest(new m_2(16));
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // pixels / density is the width in dp, truncated by the cast: 1080 px at density 3.0 gives
        // exactly 360.
        int adWidth = (int) (widthPixels / density);
        // Adaptive banner size for the current screen width.
        BannerSize adSize = BannerSize.forWidth(this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * The handlers share one pattern: the View is unused, and startActivity throws
     * ActivityNotFoundException when nothing can open the address.
     */
    public void clothFashionbtn1(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.centrepointstores.com/sa/en/offers"));
        startActivity(viewIntent);
    }

    public void clothFashionbtn2(View view){
        // The lang query parameter is part of the parsed Uri and reaches the receiving app.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://sa.redtagfashion.com/?lang=en"));
        startActivity(viewIntent);
    }

    public void clothFashionbtn3(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.next.sa/en"));
        startActivity(viewIntent);
    }

    public void clothFashionbtn4(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.lifestyleshops.com/sa/en/"));
        startActivity(viewIntent);
    }

    public void clothFashionbtn5(View view){
        // Opens a department path rather than a site root.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.maxfashion.com/sa/en/department/women"));
        startActivity(viewIntent);
    }

    public void clothFashionbtn6(View view){
        // Opens a sale section path instead of a home page.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://sa.hm.com/en/shop-sale/"));
        startActivity(viewIntent);
    }

    public void clothFashionbtn7(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://en-sa.namshi.com/"));
        startActivity(viewIntent);
    }

    public void clothFashionbtn8(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.elabelz.com/sa/"));
        startActivity(viewIntent);
    }



}
