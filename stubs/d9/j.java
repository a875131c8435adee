// Stand-in for OkHttp's ConscryptSocketAdapter: a names Conscrypt's sockets.
package d9;

public final class j {
    public static final String a = "org.conscrypt.";
}
