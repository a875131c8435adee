// Stands in for iText's DocumentRenderer: lays each added renderer out on a page of its own.
package g7;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Y6.a_2 document;
    public final boolean immediateFlush;
    public final List<a_2> pages = new ArrayList<>();

    public c_2(Y6.a_2 document, boolean immediateFlush) {
        this.document = document;
        this.immediateFlush = immediateFlush;
    }

    /** addChild */
    public void a(a_2 child) {
        pages.add(child);
    }
}
