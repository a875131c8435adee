// Stand-in for OkHttp's Platform base: TLS defaults that the platform classes a_2 and k_2 override.
package c9;

import certs.TrustRootIndex;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.List;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class n_2 {
    public n_2(int unused) {
    }

    /** The chain cleaner for this trust manager. */
    public com.bumptech.glide.d_2 b(X509TrustManager trustManager) {
        return new g9.a_2(c(trustManager));
    }

    /** The trust manager's own issuer lookup when it has one, else a search of its accepted issuers. */
    public TrustRootIndex c(X509TrustManager trustManager) {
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
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
    }

    /** The negotiated application protocol; none by default. */
    public String f(SSLSocket sslSocket) {
        return null;
    }

    /** Whether cleartext traffic to the host is allowed. */
    public boolean h(String hostname) {
        return true;
    }
}
