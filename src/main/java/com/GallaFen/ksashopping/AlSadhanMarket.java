/*
 * Builds a screen that starts two ad loads and offers buttons that lead to web pages. onCreate
 * inflates the layout, hides the action bar, and starts a native ad request whose result reaches
 * adConfig through a callback. It then adds a banner view to the container, sizes it to the screen
 * width in density-independent pixels and loads it. Each sadBtn handler ignores its View and
 * passes one fixed address to startActivity as an ACTION_VIEW intent, so the system picks the app
 * that opens it.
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

public class AlSadhanMarket extends CompatActivity {
    public BannerView adView;
    public FrameLayout bannerContainer;
    /**
     * Stays null until the native ad callback runs, and each later delivery replaces it, so any
     * code that reads it must allow for a load that has not finished or never succeeds.
     */
    public LoadedNativeAd adConfig;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al_sadhan_market);
        // Throws NullPointerException when the activity has no compat action bar, which ends
        // onCreate after the layout is set but before any ad work starts.
        Objects.requireNonNull(getCompatActionBar()).hide();

        NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(this, getString(R.string.ADMOB_ADS_UNIT_ID));

        // The lambda only keeps a reference to the delivered ad; showing it is left to whatever
        // reads adConfig.
        builder.forNativeAd(nativeAd -> {
            adConfig = nativeAd;
        });
        builder.build();
        try {
            // The options go to the remote builder, and that call can throw RemoteException; the
            // catch logs the failure and the load below still goes ahead without the options.
            builder.remoteBuilder.x3(new mg(4, false, -1, false, 1, null, false, 0, 0,false));
        } catch (RemoteException e) {
            AdLogger.log("Failed to specify native ad options", e);
        }
        builder.withAdListener(new SimpleAdListener());
        NativeAdLoader adLoader = builder.build();

        // The native request gets its own AdLoadRequest, and the banner builds a second one below
        // instead of sharing this one.
        adLoader.loadAd(new AdLoadRequest(new m_2(16)));
        bannerContainer = findViewById(R.id.home_banner_container);
        adView = new BannerView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_adunitid));

        // The banner is attached before its size is set or its load starts, so the container holds
        // the view even if loading later fails.
        bannerContainer.addView(adView);

        AdLoadRequest adRequest = new AdLoadRequest(new m_2(16));
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so widthPixels and density are only meaningful
        // after this call.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the int cast truncates: 1080 px at density 2.75
        // is 392.7 and is passed on as 392.
        int adWidth = (int) (widthPixels / density);
        // Adaptive banner size for the current screen width.
        BannerSize adSize = BannerSize.forWidth(this, adWidth);
        adView.setAdSize(adSize);
        // Issued last, once the unit id and the size are both set on the view.
        adView.loadAd(adRequest);

    }

    /**
     * The handlers differ only in the address they open, and none reads its View argument.
     * startActivity throws ActivityNotFoundException when no installed app handles a VIEW intent
     * for the address.
     */
    public void sadBtn1(View view){
        // This address ends in a PDF document, so the handling app may be a document viewer rather
        // than a browser.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://backend.al-sadhan.com/storage/uploads/Al-Sadhan-Weekly-Flyer.pdf"));
        startActivity(viewIntent);
    }

    public void sadBtn2(View view){
        // sadBtn2 opens a deals page, and sadBtn3 through sadBtn16 each open one product category
        // page.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/products/deals"));
        startActivity(viewIntent);
    }
    public void sadBtn3(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/bakery"));
        startActivity(viewIntent);
    }
    public void sadBtn4(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/fruits-vegetables"));
        startActivity(viewIntent);
    }
    public void sadBtn5(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/fresh"));
        startActivity(viewIntent);
    }
    public void sadBtn6(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/dairy-eggs"));
        startActivity(viewIntent);
    }
    public void sadBtn7(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/beverages"));
        startActivity(viewIntent);
    }
    public void sadBtn8(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/grocery"));
        startActivity(viewIntent);
    }
    public void sadBtn9(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/snacks-confectionery"));
        startActivity(viewIntent);
    }
    public void sadBtn10(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/frozen-food"));
        startActivity(viewIntent);
    }
    public void sadBtn11(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/beauty-personal-care"));
        startActivity(viewIntent);
    }
    public void sadBtn12(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/baby-world"));
        startActivity(viewIntent);
    }
    public void sadBtn13(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/home-living"));
        startActivity(viewIntent);
    }
    public void sadBtn14(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/household"));
        startActivity(viewIntent);
    }
    public void sadBtn15(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/electronics"));
        startActivity(viewIntent);
    }
    public void sadBtn16(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://al-sadhan.com/en/category/pets"));
        startActivity(viewIntent);
    }
}
