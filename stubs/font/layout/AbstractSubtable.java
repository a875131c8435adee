// Stand-in for the OpenType reader's lookup base (iText OpenTableLookup): flag, subtable locations, load.
package font.layout;

public abstract class AbstractSubtable {
    public final Object layout_;
    public final int lookupFlag;
    public final int[] locations;

    public AbstractSubtable(Object layout, int lookupFlag, int[] locations) {
        this.layout_ = layout;
        this.lookupFlag = lookupFlag;
        this.locations = locations;
    }

    /** Reads every subtable of the lookup. */
    public void load() {
        for (int location : locations) {
            applySubstitution(location);
        }
    }

    public abstract void applySubstitution(int position);
}
