// Stand-in for OkHttp's AndroidSocketAdapter: the prefix of the Play Services provider's sockets.
package okhttp3.internal.platform.android;

public final class AndroidSocketAdapter {
    public static final String playProviderPrefix = "com.google.android.gms.org.conscrypt.";
}
