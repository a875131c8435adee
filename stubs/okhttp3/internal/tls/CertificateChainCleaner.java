// Stand-in for OkHttp's CertificateChainCleaner: the base of the chain cleaners a platform builds.
package okhttp3.internal.tls;

public abstract class CertificateChainCleaner {
}
