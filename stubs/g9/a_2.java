// Stand-in for OkHttp's BasicCertificateChainCleaner: a chain cleaner over a trust-root index.
package g9;

import certs.TrustRootIndex;

public final class a_2 extends com.bumptech.glide.d_2 {
    public final TrustRootIndex index;

    public a_2(TrustRootIndex index) {
        this.index = index;
    }
}
