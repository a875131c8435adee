// Stands in for Play Core's task listener queue under a shortened name (y = add).
package U3;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private final List<n5.e_2> entries = new ArrayList<>();

    public synchronized void y(n5.e_2 entry) { entries.add(entry); }

    public synchronized List<n5.e_2> drain() {
        List<n5.e_2> out = new ArrayList<>(entries);
        entries.clear();
        return out;
    }

    // Also iText's TIFF reading parameters, as ActionDispatcher builds them (Y = no attributes, Z = image, a0 = attributes).
    public boolean Y;
    public Object Z;
    public Object a0;

    public p_2() {
    }

    public p_2(int kind, boolean flag) {
    }
}
