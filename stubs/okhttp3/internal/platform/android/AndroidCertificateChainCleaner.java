// Stand-in for OkHttp's AndroidCertificateChainCleaner: a chain cleaner over the platform's trust manager extensions.
package okhttp3.internal.platform.android;

import android.net.http.X509TrustManagerExtensions;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }
}
