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
}
