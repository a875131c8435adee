// Stand-in for the OpenType reader's int-to-int glyph table (iText IntHashtable).
package font.collections;

import java.util.HashMap;

public class GlyphMap extends HashMap<Integer, Integer> {
}
