// Stand-in for OkHttp's BasicCertificateChainCleaner: a chain cleaner over a trust-root index.
package okhttp3.internal.tls;

import certs.TrustRootIndex;

public final class BasicCertificateChainCleaner extends CertificateChainCleaner {
    public final TrustRootIndex index;

    public BasicCertificateChainCleaner(TrustRootIndex index) {
        this.index = index;
    }
}
