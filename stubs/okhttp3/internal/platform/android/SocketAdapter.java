// Stand-in for OkHttp's SocketAdapter.
package okhttp3.internal.platform.android;

import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * Lacks the library's socket-factory methods, trustManager and matchesSocketFactory.
 */
public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);
}
