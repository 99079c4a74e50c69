/*
 * Opens each list screen directly, not through the home tiles, and checks that every button opens
 * a distinct https page and that the screen's ads arrived. The store screens also check the
 * banner's measured height and the hidden action bar.
 */
package com.GallaFen.ksashopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens the screen, lets its ads load, then clicks each of its buttons: each must open a page of
     * its own over https.
     */
    private <T extends Activity> T openAndClickEveryButton(Class<T> screen, int buttons) {
        // setup runs create through resume; the second of looper time lets the posted ad answers
        // land before any field is checked.
        T activity = Robolectric.buildActivity(screen).setup().get();
        MainActivityTest.runLooper();
        Set<String> pages = new HashSet<>();
        // Starts at the decor view, so buttons anywhere in the window are clicked, not only those
        // in the content view.
        clickButtons(activity.getWindow().getDecorView(), pages);
        // Duplicates already fail in clickButtons, so a mismatch here means the screen shows more
        // or fewer buttons than expected.
        assertEquals(buttons, pages.size());
        return activity;
    }

    private void clickButtons(View view, Set<String> pages) {
        if (view instanceof Button) {
            // performClick returns true only if a click listener ran, so a button without one
            // fails here.
            assertTrue(view.performClick());
            // Takes the oldest activity start not yet read; if the click started none it is null
            // and the next line errors.
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https", intent.getData().getScheme());
            // add returns false on a repeated URL, so two buttons opening the same page fail the
            // test.
            assertTrue(pages.add(intent.getDataString()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickButtons(((ViewGroup) view).getChildAt(i), pages);
            }
        }
    }

    /** The banner has loaded at its adaptive size, and the action bar is hidden. */
    private static void assertBannerLoadedAndBarHidden(Activity activity, View banner) {
        // Unspecified specs make the banner report its ad size; one that never loaded measures 0
        // and fails below.
        banner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // 50 dp in pixels, the smallest anchored adaptive height: at density 2.0 the banner needs
        // 100 px or more.
        assertTrue(banner.getMeasuredHeight() >= 50 * activity.getResources().getDisplayMetrics().density);
        assertFalse(activity.getActionBar().isShowing());
    }

    @Test
    public void supermarkets() {
        // 16 here and 9 and 6 below are the button counts each list must show; adding or removing
        // a store button means updating them.
        assertNotNull(openAndClickEveryButton(Activity2.class, 16).adSlot);
    }

    @Test
    public void clothes() {
        assertNotNull(openAndClickEveryButton(Activity3.class, 9).adSlot);
    }

    @Test
    public void onlineShopping() {
        assertNotNull(openAndClickEveryButton(Activity4.class, 6).adSlot);
    }

    @Test
    public void alSadhanMarket() {
        // The store screens name their ad fields differently: adConfig and adView here,
        // adController and bannerAdView on Pharmacy and TamimiMarkets.
        AlSadhanMarket screen = openAndClickEveryButton(AlSadhanMarket.class, 16);
        assertNotNull(screen.adConfig);
        assertBannerLoadedAndBarHidden(screen, screen.adView);
    }

    @Test
    public void beautyCare() {
        BeautyCaree screen = openAndClickEveryButton(BeautyCaree.class, 10);
        assertNotNull(screen.adConfig);
        assertBannerLoadedAndBarHidden(screen, screen.adView);
    }

    @Test
    public void clothesFashion() {
        ClothesFashion screen = openAndClickEveryButton(ClothesFashion.class, 8);
        assertNotNull(screen.adConfig);
        assertBannerLoadedAndBarHidden(screen, screen.adView);
    }

    @Test
    public void danubeMarket() {
        DanubeMarket screen = openAndClickEveryButton(DanubeMarket.class, 20);
        assertNotNull(screen.adConfig);
        assertBannerLoadedAndBarHidden(screen, screen.adView);
    }

    @Test
    public void pharmacy() {
        Pharmacy screen = openAndClickEveryButton(Pharmacy.class, 8);
        assertNotNull(screen.adController);
        assertBannerLoadedAndBarHidden(screen, screen.bannerAdView);
    }

    @Test
    public void tamimiMarkets() {
        TamimiMarkets screen = openAndClickEveryButton(TamimiMarkets.class, 7);
        assertNotNull(screen.adController);
        assertBannerLoadedAndBarHidden(screen, screen.bannerAdView);
    }
}
