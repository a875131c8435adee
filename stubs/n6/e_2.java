// Stands in for iText's JBIG2 segment reader; this stand-in reads no JBIG2 (kind 1 of ActionDispatcher always hands PNG).
package n6;

import java.io.IOException;
import java.util.TreeMap;

public class e_2 {
    public Object e = new TreeMap<Integer, c_2>();

    public e_2(y6.w_2 file) {
    }

    public void e() throws IOException {
        throw new IOException("JBIG2 is not read by this stand-in.");
    }

    public byte[] c() {
        return null;
    }
}
