// Stand-in for AppCompat's activity under another name (stubs/appcompat); see compat.CompatActivity.
package b.b.c;

import compat.CompatActivity;

public class j extends CompatActivity {
}
