// Stand-in for the ad SDK (stubs/ads-sdk): the ad request under another name; see
// ads.AdLoadRequest. a_2 is its builder.
package c.c.b.a.a;

import ads.AdLoadRequest;

import c.c.b.a.e.a.gt;

public class e extends AdLoadRequest {
    public e(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends gt {
    }
}
