// Stand-in for the ad SDK (stubs/ads-sdk): the ad request builder under another name; see
// c.c.b.a.e.a.gt. The int is a merged-class selector.
package androidx.appcompat.widget;

import c.c.b.a.e.a.gt;

public class m_2 extends gt {
    public m_2(int selector) {
    }
}
