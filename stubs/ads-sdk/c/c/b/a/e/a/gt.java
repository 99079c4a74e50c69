// Stand-in for the ad SDK (stubs/ads-sdk): the ad request builder; d holds test device ids.
// androidx.appcompat.widget.m_2 and c.c.b.a.a.e.a_2 are other names of it.
package c.c.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class gt {
    public final List<String> d = new ArrayList<>();
}
