// Stand-in for OkHttp's Android10SocketAdapter: the platform's own TLS sockets on Android 10 and later.
package okhttp3.internal.platform.android;

import android.net.ssl.SSLSockets;
import android.os.Build;
import javax.net.ssl.SSLSocket;

public final class Android10SocketAdapter extends DeferredSocketAdapter {
    public Android10SocketAdapter() {
        super("");
    }

    @Override
    public boolean isSupported() {
        return Y4.g_2.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }
}
