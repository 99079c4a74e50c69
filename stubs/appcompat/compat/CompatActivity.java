// Stand-in for AppCompat's activity (stubs/appcompat): the framework's Activity and ActionBar do
// the work.
package compat;

import android.app.ActionBar;
import android.app.Activity;

public class CompatActivity extends Activity {

    /** The action bar that the theme gives, or null when it gives none. */
    public ActionBar getCompatActionBar() {
        return getActionBar();
    }
}
