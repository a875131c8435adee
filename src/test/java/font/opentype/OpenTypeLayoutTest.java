/*
 * Builds small GSUB and GPOS tables byte by byte and checks what OpenTypeLayout reads from them.
 * Table writes big-endian 16-bit values and reports write positions. Offsets go in as zeros and
 * are patched in bytes() once each target's position is known. header() writes a four-byte pad,
 * the header, a script list and a feature list, and returns the positions the patches need. Header
 * offsets count from position 4, lookup offsets from the lookup list, and subtable offsets from
 * their lookup.
 */
package font.opentype;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import font.collections.GlyphMap;
import font.io.FontReader;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class OpenTypeLayoutTest {

    /** Big-endian table writer; offsets are patched once their targets are placed. */
    static final class Table {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] patched;

        int at() { return out.size(); }
        Table u16(int... values) {
            // write() keeps only the low eight bits, so -3 is stored as 0xFFFD, the
            // two's-complement form a signed read gives back as -3.
            for (int v : values) { out.write(v >> 8); out.write(v); }
            return this;
        }
        Table tag(String t) { out.write(t.getBytes(), 0, 4); return this; }
        byte[] bytes(int[][] patches) {
            patched = out.toByteArray();
            // Each patch is {position, value} and overwrites the two bytes there big-endian.
            for (int[] p : patches) { patched[p[0]] = (byte) (p[1] >> 8); patched[p[0] + 1] = (byte) p[1]; }
            return patched;
        }
    }

    /** Header at 4 (after padding), list records, then the lookup list with the given lookups. */
    private static int[] header(Table t) {
        t.u16(0, 0, 1, 0); // padding, version 1.0
        // Three zero slots for the script list, feature list and lookup list offsets, patched
        // later.
        int offs = t.at();
        t.u16(0, 0, 0);
        int scripts = t.at();
        t.u16(1).tag("latn").u16(0);
        int features = t.at();
        t.u16(1).tag("liga").u16(0);
        return new int[]{offs, scripts, features};
    }

    @Test
    public void gsubLookupsAreReadIntoTheirMaps() {
        Table t = new Table();
        int[] h = header(t);
        int list = t.at();
        t.u16(3, 0, 0, 0);
        // lookup 1: single substitution, one subtable with a delta, one with a list over a range coverage
        int l1 = t.at();
        t.u16(1, 0, 2, 0, 0);
        int s1 = t.at();
        // Format 1 has its coverage six bytes on and a delta of -3. The coverage lists glyph 10,
        // so 10 maps to 10 - 3 = 7.
        t.u16(1, 6, -3, 1, 1, 10);
        int s2 = t.at();
        // Format 2 has its coverage ten bytes on and two substitutes, 20 and 21. A range coverage
        // 5..6 starts at index 0, so 5 gives 20 and 6 gives 21.
        t.u16(2, 10, 2, 20, 21, 2, 1, 5, 6, 0);
        // lookup 2: ligature 8 + 9 -> 100
        int l2 = t.at();
        t.u16(4, 0, 1, 8);
        int s3 = t.at();
        // The coverage at 18 holds glyph 8. The ligature set at 8 points four bytes on to ligature
        // 100, which has two components, the second being 9.
        t.u16(1, 18, 1, 8, 1, 4, 100, 2, 9, 1, 1, 8);
        // lookup 3: extension pointing to an alternate subtable 12 -> {40, 41}
        int l3 = t.at();
        t.u16(7, 0, 1, 8);
        int ext = t.at();
        // Extension format 1 for lookup type 3 with a 32-bit offset of 8, so the alternate
        // subtable starts at ext + 8, the location checked below.
        t.u16(1, 3, 0, 8);
        t.u16(1, 14, 1, 8, 2, 40, 41, 1, 1, 12);
        byte[] font = t.bytes(new int[][]{{h[0], h[1] - 4}, {h[0] + 2, h[2] - 4}, {h[0] + 4, list - 4},
                {list + 2, l1 - list}, {list + 4, l2 - list}, {list + 6, l3 - list},
                {l1 + 6, s1 - l1}, {l1 + 8, s2 - l1}});

        OpenTypeLayout layout = new OpenTypeLayout(new FontReader(font), 4, 0, 1);
        layout.readLayoutHeader();

        assertEquals(3, layout.lookups.size());
        GlyphMap single = (GlyphMap) ((LookupSubtable) layout.lookups.get(0)).substitutionMap;
        assertEquals(Integer.valueOf(7), single.get(10));
        assertEquals(Integer.valueOf(20), single.get(5));
        assertEquals(Integer.valueOf(21), single.get(6));
        HashMap ligatures = (HashMap) ((LookupSubtable) layout.lookups.get(1)).substitutionMap;
        assertArrayEquals(new int[]{100, 9}, (int[]) ((List) ligatures.get(8)).get(0));
        LookupSubtable alternate = (LookupSubtable) layout.lookups.get(2);
        assertEquals(3, alternate.format);
        assertArrayEquals(new int[]{40, 41}, (int[]) ((HashMap) alternate.substitutionMap).get(12));
        assertEquals(ext + 8, alternate.locations[0]);
    }

    @Test
    public void featureTagsAndClassRangesAreRead() throws Exception {
        Table t = new Table();
        int[] h = header(t);
        int ranges = t.at();
        t.u16(1, 5, 2, 10, 12, 3, 0xABCD);
        OpenTypeLayout layout = new OpenTypeLayout(new FontReader(t.bytes(new int[0][])), 4, 0, 1);
        layout.reader.seek(h[2]);
        assertEquals("liga", layout.readFeatureRecords(0)[0].tag);
        layout.reader.seek(ranges);
        font.ranges.ClassRangeEntry[] entries = layout.readClassDefs(2);
        assertArrayEquals(new int[]{1, 5, 2, 10, 12, 3}, new int[]{entries[0].startGlyph, entries[0].endGlyph, entries[0].classValue,
                entries[1].startGlyph, entries[1].endGlyph, entries[1].classValue});
        // The next value is the sentinel written after the two ranges, so readClassDefs consumed
        // exactly three values per entry.
        assertEquals(0xABCD, layout.reader.readUnsignedShort());
    }

    @Test
    public void gposPairAdjustmentIsReadAndBadFormatsAreRefused() {
        Table t = new Table();
        int[] h = header(t);
        int list = t.at();
        t.u16(1, 4);
        int l1 = t.at();
        t.u16(2, 0, 1, 8);
        // pair 14 -> 15 with xAdvance -50 for the first glyph
        t.u16(1, 18, 4, 0, 1, 12, 1, 15, -50, 1, 1, 14);
        byte[] font = t.bytes(new int[][]{{h[0], h[1] - 4}, {h[0] + 2, h[2] - 4}, {h[0] + 4, list - 4}});

        OpenTypeLayout gpos = new OpenTypeLayout(new FontReader(font), 4, 0, 0);
        gpos.readLayoutHeader();
        List pairs = ((SingleSubtable) gpos.lookups.get(0)).substitutionMap;
        assertEquals(1, pairs.size());
        assertArrayEquals(new int[]{14, 15, -50}, (int[]) pairs.get(0));

        // The same bytes read as GSUB: type 2 (multiple) with substFormat 1 is fine, but a
        // single substitution with substFormat 3 is refused.
        font[l1 + 8] = 0;
        // l1 + 8 starts the subtable, so these two bytes make its format 3.
        font[l1 + 9] = 3;
        // The low byte of the lookup type turns 2 into 1, single substitution.
        font[l1 + 1] = 1;
        OpenTypeLayout gsub = new OpenTypeLayout(new FontReader(font), 4, 0, 1);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, gsub::readLayoutHeader);
        assertEquals("Bad substFormat: 3", e.getMessage());
    }
}
