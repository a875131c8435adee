// Stand-in for OkHttp's AndroidSocketAdapter: f names the Play Services provider's sockets.
package d9;

public final class e_2 {
    public static final String f = "com.google.android.gms.org.conscrypt.";
}
