// Stand-in for the ad SDK (stubs/ads-sdk): the ad request under another name; see ads.AdLoadRequest.
package c.c.b.a.e.a;

import ads.AdLoadRequest;

public class ht extends AdLoadRequest {
    public ht(gt builder) {
        super(builder);
    }
}
