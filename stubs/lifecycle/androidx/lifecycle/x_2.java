// Stand-in for the lifecycle library (stubs/lifecycle): records which observer methods one
// dispatch has already called, by name and bit mask.
package androidx.lifecycle;

import java.util.HashMap;

public class x_2 {
    public final HashMap<String, Integer> a = new HashMap<>();
}
