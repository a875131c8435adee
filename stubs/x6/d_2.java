// Stands in for iText's ImageData: size (c, d), bytes or samples (e), bits (f), colours (g), dpi (l, m), PDF filter (r).
package x6;

import java.util.Map;

public abstract class d_2 {
    public float c;
    public float d;
    public byte[] e;
    public int f;
    public int g;
    public Map i;
    public int l;
    public int m;
    public String r;
    /** One alpha byte per pixel (the PDF soft mask), or null when opaque. */
    public byte[] alpha;
    public Map attributes;

    protected d_2(int type, byte[] bytes) {
        this.e = bytes;
    }
}
