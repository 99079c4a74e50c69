/*
 * The activity argument is ignored; failures reach SimpleAdListener's log unchanged.
 */
package shopping.ads.listener;

import adcallbacks.SimpleAdListener;

import com.GallaFen.ksashopping.Activity2;

/**
 * Activity2's ad listener: logs a load failure.
 */
public class Activity2AdListener extends SimpleAdListener {
    public Activity2AdListener(Activity2 activity) {
    }
}
