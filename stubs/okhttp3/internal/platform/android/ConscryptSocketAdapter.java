// Stand-in for OkHttp's ConscryptSocketAdapter: the prefix of Conscrypt's sockets.
package okhttp3.internal.platform.android;

public final class ConscryptSocketAdapter {
    public static final String socketPrefix = "org.conscrypt.";
}
