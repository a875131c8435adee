/*
 * OkHttp platform for Android at SDK 29 and above. The constructor filters a fixed list of socket
 * adapters once, keeping only supported ones. configureTlsExtensions and getSelectedProtocol both
 * delegate to the first adapter in that list whose matchesSocket accepts the socket. Certificate
 * chain cleaning prefers Android's X509TrustManagerExtensions and falls back to a basic cleaner
 * built from the trust root index. Cleartext permission is answered by the system
 * NetworkSecurityPolicy.
 */
package okhttp3.internal.platform;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.android.*;
import okhttp3.internal.tls.*;

public final class Android10Platform extends Platform {
    /**
     * True only on Android at SDK 29 or later.
     */
    public static final boolean isSupported = Y4.g_2.isAndroid() && Build.VERSION.SDK_INT >= 29;
    /**
     * Supported adapters in priority order; not changed after construction.
     */
    public final ArrayList c;

    public Android10Platform() {
        super(0);
        // Only adapters whose isSupported() returns true are kept, in list order. That order decides which
        // adapter handles a socket.
        ArrayList factories = g8.k_2.Y(new SocketAdapter[]{Y4.g_2.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Android10SocketAdapter() : null,
                new DeferredSocketAdapter(AndroidSocketAdapter.playProviderPrefix), new DeferredSocketAdapter(ConscryptSocketAdapter.socketPrefix), new DeferredSocketAdapter(BouncyCastleSocketAdapter.socketPrefix)});
        ArrayList arrayList2 = new ArrayList();
        for (Object next : factories) {
            if (((SocketAdapter) next).isSupported()) {
                arrayList2.add(next);
            }
        }
        this.c = arrayList2;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateChainCleaner result = null;
        X509TrustManagerExtensions extensions = null;
        // If the extensions cannot be built for this trust manager and IllegalArgumentException is
        // thrown, extensions stays null and the basic cleaner below is used.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
        }
        if (extensions != null) {
            result = new AndroidCertificateChainCleaner(trustManager, extensions);
        }
        if (result != null) {
            return result;
        }
        // Fallback that cleans chains using only the trust roots indexed from trustManager.
        return new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List list) {
        Object obj;
        Intrinsics.checkNotNullParameter(list, "protocols");
        // The first adapter whose matchesSocket() accepts the socket does the configuration; if none accepts
        // it, the socket is left untouched.
        Iterator it = this.c.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        Object obj;
        // Same first-match search as configureTlsExtensions; null is returned when no adapter
        // accepts the socket.
        Iterator it = this.c.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(sslSocket)) {
                break;
            }
        }
        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            return adapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String str) {
        Intrinsics.checkNotNullParameter(str, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
