/*
 * The activity argument is ignored; failures reach SimpleAdListener's log unchanged.
 */
package shopping.ads.listener;

import adcallbacks.SimpleAdListener;

import com.GallaFen.ksashopping.Activity3;

/**
 * Activity3's ad listener: logs a load failure.
 */
public class Activity3AdListener extends SimpleAdListener {
    public Activity3AdListener(Activity3 activity) {
    }
}
