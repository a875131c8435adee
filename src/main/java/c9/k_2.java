package c9;

import U8.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 extends n_2 {
    public static final boolean c;

    static {
        boolean z = false;
        Integer num;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            num = B8.k_2.L(property);
        } else {
            num = null;
        }
        if (num != null) {
            if (num.intValue() >= 9) {
                z = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        c = z;
    }

    public k_2() {
        super(0);
    }

    @Override
    public final void d(SSLSocket sslSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            // HTTP_1_0 is never offered in the ALPN list.
            if (((s_2) next) != s_2.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(g8.n_2.O(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((s_2) it.next()).X);
        }
        Object[] array = arrayList2.toArray(new String[0]);
        sslParameters.setApplicationProtocols((String[]) array);
        // getSSLParameters returns a copy, so the changed parameters must be written back or the
        // ALPN list is never applied.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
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
