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
import i2.i_2;

import java.util.Objects;

import r2.h0_2;

import shopping.ads.listener.PharmacyNativeAdListener;

import w2.c_2;

public class Pharmacy extends m_2 {
    public FrameLayout bannerContainer;
    public c_2 adController;

    public i_2 bannerAdView;


    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharmacy);

        w0_2 actionBar = n();
        // Throws NullPointerException when the activity has no action bar, so onCreate stops here
        // instead of failing later.
        Objects.requireNonNull(actionBar).T0();

        // Native ad loader with its native ad options
        d_2 builder = new d_2(this, getString(R.string.ADMOB_ADS_UNIT_ID));
        builder.b(new PharmacyNativeAdListener(this));
        builder.a();
        mg niOp = new mg(4, false, -1, false, 1, null, false, 0, 0, false);
        // A RemoteException is only logged, so the loader below is still built and used.
        try {
            builder.b.x3(niOp);
        } catch (RemoteException e) {
            h0_2.k("Failed to specify native ad options", e);
        }
        builder.c(new SimpleAdListener());
        e_2 adLoader = builder.a();
        androidx.appcompat.widget.m_2 adListener = new androidx.appcompat.widget.m_2(16);
        adLoader.a(new f_2(adListener));


        // The layout must contain this id. Otherwise findViewById returns null and the addView
        // call below throws.
        bannerContainer = findViewById(R.id.home_banner_container);

        bannerAdView = new i_2(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_adunitid));
        bannerContainer.addView(bannerAdView);


        // A fresh listener instance, so the banner request does not share the one given to the
        // native loader.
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
        // Converts the screen width from pixels to dp. The cast truncates, so 1080 px at density
        // 2.75 gives 392.7 and becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        //Create the AdSize
        i2.g_2 adSize = i2.g_2.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        bannerAdView.a(adRequest);
    }

    /**
     * Public with a single View parameter, the form a layout onClick attribute requires. If no app
     * can open the link, startActivity throws ActivityNotFoundException.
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
