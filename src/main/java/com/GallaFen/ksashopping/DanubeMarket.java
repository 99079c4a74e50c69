/*
 * Presents a screen of twenty link buttons under a native ad request and an adaptive banner.
 * onCreate loads the layout and hides the action bar, then builds a native loader whose callback
 * stores the ad in adConfig. It also inserts a banner into home_banner_container, sized to the
 * screen width in dp, and loads it. dbtn1 through dbtn19 each open one numbered brochure path, and
 * dbtn20 opens the site root; every handler fires an ACTION_VIEW intent.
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

public class DanubeMarket extends CompatActivity {
    public BannerView adView;
    public FrameLayout bannerContainer;
    public LoadedNativeAd adConfig;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_danube_market);
        // requireNonNull throws when there is no compat action bar, which stops setup before any
        // ad request.
        Objects.requireNonNull(getCompatActionBar()).hide();

        NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(this, getString(R.string.ADMOB_ADS_UNIT_ID));

        // The callback only records the ad, and a later delivery overwrites the earlier one.
        builder.forNativeAd(nativeAd -> {
            adConfig = nativeAd;
        });
        builder.build();
        try {
            // If the remote call throws, the catch logs it and the loader is still built and used,
            // so the native request is sent either way.
            builder.remoteBuilder.x3(new mg(4, false, -1, false, 1, null, false, 0, 0,false));
        } catch (RemoteException e) {
            AdLogger.log("Failed to specify native ad options", e);
        }
        builder.withAdListener(new SimpleAdListener());
        NativeAdLoader adLoader = builder.build();

        // The native and banner requests each use a separately built AdLoadRequest.
        adLoader.loadAd(new AdLoadRequest(new m_2(16)));
        bannerContainer = findViewById(R.id.home_banner_container);
        adView = new BannerView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_adunitid));

        // Attached before sizing and loading, so the view sits in the container whatever the load
        // result.
        bannerContainer.addView(adView);

        AdLoadRequest adRequest = new AdLoadRequest(new m_2(16));
        // getMetrics writes into outMetrics; the width and density reads must come after it.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The width in dp is truncated: 1440 px at density 3.5 is 411.4, so 411 is passed to
        // forWidth.
        int adWidth = (int) (widthPixels / density);
        // Adaptive banner size for the current screen width.
        BannerSize adSize = BannerSize.forWidth(this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Button numbers do not follow brochure numbers: dbtn1 opens brochure 98, dbtn2 opens 2 and
     * dbtn12 opens 1. The View argument is never read.
     */
    public void dbtn1(View view){
        // startActivity throws ActivityNotFoundException when no installed app handles the VIEW
        // intent for this address.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/98"));
        startActivity(viewIntent);
    }

    public void dbtn2(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/2"));
        startActivity(viewIntent);
    }
    public void dbtn3(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/6"));
        startActivity(viewIntent);
    }
    public void dbtn4(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/53"));
        startActivity(viewIntent);
    }
    /**
     * The brochure numbers in dbtn1 to dbtn19 are all different, so no two buttons open the same
     * brochure page.
     */
    public void dbtn5(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/4"));
        startActivity(viewIntent);
    }
    public void dbtn6(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/3"));
        startActivity(viewIntent);
    }
    public void dbtn7(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/9"));
        startActivity(viewIntent);
    }
    public void dbtn8(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/16"));
        startActivity(viewIntent);
    }
    public void dbtn9(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/13"));
        startActivity(viewIntent);
    }
    public void dbtn10(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/5"));
        startActivity(viewIntent);
    }
    public void dbtn11(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/7"));
        startActivity(viewIntent);
    }
    public void dbtn12(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/1"));
        startActivity(viewIntent);
    }
    public void dbtn13(View view){
        // dbtn13, dbtn15 and dbtn16 use the three highest numbers, 139, 146 and 147. Their order
        // in code is not numeric order.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/139"));
        startActivity(viewIntent);
    }
    public void dbtn14(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/62"));
        startActivity(viewIntent);
    }
    public void dbtn15(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/146"));
        startActivity(viewIntent);
    }
    public void dbtn16(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/147"));
        startActivity(viewIntent);
    }
    public void dbtn17(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/52"));
        startActivity(viewIntent);
    }
    public void dbtn18(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/54"));
        startActivity(viewIntent);
    }
    public void dbtn19(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en/brochures/55"));
        startActivity(viewIntent);
    }
    public void dbtn20(View view){
        // Unlike the other nineteen handlers, dbtn20 opens the English root path with no brochure
        // number.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://danube.sa/en"));
        startActivity(viewIntent);
    }

}
