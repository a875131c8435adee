// Stand-in for the OpenType reader's class-range record: glyphs startGlyph to endGlyph have classValue.
package font.ranges;

public class ClassRangeEntry {
    public int startGlyph;
    public int endGlyph;
    public int classValue;
}
