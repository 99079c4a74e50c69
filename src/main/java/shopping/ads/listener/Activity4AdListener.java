/*
 * The activity argument is ignored; failures reach SimpleAdListener's log unchanged.
 */
package shopping.ads.listener;

import adcallbacks.SimpleAdListener;

import com.GallaFen.ksashopping.Activity4;

/**
 * Activity4's ad listener: logs a load failure.
 */
public class Activity4AdListener extends SimpleAdListener {
    public Activity4AdListener(Activity4 activity) {
    }
}
