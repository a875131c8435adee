// Stand-in for OkHttp's DeferredSocketAdapter: takes the sockets of one TLS provider (by class-name prefix) and sets session tickets, SNI and ALPN through the socket's own methods.
package okhttp3.internal.platform.android;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.List;
import javax.net.ssl.SSLSocket;

public class DeferredSocketAdapter implements SocketAdapter {
    public final String socketClassPrefix;

    public DeferredSocketAdapter(String socketClassPrefix) {
        this.socketClassPrefix = socketClassPrefix;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith(socketClassPrefix);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        // ALPN wire form: each protocol id preceded by its length; HTTP/1.0 is never offered.
        ByteArrayOutputStream alpn = new ByteArrayOutputStream();
        for (Object protocol : protocols) {
            if (protocol != okhttp3.Protocol.HTTP_1_0) {
                byte[] id = ((okhttp3.Protocol) protocol).protocol.getBytes();
                alpn.write(id.length);
                alpn.write(id, 0, id.length);
            }
        }
        try {
            if (hostname != null) {
                call(sslSocket, "setUseSessionTickets", boolean.class, true);
                call(sslSocket, "setHostname", String.class, hostname);
            }
            call(sslSocket, "setAlpnProtocols", byte[].class, alpn.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void call(SSLSocket sslSocket, String name, Class<?> type, Object arg) throws ReflectiveOperationException {
        Method method = sslSocket.getClass().getMethod(name, type);
        // The provider's socket class itself may not be public.
        method.setAccessible(true);
        method.invoke(sslSocket, arg);
    }
}
