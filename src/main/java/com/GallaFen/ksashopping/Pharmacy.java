/*
 * Sets up a pharmacy screen: it hides the action bar, asks for a native ad and an adaptive banner
 * ad, and opens a fixed web page from each of eight buttons. onCreate has to keep its order. The
 * layout is set before the banner container is looked up, and the banner gets its unit id and size
 * before loadAd is called. The native loader and the banner each get their own request object. The
 * button handlers share no state, and each one only sends a view intent for a constant address.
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

import shopping.ads.listener.PharmacyNativeAdListener;

public class Pharmacy extends CompatActivity {
    /**
     * Found in the layout during onCreate, so it is null until setContentView has run.
     */
    public FrameLayout bannerContainer;
    public LoadedNativeAd adController;

    /**
     * Created in code and added to bannerContainer, not declared in the layout.
     */
    public BannerView bannerAdView;


    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy);

        ActionBar actionBar = getCompatActionBar();
        // requireNonNull throws NullPointerException if there is no action bar, so onCreate stops
        // before any ad is requested.
        Objects.requireNonNull(actionBar).hide();

        // Native ad loader with its native ad options
        NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(this, getString(R.string.ADMOB_ADS_UNIT_ID));
        // The native ad listener is registered before the loader that is actually used is built.
        builder.forNativeAd(new PharmacyNativeAdListener(this));
        builder.build();
        mg niOp = new mg(4, false, -1, false, 1, null, false, 0, 0, false);
        try {
            // A RemoteException here is only logged, and loading still goes ahead.
            builder.remoteBuilder.x3(niOp);
        } catch (RemoteException e) {
            AdLogger.log("Failed to specify native ad options", e);
        }
        builder.withAdListener(new SimpleAdListener());
        // This later build is the loader that loads the ad, made after the listener, options and
        // ad listener are all in place.
        NativeAdLoader adLoader = builder.build();
        m_2 requestBuilder = new m_2(16);
        adLoader.loadAd(new AdLoadRequest(requestBuilder));


        bannerContainer = findViewById(R.id.home_banner_container);

        bannerAdView = new BannerView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_adunitid));
        bannerContainer.addView(bannerAdView);


        // A fresh builder, so the banner request does not share the one given to the native loader.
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
        // Pixels are divided by density to get dp, and the cast drops the fraction: 1080 px at
        // density 2.75 gives 392.7, so 392 dp is requested.
        int adWidth = (int) (adWidthPixels / density);
        //Create the AdSize
        BannerSize adSize = BannerSize.forWidth(this, adWidth);
        bannerAdView.setAdSize(adSize);
        bannerAdView.loadAd(adRequest);
    }

    /**
     * Each handler has the public void (View) shape that an android:onClick layout attribute
     * expects. startActivity throws ActivityNotFoundException when no app can open the address,
     * and nothing here catches it.
     */
    public void pharmacyBtn1(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nahdionline.com/en/promotions/20nov"));
        startActivity(intent);
    }

    public void pharmacyBtn2(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.al-dawaa.com/english/"));
        startActivity(intent);
    }

    public void pharmacyBtn3(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.orangeonline.sa/"));
        startActivity(intent);
    }

    public void pharmacyBtn4(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.lemon.sa/en//"));
        startActivity(intent);
    }

    public void pharmacyBtn5(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://unitedpharmacy.sa/en/"));
        startActivity(intent);
    }

    public void pharmacyBtn6(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://ghayaonline.com/en"));
        startActivity(intent);
    }

    public void pharmacyBtn7(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://almujtama.com.sa/products#collapse-cat28"));
        startActivity(intent);
    }

    public void pharmacyBtn8(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.adamonline.com/en"));
        startActivity(intent);
    }
}
