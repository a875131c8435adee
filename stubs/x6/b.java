// Stands in for iText's BMP reading parameters (b, c = size; s, t = pixels per metre).
package x6;

import java.util.Map;

public class b {
    public Map r;
    public a_2 a;
    public int b;
    public int c;
    public long s;
    public long t;
    public Map d;
}
