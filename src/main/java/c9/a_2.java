package c9;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends n_2 {
    public static final boolean d = Y4.g_2.o() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList c;

    public a_2() {
        super(0);
        // Only adapters whose c() returns true are kept, in list order. That order decides which
        // adapter handles a socket.
        ArrayList factories = g8.k_2.Y(new d9.m_2[]{Y4.g_2.o() && Build.VERSION.SDK_INT >= 29 ? new d9.a_2() : null,
                new d9.l_2(d9.e_2.f), new d9.l_2(d9.j.a), new d9.l_2(d9.g_2.a)});
        ArrayList arrayList2 = new ArrayList();
        for (Object next : factories) {
            if (((d9.m_2) next).c()) {
                arrayList2.add(next);
            }
        }
        this.c = arrayList2;
    }

    @Override
    public final com.bumptech.glide.d_2 b(X509TrustManager trustManager) {
        com.bumptech.glide.d_2 result = null;
        X509TrustManagerExtensions extensions = null;
        // The constructor rejects trust managers it cannot wrap with IllegalArgumentException; in
        // that case the fallback below is used.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
        }
        if (extensions != null) {
            result = new d9.b(trustManager, extensions);
        }
        if (result != null) {
            return result;
        }
        return new g9.a_2(c(trustManager));
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List list) {
        Object obj;
        Intrinsics.checkNotNullParameter(list, "protocols");
        // The first adapter whose a() accepts the socket does the configuration; if none accepts
        // it, the socket is left untouched.
        Iterator it = this.c.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((d9.m_2) obj).a(sslSocket)) {
                break;
            }
        }
        d9.m_2 adapter = (d9.m_2) obj;
        if (adapter != null) {
            adapter.d(sslSocket, hostname, list);
        }
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        Object obj;
        Iterator it = this.c.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((d9.m_2) obj).a(sslSocket)) {
                break;
            }
        }
        d9.m_2 adapter = (d9.m_2) obj;
        // Returns null when no adapter accepts the socket.
        if (adapter != null) {
            return adapter.b(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean h(String str) {
        Intrinsics.checkNotNullParameter(str, "hostname");
        // The platform network security policy decides for this host.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}
