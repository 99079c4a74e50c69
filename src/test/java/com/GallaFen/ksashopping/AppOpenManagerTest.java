/*
 * Checks AppOpenManager's cycle under Robolectric: a launch loads an ad, a return to the
 * foreground shows it and loads a replacement, freshness ends after four hours, and the lifecycle
 * adapter forwards ON_START once per logger.
 */
package com.GallaFen.ksashopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;

import com.google.android.gms.internal.ads.bb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    /**
     * Robolectric builds a fresh application for each test, so this field starts every test with
     * no ad loaded.
     */
    private final AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;

    @Test
    public void launchingTheAppLoadsAnAppOpenAd() {
        assertNull(manager.appOpenAd);
        Robolectric.buildActivity(MainActivity.class).setup();
        // A second of looper time lets the posted load answer arrive; before it, appOpenAd is
        // still null.
        MainActivityTest.runLooper();
        assertNotNull(manager.appOpenAd);
        assertTrue(manager.isAdAvailable());
    }

    @Test
    public void comingBackToTheForegroundShowsTheAdAndLoadsTheNext() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivityTest.runLooper();
        bb shown = manager.appOpenAd;
        // Backgrounding and returning is what triggers the show; the launch ad is kept in shown to
        // prove the replacement is a different object.
        home.pause().stop();
        home.start().resume();
        MainActivityTest.runLooper();
        // the fresh ad was shown on the home screen and dismissed, then the next one loaded
        assertEquals(home.get(), manager.currentActivity);
        assertFalse(AppOpenManager.isAdShowing);
        assertNotNull(manager.appOpenAd);
        assertNotSame(shown, manager.appOpenAd);
    }

    @Test
    public void anAdIsFreshForFourHours() {
        manager.appOpenAd = new bb();
        long now = System.currentTimeMillis();
        // 4 * 3600000 ms is four hours: a load one minute inside that window is fresh, and one
        // millisecond past it, below, is stale.
        manager.loadTime = now - 4 * 3600000 + 60000;
        assertTrue(manager.isAdAvailable());
        manager.loadTime = now - 4 * 3600000 - 1;
        assertFalse(manager.isAdAvailable());
    }

    @Test
    public void adapterCallsOnStartOncePerLoggerAndNothingForOnAny() {
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        x_2 logger = new x_2();
        // With the flag true nothing reaches the manager, so no load starts and appOpenAd stays
        // null.
        adapter.callMethods(Lifecycle.Event.ON_START, true, logger);
        MainActivityTest.runLooper();
        assertNull(manager.appOpenAd);
        // With the flag false, this logger's first ON_START reaches onStart, which loads an ad.
        adapter.callMethods(Lifecycle.Event.ON_START, false, logger);
        MainActivityTest.runLooper();
        assertNotNull(manager.appOpenAd);
        // Cleared so a repeat call would show; this logger already recorded onStart, so the
        // adapter skips it and nothing loads.
        manager.appOpenAd = null;
        adapter.callMethods(Lifecycle.Event.ON_START, false, logger);
        MainActivityTest.runLooper();
        assertNull(manager.appOpenAd);
    }
}
