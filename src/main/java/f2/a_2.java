package f2;

import adcallbacks.SimpleAdListener;

/**
 * The list screens' ad listener under another name; see SimpleAdListener.
 */
public class a_2 extends SimpleAdListener {
}
