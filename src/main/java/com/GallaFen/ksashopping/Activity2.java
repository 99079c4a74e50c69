/*
 * Shows a screen of shop buttons with one native ad. onCreate sets the layout, then runs the ad
 * setup in a fixed order: get the builder, attach the native ad listener, set the options, attach
 * the general listener, build the loader, and send one request. Each remote call has its own try
 * block, so a RemoteException is logged through AdLogger and the later steps still run. Each btnN
 * handler opens one fixed web page through an ACTION_VIEW intent, and the handlers share no state.
 */
package com.GallaFen.ksashopping;

import android.annotation.SuppressLint;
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

import shopping.ads.listener.Activity2AdListener;
import shopping.ads.listener.Activity2NativeAdListener;

/**
 * Silences lint's "Registered" check, which flags Activity subclasses that are not declared in the
 * manifest.
 */
@SuppressLint("Registered")
public class Activity2 extends CompatActivity {
        /**
         * Nothing in this class writes this field. Because it is public, the two listeners built
         * in onCreate, which are given this activity, can reach it.
         */
        public LoadedNativeAd adSlot;

    @Override
    public void onCreate(Bundle savedInstanceState) {

                // Runs before the layout is set and before this activity is passed to the ad code
                // as a context.
                super.onCreate(savedInstanceState);

                // A view in this layout that names btnN in android:onClick reaches the matching
                // method below. Each such method must stay public, take one View and return void,
                // or the tap throws.
                setContentView(R.layout.activity_2);

                String adUnitID = this.getString(R.string.ADMOB_ADS_UNIT_ID);
                c.c.b.a.b.i.j.d(this, "context cannot be null");
                tq clientFactory = vq.a.c;
                j50 adapterCreator = new j50();
                // Throws NullPointerException if vq.a.c is null, and does so before the builder
                // task is created.
                Objects.requireNonNull(clientFactory);
                nq builderTask = new nq(clientFactory, this, adUnitID, adapterCreator);
                // Throws ClassCastException if d returns something other than an mr.
                mr loaderBuilder = (mr)builderTask.d(this, false);

                // The listener keeps this activity. If registering it throws, the error is only
                // logged and setup goes on without this listener.
                Activity2NativeAdListener adListener = new Activity2NativeAdListener(this);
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
                    // The argument values are fixed. A failure here is only logged, and the calls
                    // below still run.
                    loaderBuilder.Y1(new fx(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to specify native ad options", e);
                }

                Activity2AdListener adListener2 = new Activity2AdListener(this);
                try {
                    // This is the second listener, wrapped in lp. Like the first, it is attached
                    // before the loader is built below.
                    loaderBuilder.T1(new lp(adListener2));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to set AdListener.", e);
                }

                d adLoader;
                try {
                    // Runs after every listener and option call above. If building throws, the
                    // catch wraps a new ut in tt instead, so adLoader always holds a new d and the
                    // load call below always has an object to call.
                    adLoader = new d(this, loaderBuilder.b(), up.a);
                } catch (RemoteException e) {
                    AdLogger.log("Failed to build AdLoader.", e);
                    ut fallbackStub = new ut();
                    adLoader = new d(this, new tt(fallbackStub), up.a);
                }

                // One fixed string goes into the request's d collection before ht wraps the
                // request.
                gt adRequest = new gt();
                adRequest.d.add("YOUR_TEST_DEVICE_ID");
                ht request = new ht(adRequest);

                try {
                    // adLoader.a turns the request, together with adLoader.b_4, into the value
                    // passed to adLoader.c_4.h0. If this throws, it is logged and onCreate ends
                    // normally: the layout is still shown, but no ad is loaded.
                    adLoader.c_4.h0(adLoader.a.a(adLoader.b_4, request));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to load ad.", e);
                }

            }

    /**
     * Passes the fixed https URL as ACTION_VIEW data, so the system picks the app that opens it.
     * The View argument is unused. If no app can handle the intent, startActivity throws
     * ActivityNotFoundException, and nothing here catches it.
     */
    public void btn1(View flayer)
    {
        String url ="https://panda.com.sa/NationalLeaflet/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn2(View portal)
    {
        String url ="https://www.othaimmarkets.com/othaim-promotions?___store=en";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn3(View leaflet)
    {
        String url ="https://www.nestooffers.com/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn4(View leaflet)
    {
        String url ="https://www.luluhypermarket.com/en-sa/InstoreRYDPromo";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn5(View leaflet)
    {
        String url ="https://tamimimarkets.com/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn6(View leaflet)
    {
        String url ="https://shop.tamimimarkets.com/hot-deals";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn7(View leaflet)
    {
        String url ="https://danube.sa/en/brochures";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn8(View leaflet)
    {
        String url ="https://www.carrefourksa.com/mafsau/en/c/clp_carrefouroffers";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn9(View leaflet)
    {
        String url ="https://www.extra.com/en-sa/hot-deals/c/8016";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn10(View leaflet)
    {
        String url ="https://www.jarir.com/sa-en/weekly-offers.html";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn11(View leaflet)
    {
        String url ="https://www.saco-ksa.com/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn12(View leaflet)
    {
        String url ="https://www.ikea.com/sa/en/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn13(View leaflet)
    {
        String url ="https://www.ubuy.com.sa/en//";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn14(View leaflet)
    {
        String url ="https://www.aswaq.com/en/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn15(View leaflet)
    {
        String url ="https://eddy.com.sa/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn16(View leaflet)
    {
        // This is the last handler. A new button needs a public void method that takes one View,
        // plus a matching onClick name in the layout.
        String url ="https://www.xcite.com.sa/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
}
