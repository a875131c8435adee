// Stand-in for OkHttp's Protocol: X is the ALPN identifier.
package U8;

public enum s_2 {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), HTTP_2("h2");

    public final String X;

    s_2(String id) {
        X = id;
    }
}
