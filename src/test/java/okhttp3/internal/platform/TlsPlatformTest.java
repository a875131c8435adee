/*
 * Checks how OkHttp's Android and JDK 9 platforms find certificate issuers and set TLS extensions
 * on sockets. The first test loads certificates from the /tls test resources and asks each
 * platform-built TrustRootIndex for the leaf's issuer. The socket tests create unconnected
 * sockets, one from JDK TLS with Conscrypt off and one from the default Conscrypt context. They
 * pass these to configureTlsExtensions and read back the ALPN list and hostname.
 */
package okhttp3.internal.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import certs.TrustRootIndex;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import org.conscrypt.Conscrypt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
public class TlsPlatformTest {

    static X509Certificate cert(String name) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(TlsPlatformTest.class.getResourceAsStream("/tls/" + name));
    }

    /** A trust manager with its own issuer lookup, answering null when no root signed the certificate. */
    public static final class AnchorTrustManager implements X509TrustManager {
        final X509Certificate[] roots;

        AnchorTrustManager(X509Certificate... roots) {
            this.roots = roots;
        }

        /**
         * Returns an anchor for the first root whose subject matches the certificate's issuer.
         * verify() throws when that root's key did not sign the certificate, and the exception
         * leaves the method.
         */
        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) throws Exception {
            for (X509Certificate root : roots) {
                if (root.getSubjectX500Principal().equals(cert.getIssuerX500Principal())) {
                    cert.verify(root.getPublicKey());
                    return new TrustAnchor(root, null);
                }
            }
            return null;
        }

        /**
         * Both checks accept any chain; only the issuer lookup and the accepted issuers are used
         * here.
         */
        public void checkClientTrusted(X509Certificate[] chain, String authType) {}
        public void checkServerTrusted(X509Certificate[] chain, String authType) {}
        public X509Certificate[] getAcceptedIssuers() { return roots; }
    }

    @Test
    public void trustIndexesFindTheIssuer() throws Exception {
        X509Certificate ca = cert("ca.pem"), leaf = cert("leaf.pem");
        Android10Platform platform = new Android10Platform();

        // The trust manager's own lookup, through CustomTrustRootIndex.
        TrustRootIndex custom = ((okhttp3.internal.tls.BasicCertificateChainCleaner) platform.buildCertificateChainCleaner(new AnchorTrustManager(ca))).index;
        assertTrue(custom instanceof tls.CustomTrustRootIndex);
        assertEquals(ca, custom.findByIssuerAndSignature(leaf));
        assertNull(platform.buildTrustRootIndex(new AnchorTrustManager()).findByIssuerAndSignature(leaf));
        // A root of that name whose key did not sign the leaf: the lookup throws, so no issuer.
        X509Certificate impostor = cert("impostor.pem");
        assertNull(platform.buildTrustRootIndex(new AnchorTrustManager(impostor)).findByIssuerAndSignature(leaf));

        // A plain JDK trust manager: its accepted issuers are searched.
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream makes an empty store; a KeyStore must be loaded before
        // entries are set.
        store.load(null, null);
        store.setCertificateEntry("impostor", impostor);
        store.setCertificateEntry("ca", ca);
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(store);
        X509TrustManager jdk = (X509TrustManager) factory.getTrustManagers()[0];
        TrustRootIndex basic = platform.buildTrustRootIndex(jdk);
        // The impostor shares the CA's name, yet the CA comes back, so this index checks
        // signatures and not names alone.
        assertEquals(ca, basic.findByIssuerAndSignature(leaf));
    }

    static SSLSocket jdkSocket() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        return (SSLSocket) context.getSocketFactory().createSocket();
    }

    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF)
    public void jdkPlatformConfiguresAlpnOnJdkSockets() throws Exception {
        SSLSocket socket = jdkSocket();
        Jdk9Platform jdk9 = new Jdk9Platform();
        assertTrue(Jdk9Platform.isAvailable);
        jdk9.configureTlsExtensions(socket, "fax.test", Arrays.asList(okhttp3.Protocol.HTTP_1_0, okhttp3.Protocol.HTTP_1_1, okhttp3.Protocol.HTTP_2));
        // HTTP/1.0 has no ALPN name and is dropped, leaving http/1.1 and h2 in the given order.
        assertArrayEquals(new String[]{"http/1.1", "h2"}, socket.getSSLParameters().getApplicationProtocols());
        // No handshake took place, so no protocol was negotiated.
        assertNull(jdk9.getSelectedProtocol(socket));

        // No socket adapter of the Android platform takes a JDK socket: it is left as it is.
        SSLSocket other = jdkSocket();
        new Android10Platform().configureTlsExtensions(other, "fax.test", Arrays.asList(okhttp3.Protocol.HTTP_2));
        assertEquals(0, other.getSSLParameters().getApplicationProtocols().length);
    }

    @Test
    public void androidPlatformConfiguresConscryptSockets() throws Exception {
        // Conscrypt is on by default here, so the default context yields a Conscrypt socket.
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        Android10Platform android = new Android10Platform();
        android.configureTlsExtensions(socket, "fax.test", Arrays.asList(okhttp3.Protocol.HTTP_1_0, okhttp3.Protocol.HTTP_2));
        assertArrayEquals(new String[]{"h2"}, Conscrypt.getApplicationProtocols(socket));
        assertEquals("fax.test", Conscrypt.getHostname(socket));
        assertNull(android.getSelectedProtocol(socket));
        assertTrue(android.isCleartextTrafficPermitted("fax.test"));
    }
}
