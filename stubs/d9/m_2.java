// Stand-in for OkHttp's SocketAdapter: c isSupported, a matchesSocket, b selectedProtocol, d configureTlsExtensions.
package d9;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface m_2 {
    boolean c();

    boolean a(SSLSocket sslSocket);

    String b(SSLSocket sslSocket);

    void d(SSLSocket sslSocket, String hostname, List protocols);
}
