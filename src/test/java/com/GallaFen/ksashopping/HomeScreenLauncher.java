/*
 * The printout is the whole result: one line per leaf view, in child order, from a depth-first
 * walk of the content view, with TextViews as tiles and every other leaf as a banner sized in dp.
 */
package com.GallaFen.ksashopping;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, the host here, creates MyApplication from the manifest; this starts the
 * activity of the manifest's launcher entry, lets the main looper run for a second and prints what
 * the home screen shows. It asserts nothing and is not named like a test; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenLauncher {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher entry is resolved at run time, so the printout follows whatever activity
        // the manifest marks; a manifest without one leaves launch null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();
        MainActivityTest.runLooper();
        View content = activity.findViewById(android.R.id.content);
        // Unspecified specs let each view report its natural size rather than a laid-out one.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        System.out.println(app.getClass().getSimpleName() + " started " + home.getSimpleName() + ":");
        print(content, activity.getResources().getDisplayMetrics().density);
    }

    private static void print(View view, float density) {
        // Checked before ViewGroup; a Button is a TextView, so buttons print as tiles too.
        if (view instanceof TextView) {
            System.out.println("  tile: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), density);
            }
        } else {
            // Pixels over density give dp, rounded: 1260 px at density 3.5 prints 360.
            System.out.println("  banner: " + Math.round(view.getMeasuredWidth() / density) + " x "
                    + Math.round(view.getMeasuredHeight() / density) + " dp");
        }
    }
}
