/*
 * Shows a screen with a native ad load, an adaptive banner and ten buttons, each opening one web
 * address. onCreate needs its order: the layout comes first so the banner container can be found.
 * Next comes the native loader, whose result is stored in adConfig, and last the banner, which is
 * added, sized from the screen width in dp and loaded. Each beautyBtn handler sends an ACTION_VIEW
 * intent for its own fixed address.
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

public class BeautyCaree extends CompatActivity {
    public BannerView adView;
    public FrameLayout bannerContainer;
    public LoadedNativeAd adConfig;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beauty_caree);
        // Requires a compat action bar; without one, requireNonNull throws and the rest of the
        // setup never runs.
        Objects.requireNonNull(getCompatActionBar()).hide();

        NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(this, getString(R.string.ADMOB_ADS_UNIT_ID));

        builder.forNativeAd(nativeAd -> {
            adConfig = nativeAd;
        });
        builder.build();
        try {
            // A RemoteException here skips only the options. It is logged in the catch, and the
            // native load still starts.
            builder.remoteBuilder.x3(new mg(4, false, -1, false, 1, null, false, 0, 0,false));
        } catch (RemoteException e) {
            AdLogger.log("Failed to specify native ad options", e);
        }
        builder.withAdListener(new SimpleAdListener());
        NativeAdLoader adLoader = builder.build();

        adLoader.loadAd(new AdLoadRequest(new m_2(16)));
        // home_banner_container must exist in activity_beauty_caree; otherwise findViewById
        // returns null and addView below throws.
        bannerContainer = findViewById(R.id.home_banner_container);
        adView = new BannerView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_adunitid));

        bannerContainer.addView(adView);

        AdLoadRequest adRequest = new AdLoadRequest(new m_2(16));
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates: 720 px at density 2.0 gives exactly 360 dp, while 1440 px at 3.5
        // gives 411.4, which is passed on as 411.
        int adWidth = (int) (widthPixels / density);
        // Adaptive banner size for the current screen width.
        BannerSize adSize = BannerSize.forWidth(this, adWidth);
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }
    /**
     * Each handler ignores its View and leaves the choice of app to the system. If no app accepts
     * the VIEW intent, startActivity throws ActivityNotFoundException.
     */
    public void beautyBtn1(View view){
        // Uri.parse keeps the query string, so it travels in the intent data unchanged.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.sephora.sa/?isPrefSite=true"));
        startActivity(viewIntent);
    }
    public void beautyBtn2(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.maccosmetics-sa.com/"));
        startActivity(viewIntent);
    }
    public void beautyBtn3(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://niceonesa.com/en/"));
        startActivity(viewIntent);
    }
    public void beautyBtn4(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.nahdionline.com/en/"));
        startActivity(viewIntent);
    }
    public void beautyBtn5(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.al-dawaa.com/english/"));
        startActivity(viewIntent);
    }
    public void beautyBtn6(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.goldenscent.com/en/"));
        startActivity(viewIntent);
    }
    public void beautyBtn7(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.kunooz.com/en/"));
        startActivity(viewIntent);
    }
    public void beautyBtn8(View view){
        // beautyBtn8 and beautyBtn9 open category paths on their sites rather than the site roots.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://vavavoom.ie/collections/beauty"));
        startActivity(viewIntent);
    }
    public void beautyBtn9(View view){
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.debenhams.com/category/beauty-make-up"));
        startActivity(viewIntent);
    }
    public void beautyBtn10(View view){
        // The lang query parameter stays part of the data the receiving app gets.
        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://sa.loccitane.com/homepage?lang=en_SA"));
        startActivity(viewIntent);
    }
}
