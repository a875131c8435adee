/*
 * Lets certificate lookup go through a platform X509TrustManager by calling a lookup method on it
 * through reflection. The method is supplied from outside and returns a TrustAnchor whose
 * certificate is handed back. Equality, hashing and toString all use the same two fields.
 */
package tls

import certs.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Custom trust root index that searches trusted cas with X509TrustManager.
 */
internal class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {
    /**
     * The result is null when the lookup finds no anchor or when the invoked method itself throws.
     * An access failure is treated as impossible and rethrown as an AssertionError.
     */
    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        return try {
            val trustAnchor = findByIssuerAndSignatureMethod
                .invoke(trustManager, cert) as TrustAnchor?
            trustAnchor?.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is CustomTrustRootIndex -> return false

            trustManager != other.trustManager -> return false
            findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod -> return false
        }
        return true
    }

    /**
     * This combines the same two fields that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=$trustManager, " +
                "findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }

}
