// Stand-in for AppCompat's activity under another name (stubs/appcompat); see compat.CompatActivity.
package e;

import android.app.ActionBar;

import compat.CompatActivity;

public class m_2 extends CompatActivity {

    /** The action bar, or null when the theme gives none. */
    public w0_2 n() {
        ActionBar bar = getCompatActionBar();
        return bar == null ? null : new w0_2(bar);
    }
}
