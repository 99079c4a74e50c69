/*
 * Works like Activity2, with the activity_3 layout and a different set of handlers. onCreate runs
 * the same ad sequence: get the builder, add the listeners and options, build the loader, then
 * send one request, logging each RemoteException and going on. Each handler opens one fixed page
 * through an ACTION_VIEW intent. The handler numbers have gaps (btn9, btn10, btn12 and so on), so
 * each android:onClick value in the layout must match one of these exact names.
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

import shopping.ads.listener.Activity3AdListener;
import shopping.ads.listener.Activity3NativeAdListener;

/**
 * Silences lint's manifest registration check, as in Activity2.
 */
@SuppressLint("Registered")
public class Activity3 extends CompatActivity {
        /**
         * Never set in this class. It is public, and the listeners created in onCreate are given
         * this activity.
         */
        public LoadedNativeAd adSlot;

    @Override
    public void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);

                // Views that refer to btnN methods by onClick must be in activity_3. A name that
                // has no method here throws when the view is tapped.
                setContentView(R.layout.activity_3);

                String adUnitID = this.getString(R.string.ADMOB_ADS_UNIT_ID);
                c.c.b.a.b.i.j.d(this, "context cannot be null");
                tq clientFactory = vq.a.c;
                j50 adapterCreator = new j50();
                // Throws NullPointerException before the builder task exists if vq.a.c is null.
                Objects.requireNonNull(clientFactory);
                nq builderTask = new nq(clientFactory, this, adUnitID, adapterCreator);
                // Throws ClassCastException if the returned object is not an mr.
                mr loaderBuilder = (mr)builderTask.d(this, false);

                Activity3NativeAdListener adListener = new Activity3NativeAdListener(this);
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
                    // Fixed option values. A RemoteException is only logged, and the general
                    // listener and the build below still run.
                    loaderBuilder.Y1(new fx(4, false, -1, false, 1, null, false, 0));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to specify native ad options", e);
                }

                Activity3AdListener adListener2 = new Activity3AdListener(this);
                try {
                    loaderBuilder.T1(new lp(adListener2));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to set AdListener.", e);
                }

                d adLoader;
                try {
                    // The build comes after both listeners and the options. If it fails, a tt
                    // wrapping a fresh ut takes its place, so adLoader is never left unassigned.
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
                    // Sends the single ad request. If it fails, the error is only logged and the
                    // screen still works without an ad.
                    adLoader.c_4.h0(adLoader.a.a(adLoader.b_4, request));
                } catch (RemoteException e) {
                    AdLogger.log("Failed to load ad.", e);
                }

            }

    /**
     * The View argument is unused. startActivity throws ActivityNotFoundException, which is not
     * caught, when no app handles the URL.
     */
    public void btn9(View portal)
    {
        String url ="https://en-sa.namshi.com/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn10(View portal)
    {
        String url ="https://www.elabelz.com/sa/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn12(View portal)
    {
        String url ="https://www.next.sa/en";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn14(View portal)
    {
        String url ="https://sa.hm.com/en/shop-sale/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn22(View portal)
    {
        String url ="https://www.maxfashion.com/sa/en/department/women";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn23(View portal)
    {
        String url ="https://www.centrepointstores.com/sa/en/offers";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn24(View portal)
    {
        String url ="https://www.lifestyleshops.com/sa/en/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn27(View portal)
    {
        // The whole query string is part of the fixed URL and is sent unchanged.
        String url ="https://www.sephora.sa/?gclid=CjwKCAjw49qKBhAoEiwAHQVTozd4VhLf3JnNbP-i8hknHqPnbm07LBrZg3I1ji3S35bdQ_lWRR6Z3RoCFTYQAvD_BwE&gclsrc=aw.ds&isPrefSite=true";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
    public void btn28(View portal)
    {
        // This is the last handler, and it follows the same ACTION_VIEW pattern as the rest.
        String url ="https://www.sa.redtag-stores.com/";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }
}
