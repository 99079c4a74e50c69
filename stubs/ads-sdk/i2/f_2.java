// Stand-in for the ad SDK (stubs/ads-sdk): the ad request under another name; see ads.AdLoadRequest.
package i2;

import ads.AdLoadRequest;

import androidx.appcompat.widget.m_2;

public class f_2 extends AdLoadRequest {
    public f_2(m_2 builder) {
        super(builder);
    }
}
