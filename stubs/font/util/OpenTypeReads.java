// Stand-in for the OpenType reader's helpers: offset arrays and coverage tables.
package font.util;

import font.io.FontReader;
import java.util.ArrayList;
import java.util.List;

public final class OpenTypeReads {
    /** Reads count unsigned shorts at the current position, each plus base. */
    public static int[] readGlyphIndexArray(FontReader in, int count, int base) {
        int[] ret = new int[count];
        for (int i = 0; i < count; i++) {
            ret[i] = in.readUnsignedShort() + base;
        }
        return ret;
    }

    /** Reads the coverage table at offset (format 1: glyph list, format 2: glyph ranges). */
    public static List<Integer> readCoverageIndices(FontReader in, int offset) {
        in.seek(offset);
        int format = in.readUnsignedShort();
        int count = in.readUnsignedShort();
        List<Integer> glyphs = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (format == 1) {
                glyphs.add(in.readUnsignedShort());
            } else if (format == 2) {
                int start = in.readUnsignedShort();
                int end = in.readUnsignedShort();
                in.readUnsignedShort(); // startCoverageIndex
                for (int g = start; g <= end; g++) {
                    glyphs.add(g);
                }
            } else {
                throw new IllegalArgumentException("Invalid coverage format: " + format);
            }
        }
        return glyphs;
    }
}
