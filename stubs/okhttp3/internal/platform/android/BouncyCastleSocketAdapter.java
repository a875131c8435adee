// Stand-in for OkHttp's BouncyCastleSocketAdapter: the prefix of BouncyCastle JSSE's sockets.
package okhttp3.internal.platform.android;

public final class BouncyCastleSocketAdapter {
    public static final String socketPrefix = "org.bouncycastle.jsse.";
}
