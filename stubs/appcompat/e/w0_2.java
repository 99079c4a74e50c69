// Stand-in for AppCompat's action bar (stubs/appcompat), handing on to the framework's ActionBar.
package e;

import android.app.ActionBar;

public class w0_2 {
    private final ActionBar bar;

    public w0_2(ActionBar bar) {
        this.bar = bar;
    }

    /** Hides the bar. */
    public void T0() {
        bar.hide();
    }
}
