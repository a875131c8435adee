// Stands in for Coil's ImageRequest.Builder: c data (a file or null), D placeholder drawable, E error, n transition; a() builds.
package i3;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public int D;
    public Object E;
    public Object n;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(): the request is the builder's values. */
    public h_2 a() {
        return this;
    }
}
