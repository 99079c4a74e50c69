/*
 * Sets up the screen for one market chain: it hides the action bar, loads a native ad and a banner
 * sized to the screen width, and gives seven buttons that each open a fixed web page. onCreate
 * follows the same order of steps as the other shopping screens. The layout comes first so that
 * the banner container can be found, and the banner is given its unit id and size before its
 * request is loaded. The native and banner requests are built separately. The button methods keep
 * no state.
 */
package com.GallaFen.ksashopping;

import android.app.ActionBar;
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

import shopping.ads.listener.TamimiMarketsNativeAdListener;

public class TamimiMarkets extends CompatActivity {

    /**
     * Only valid after setContentView in onCreate has inflated the layout.
     */
    public FrameLayout bannerContainer;

    public LoadedNativeAd adController;

    /**
     * Built in onCreate and placed inside bannerContainer, so the layout itself holds no banner.
     */
    public BannerView bannerAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamimi_markets);

        ActionBar actionBar = getCompatActionBar();
        // A null action bar throws NullPointerException here, so no ads load on that path.
        Objects.requireNonNull(actionBar).hide();

        // Native ad loader with its native ad options
        NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(this, getString(R.string.ADMOB_ADS_UNIT_ID));
        builder.forNativeAd(new TamimiMarketsNativeAdListener(this));
        builder.build();
        mg niOp = new mg(4, false, -1, false, 1, null, false, 0, 0, false);
        try {
            // If this fails with a RemoteException, the error is logged and the loader is still
            // built and used.
            builder.remoteBuilder.x3(niOp);
        } catch (RemoteException e) {
            AdLogger.log("Failed to specify native ad options", e);
        }
        builder.withAdListener(new SimpleAdListener());
        // This build happens after both listeners and the options are set, and its loader is the
        // one asked to load.
        NativeAdLoader adLoader = builder.build();
        m_2 requestBuilder = new m_2(16);
        adLoader.loadAd(new AdLoadRequest(requestBuilder));


        bannerContainer = findViewById(R.id.home_banner_container);

        bannerAdView = new BannerView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_adunitid));
        bannerContainer.addView(bannerAdView);


        // New builder object, not the one already handed to the native loader.
        requestBuilder = new m_2(16);

        AdLoadRequest adRequest = new AdLoadRequest(requestBuilder);

        // Get the Display object
        Display display = getWindowManager().getDefaultDisplay();
        // Create a DisplayMetrics object and set it to the metric values for the Display object
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Determine how wide the Display object is in dp
        float adWidthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to dp and truncates it: 720 px at density 2.0
        // gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        //Create the AdSize
        BannerSize adSize = BannerSize.forWidth(this, adWidth);
        // The size comes from the current screen width, and it is set before the request goes out.
        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);
    }

    /**
     * The signature matches what an android:onClick attribute needs. If no app can handle the view
     * intent, startActivity throws ActivityNotFoundException, and nothing here catches it.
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
