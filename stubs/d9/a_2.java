// Stand-in for OkHttp's Android10SocketAdapter: the platform's own TLS sockets on Android 10 and later.
package d9;

import android.net.ssl.SSLSockets;
import android.os.Build;
import javax.net.ssl.SSLSocket;

public final class a_2 extends l_2 {
    public a_2() {
        super("");
    }

    @Override
    public boolean c() {
        return Y4.g_2.o() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }
}
