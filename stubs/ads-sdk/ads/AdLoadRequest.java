// Stand-in for the ad SDK's ad request (stubs/ads-sdk); the stand-in server reads nothing from it.
// c.c.b.a.a.e and c.c.b.a.e.a.ht are other names of it.
package ads;

import c.c.b.a.e.a.gt;

public class AdLoadRequest {
    public AdLoadRequest(gt builder) {
    }
}
