/*
 * Drives the home screen's interstitial flow under Robolectric: a tap before the ad loads, a tap
 * with it loaded, a tap without network, and two activities starting during SDK start-up; two more
 * tests check the banner's adaptive height at set screen sizes.
 */
package com.GallaFen.ksashopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import c.c.b.a.e.a.nt;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Each test is a new process, but the SDK's settings manager is static: start it anew. */
    @Before
    public void newProcess() {
        // Without this, a start-up begun in an earlier test would leave e, f and b_4 as it left
        // them, and the start-up test would read that state.
        nt manager = nt.a();
        manager.e = false;
        manager.f = false;
        manager.b_4.clear();
    }

    /** Lets the main looper run for a second, long enough for the ad stand-in to answer. */
    static void runLooper() {
        // idleFor advances the looper clock a second and runs everything due by then, so chained
        // 100 ms answers and the dismiss post that follows all finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void tapBeforeTheInterstitialLoadsOpensTheListDirectly() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No looper time has passed, so the load is still pending and the tap takes the no-ad
        // path.
        assertNull(home.interstitialAd);
        home.superMarket.performClick();
        assertEquals(Activity2.class.getName(), nextStarted());
    }

    @Test
    public void tapWithALoadedInterstitialShowsItThenOpensTheSavedTile() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        runLooper();
        assertNotNull(home.interstitialAd);
        home.clothes.performClick();
        // With an ad loaded, the tap shows it instead of starting a list, and only the tile id is
        // stored for the dismiss callback.
        assertNull(nextStarted());
        assertEquals(R.id.clothes, app.getSharedPreferences("SAVING", Context.MODE_PRIVATE).getInt("mID", 0));
        // This delivers the posted dismiss, which reads R.id.clothes back, starts Activity3 and
        // clears the field.
        runLooper();
        assertEquals(Activity3.class.getName(), nextStarted());
        assertNull(home.interstitialAd);
    }

    @Test
    public void withoutNetworkTheLoadFailsAndTapsOpenListsDirectly() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network every load fails, so home never gets an interstitial.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        runLooper();
        assertNull(home.interstitialAd);
        home.onlineShopping.performClick();
        assertEquals(Activity4.class.getName(), nextStarted());
    }

    @Test
    public void sdkStartUpQueuesListenersWhileInitializingAndCallsThemOnceDone() {
        nt manager = nt.a();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both start-ups begin before the looper runs: e is true and b_4 holds one entry per
        // activity.
        assertTrue(manager.e);
        assertEquals(2, manager.b_4.size());
        // After this run both activities hold an interstitial, though the second started before
        // the first had finished.
        runLooper();
        assertTrue(manager.f && !manager.e && manager.b_4.isEmpty());
        assertNotNull(second.interstitialAd);
        c.c.b.a.a.x.a_2 loaded = first.get().interstitialAd;
        assertNotNull(loaded);
        // A restart after start-up adds nothing to b_4, yet the looper run still brings a
        // different interstitial.
        first.stop().start();
        assertTrue(manager.b_4.isEmpty());
        runLooper();
        assertNotSame(loaded, first.get().interstitialAd);
    }

    /**
     * Measured pixels over density, rounded: 1080 x 168 px at density 3 reads 360x56.
     */
    private static String bannerDp(MainActivity home) {
        View banner = home.adView;
        banner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float density = home.getResources().getDisplayMetrics().density;
        return Math.round(banner.getMeasuredWidth() / density) + "x" + Math.round(banner.getMeasuredHeight() / density);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void bannerTakesTheHeightOfItsWidthBand() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        runLooper();
        // 360 is at most 432, so height is round(360 / 320 * 50) = 56; with a 640 dp screen the
        // cap is min(90, round(640 * 0.15)) = 90, so 56 stands.
        assertEquals("360x56", bannerDp(home));
    }

    @Test
    @Config(qualifiers = "w300dp-h300dp")
    public void bannerIsNeverUnderFiftyDp() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        runLooper();
        // round(300 / 320 * 50) = 47, and the cap is min(90, round(300 * 0.15)) = 45, giving 45;
        // the floor of 50 then wins.
        assertEquals("300x50", bannerDp(home));
    }
}
