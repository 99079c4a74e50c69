/*
 * Works like Activity2 with the activity_4 layout. onCreate runs the same ad setup: builder,
 * native listener, options, general listener, build, one request, with each RemoteException logged
 * and skipped. The handlers btn3 to btn8 each open one fixed page through an ACTION_VIEW intent.
 * This class is not marked with @SuppressLint("Registered"), so lint checks it for a manifest
 * entry.
 */
package com.GallaFen.ksashopping;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import adlog.AdLogger;

import c.c.b.a.a.d;
import c.c.b.a.e.a.fx;
import c.c.b.a.e.a.gt;
import c.c.b.a.e.a.ht;
import c.c.b.a.e.a.j50;
import c.c.b.a.e.a.lp;
import c.c.b.a.e.a.mr;
import c.c.b.a.e.a.n80;
import c.c.b.a.e.a.nq;
import c.c.b.a.e.a.tq;
import c.c.b.a.e.a.tt;
import c.c.b.a.e.a.up;
import c.c.b.a.e.a.ut;
import c.c.b.a.e.a.vq;

import compat.CompatActivity;

import java.util.Objects;

import nativeads.LoadedNativeAd;

import shopping.ads.listener.Activity4AdListener;
import shopping.ads.listener.Activity4NativeAdListener;

public class Activity4 extends CompatActivity {
        /**
         * This class never assigns it. It is public, and both listeners get this activity in
         * onCreate.
         */
        public LoadedNativeAd adSlot;

    @Override
    public void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);

                // The android:onClick names in activity_4 must match btn3 to btn8 exactly, or the
                // tap throws.
                setContentView(R.layout.activity_4);

                String adUnitID = this.getString(R.string.ADMOB_ADS_UNIT_ID);
                c.c.b.a.b.i.j.d(this, "context cannot be null");
                tq clientFactory = vq.a.c;
                j50 adapterCreator = new j50();
                Objects.requireNonNull(clientFactory);
                nq builderTask = new nq(clientFactory, this, adUnitID, adapterCreator);
                // Throws NullPointerException a line earlier if vq.a.c is null, and
                // ClassCastException here if the result is not an mr.
                mr loaderBuilder = (mr)builderTask.d(this, false);

                Activity4NativeAdListener adListener = new Activity4NativeAdListener(this);
                try {
                    loaderBuilder.R3(new n80(adListener));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to add google native ad listener", e);
                }

                // the loader is built once here and its result is not used
                try {
                    loaderBuilder.b();
                } catch (RemoteException e) {
                    AdLogger.log("Failed to build AdLoader.", e);
                    ut fallbackStub = new ut();
                    new tt(fallbackStub);
                }

                try {
                    // Fixed option values. On failure the error is only logged and setup
                    // continues.
                    loaderBuilder.Y1(new fx(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to specify native ad options", e);
                }

                Activity4AdListener adListener2 = new Activity4AdListener(this);
                try {
                    loaderBuilder.T1(new lp(adListener2));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to set AdListener.", e);
                }

                d adLoader;
                try {
                    // If the build throws, a tt around a new ut is used instead, so the load call
                    // always has an adLoader.
                    adLoader = new d(this, loaderBuilder.b(), up.a);
                } catch (RemoteException e) {
                    AdLogger.log("Failed to build AdLoader.", e);
                    ut fallbackStub = new ut();
                    adLoader = new d(this, new tt(fallbackStub), up.a);
                }

                gt adRequest = new gt();
                adRequest.d.add("YOUR_TEST_DEVICE_ID");
                ht request = new ht(adRequest);

                try {
                    // The request passes through adLoader.a together with adLoader.b_4, and the
                    // result goes to adLoader.c_4.h0. Failure is only logged.
                    adLoader.c_4.h0(adLoader.a.a(adLoader.b_4, request));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to load ad.", e);
                }

            }

    /**
     * The View argument is ignored. The fixed URL is handed to whichever app handles ACTION_VIEW,
     * and ActivityNotFoundException is not caught.
     */
    public void btn3(View lnk)
    {
        String url ="https://www.noon.com/saudi-en/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn4(View lnk)
    {
        String url ="https://www.jollychic.com/?_xc_cs=usd&changeLanguage=en";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn5(View lnk)
    {
        String url ="https://www.amazon.sa/-/en/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn6(View lnk)
    {
        // The query string stays part of the fixed URL and is passed unchanged.
        String url ="https://www.alibaba.com/?spm=a2700.8293689.scGlobalHomeHeader.11.107d67aforX3VG";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn7(View lnk)
    {
        String url ="https://best.aliexpress.com/?lan=en&spm=a2g0o.best.1000002.1.6e712c25JRLCdC";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn8(View lnk)
    {
        // This is the final handler, and it works the same way as the others.
        String url ="https://www.ebay.com/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

}
