// Stand-in for OkHttp's Platform base: TLS defaults that Android10Platform and Jdk9Platform override.
package okhttp3.internal.platform;

import certs.TrustRootIndex;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class Platform {
    public Platform(int unused) {
    }

    /** The chain cleaner for this trust manager. */
    public okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return new okhttp3.internal.tls.BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    /** The trust manager's own issuer lookup when it has one, else a search of its accepted issuers. */
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        try {
            Method method = trustManager.getClass().getDeclaredMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class);
            method.setAccessible(true);
            return new tls.CustomTrustRootIndex(trustManager, method);
        } catch (NoSuchMethodException e) {
            X509Certificate[] roots = trustManager.getAcceptedIssuers();
            return cert -> {
                for (X509Certificate root : roots) {
                    if (!root.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
                        continue;
                    }
                    try {
                        cert.verify(root.getPublicKey());
                        return root;
                    } catch (Exception ignored) {
                    }
                }
                return null;
            };
        }
    }

    /** Configures TLS extensions (ALPN) on the socket; nothing by default. */
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
    }

    /** The negotiated application protocol; none by default. */
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    /** Whether cleartext traffic to the host is allowed. */
    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }
}
