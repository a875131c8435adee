// Stand-in for the OpenType reader's GSUB type 6 (chained context) lookup; its rules are not read.
package font.opentype;

import font.layout.AbstractSubtable;

public class LigatureSubtable extends AbstractSubtable {
    public LigatureSubtable(OpenTypeLayout layout, int flags, int[] locs, int kind) {
        super(layout, flags, locs);
    }

    @Override
    public void applySubstitution(int position) {
    }
}
