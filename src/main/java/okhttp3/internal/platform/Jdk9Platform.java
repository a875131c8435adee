/*
 * Sets up ALPN on SSL sockets through the standard SSLParameters API, and reads back the
 * negotiated protocol. A static block decides once, when the class loads, whether the platform is
 * available. The Java specification version decides when it is known; otherwise the presence of
 * getApplicationProtocol on SSLSocket decides. configureTlsExtensions drops HTTP_1_0 and writes
 * the remaining protocol names onto the socket. getSelectedProtocol treats null, empty and
 * unsupported results alike as null.
 */
package okhttp3.internal.platform;

import okhttp3.Protocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public final class Jdk9Platform extends Platform {
    /**
     * Set once, by the static block below, and never changed afterwards.
     */
    public static final boolean isAvailable;

    static {
        boolean z = false;
        Integer num;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            num = B8.k_2.L(property);
        } else {
            num = null;
        }
        // When the version is known, it alone decides: 9 or above makes the platform available,
        // and a lower version leaves it unavailable without the reflection probe.
        if (num != null) {
            if (num.intValue() >= 9) {
                z = true;
            }
        } else {
            // With no usable version, the platform is available exactly when SSLSocket has a
            // public getApplicationProtocol; NoSuchMethodException leaves the flag false.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        isAvailable = z;
    }

    public Jdk9Platform() {
        super(0);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            // HTTP_1_0 is never offered in the ALPN list.
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        // The remaining protocols keep the caller's order as they map to their ALPN names, e.g.
        // [HTTP_1_0, HTTP_1_1, HTTP_2] becomes ["http/1.1", "h2"].
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Protocol) it.next()).protocol);
        }
        Object[] array = arrayList2.toArray(new String[0]);
        sslParameters.setApplicationProtocols((String[]) array);
        // getSSLParameters returns a copy, so the changed parameters must be written back or the
        // ALPN list is never applied.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // SSLSocket implementations that don't support ALPN throw UnsupportedOperationException
        // here; that case is treated as no protocol.
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            boolean z = false;
            if (applicationProtocol != null) {
                z = true;
                // An empty string means no protocol was negotiated, so it is reported as null, the
                // same as a missing one.
                if (applicationProtocol.equals("")) {
                    z = false;
                }
            }
            if (z) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
