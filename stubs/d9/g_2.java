// Stand-in for OkHttp's BouncyCastleSocketAdapter: a names BouncyCastle JSSE's sockets.
package d9;

public final class g_2 {
    public static final String a = "org.bouncycastle.jsse.";
}
