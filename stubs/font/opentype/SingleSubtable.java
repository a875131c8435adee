// Stand-in for the OpenType reader's GPOS lookups (kinds 0-3: types 2, 4, 5, 6) and GSUB type 5 (kind 4); kind 0 reads pair adjustments.
package font.opentype;

import font.io.FontReader;
import font.layout.AbstractSubtable;
import font.util.OpenTypeReads;
import java.util.List;

public class SingleSubtable extends AbstractSubtable {
    /** Kind 0: one int[] per pair: first glyph, second glyph, the first's values, the second's values. */
    public List substitutionMap;
    public final int kind;

    public SingleSubtable(OpenTypeLayout layout, int flags, int[] locs, int kind) {
        super(layout, flags, locs);
        this.kind = kind;
    }

    @Override
    public void applySubstitution(int position) {
        FontReader in = ((OpenTypeLayout) layout_).reader;
        in.seek(position);
        // Only pair adjustment format 1 (glyph pairs) is read.
        if (kind != 0 || in.readUnsignedShort() != 1) {
            return;
        }
        int coverageOffset = position + in.readUnsignedShort();
        int valueFormat1 = in.readUnsignedShort();
        int valueFormat2 = in.readUnsignedShort();
        int[] pairSets = OpenTypeReads.readGlyphIndexArray(in, in.readUnsignedShort(), position);
        List<Integer> coverage = OpenTypeReads.readCoverageIndices(in, coverageOffset);
        int size1 = Integer.bitCount(valueFormat1 & 0xff), size2 = Integer.bitCount(valueFormat2 & 0xff);
        for (int i = 0; i < Math.min(pairSets.length, coverage.size()); i++) {
            in.seek(pairSets[i]);
            int count = in.readUnsignedShort();
            for (int j = 0; j < count; j++) {
                int[] pair = new int[2 + size1 + size2];
                pair[0] = coverage.get(i);
                for (int k = 1; k < pair.length; k++) {
                    pair[k] = k == 1 ? in.readUnsignedShort() : in.readShort();
                }
                substitutionMap.add(pair);
            }
        }
    }
}
