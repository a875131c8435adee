// Stand-in for OkHttp's DeferredSocketAdapter: takes the sockets of one TLS provider (by class-name prefix) and sets session tickets, SNI and ALPN through the socket's own methods.
package d9;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.List;
import javax.net.ssl.SSLSocket;

public class l_2 implements m_2 {
    public final String socketClassPrefix;

    public l_2(String socketClassPrefix) {
        this.socketClassPrefix = socketClassPrefix;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return sslSocket.getClass().getName().startsWith(socketClassPrefix);
    }

    @Override
    public String b(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        // ALPN wire form: each protocol id preceded by its length; HTTP/1.0 is never offered.
        ByteArrayOutputStream alpn = new ByteArrayOutputStream();
        for (Object protocol : protocols) {
            if (protocol != U8.s_2.HTTP_1_0) {
                byte[] id = ((U8.s_2) protocol).X.getBytes();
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
