/*
 * Reads one substitution subtable from the layout's shared FontReader into substitutionMap. format
 * decides both the byte layout read and the map type, and the caller must have stored the matching
 * map first. Formats 2, 3 and 4 put into a HashMap. Any format above 4 puts glyph pairs into a
 * GlyphMap. Formats 0 and 1 read nothing. Each branch seeks to position before reading, because
 * other reads may have moved the shared reader.
 */
package font.opentype;

import app.messages.Messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import font.collections.GlyphMap;
import font.io.FontReader;
import font.layout.AbstractSubtable;
import font.util.OpenTypeReads;

/**
 * Lookup subtable; the format selects how each subtable is read into
 * the substitution map.
 */
public final class LookupSubtable extends AbstractSubtable {

    /** The list of substitutions available */
    public Object substitutionMap;

    /** The format of this object */
    public final int format;

    /**
     * Reads subtable.
     *
     * @param layout the font
     * @param format the subtable format
     * @param flags  the flag
     * @param locs   the location
     */
    public LookupSubtable(OpenTypeLayout layout, int flags, int[] locs, int format) {
        // The base class keeps the layout, flags and locations; layout_ is read back from it in
        // applySubstitution.
        super(layout, flags, locs);
        // Fixed here; OpenTypeLayout.createSubtable picks it together with the map type it
        // assigns.
        this.format = format;
    }

    /** Formats 0 and 1 read nothing. */
    private void ignoreFormat0(int position) {}

    private void ignoreFormat1(int position) {}

    /**
     * Reads the subtable at the given position into the substitution map.
     */
    @Override
    public void applySubstitution(int position) {
        // Only OpenTypeLayout instances are expected, since reader and readCoverage are taken from
        // that class.
        final OpenTypeLayout layout = (OpenTypeLayout) layout_;
        switch (format) {
            // The map stays as it was given, with nothing read.
            case 0:
            case 1:
                return;
            case 2: {
                layout.reader.seek(position);
                final FontReader in3 = layout.reader;
                final int substFormat3 = in3.readUnsignedShort();
                // Only substFormat 1 is accepted here; any other value throws before the map is
                // touched.
                if (substFormat3 != 1)
                    throw new IllegalArgumentException(Messages.format(
                            substFormat3, "Bad substFormat: "));

                // The coverage offset is relative to the subtable start; for example, position 100
                // and offset 6 give 106.
                final int coverageOffset3 = position + in3.readUnsignedShort();
                final int sequenceCount = in3.readUnsignedShort();

                // position is passed as the base, and the loop later seeks to these entries
                // directly.
                final int[] sequenceOffsets = OpenTypeReads.readGlyphIndexArray(in3,
                        sequenceCount, position);

                final List sequenceCoverage = OpenTypeReads
                        .readCoverageIndices(in3, coverageOffset3);

                // Pairs only as many sequences as both counts allow, so a shorter coverage list
                // leaves the extra sequences unread.
                final int sequenceLimit = Math.min(sequenceCount, sequenceCoverage.size());
                for (int i = 0; i < sequenceLimit; i++) {
                    in3.seek(sequenceOffsets[i]);
                    final int glyphCount = in3.readUnsignedShort();
                    final Object key = sequenceCoverage.get(i);
                    // The key is the i-th covered glyph and the value is its array of glyphCount
                    // output glyphs.
                    final int[] glyphs = layout.readCoverage(glyphCount);
                    ((HashMap) substitutionMap).put(key, glyphs);
                }
                break;
            }
            case 3: {
                layout.reader.seek(position);
                final FontReader in2 = layout.reader;
                // The format word is skipped without the check made in the case above.
                in2.readShort();

                final int coverageOffset2 = position + in2.readUnsignedShort();
                final int alternateSetCount = in2.readUnsignedShort();

                // All alternate sets are read before the coverage table, because reading coverage
                // moves the shared reader.
                final int[][] alternates = new int[alternateSetCount][];
                final int[] alternateSetOffsets = OpenTypeReads.readGlyphIndexArray(in2,
                        alternateSetCount, position);
                for (int i = 0; i < alternateSetCount; i++) {
                    in2.seek(alternateSetOffsets[i]);
                    alternates[i] = layout.readCoverage(in2.readUnsignedShort());
                }

                final List coverage1 = OpenTypeReads.readCoverageIndices(in2, coverageOffset2);
                // As above, mismatched counts are cut to the smaller one, so the loop never
                // indexes past either array.
                final int alternateLimit = Math.min(alternateSetCount, coverage1.size());
                for (int i = 0; i < alternateLimit; i++) {
                    ((HashMap) substitutionMap).put(coverage1.get(i), alternates[i]);
                }
                break;
            }
            case 4: {
                layout.reader.seek(position);
                final FontReader in = layout.reader;
                in.readShort();

                final int coverageOffset = position + in.readUnsignedShort();
                final int ligSetCount = in.readUnsignedShort();
                final int[] ligSetOffsets = new int[ligSetCount];
                for (int i = 0; i < ligSetCount; i++)
                    ligSetOffsets[i] = position + in.readUnsignedShort();

                final List coverage = OpenTypeReads.readCoverageIndices(in, coverageOffset);

                // Sets beyond the coverage length are never read, even though their offsets were
                // collected above.
                final int ligSetLimit = Math.min(ligSetCount, coverage.size());
                for (int i = 0; i < ligSetLimit; i++) {
                    in.seek(ligSetOffsets[i]);
                    final int ligCount = in.readUnsignedShort();
                    final int[] ligOffsets = new int[ligCount];
                    for (int j = 0; j < ligOffsets.length; j++) {
                        // Ligature offsets are relative to their own set, not to the subtable
                        // start.
                        ligOffsets[j] = ligSetOffsets[i] + in.readUnsignedShort();
                    }
                    final ArrayList ligatures = new ArrayList(
                            ligCount);
                    for (int j = 0; j < ligCount; j++) {
                        in.seek(ligOffsets[j]);
                        final int ligatureGlyph = in.readUnsignedShort();
                        // The component count includes slot 0; for example, 3 gives the array
                        // [ligatureGlyph, c1, c2], with two more reads.
                        final int ligatureComponents = in.readUnsignedShort();
                        // A zero count is skipped, because slot 0 of an empty array could not hold
                        // the ligature glyph.
                        if (ligatureComponents == 0) {
                            continue;
                        }
                        final int ligatureComponentList[] = new int[ligatureComponents];
                        ligatureComponentList[0] = ligatureGlyph;
                        for (int k = 1; k < ligatureComponentList.length; k++) {
                            ligatureComponentList[k] = in.readUnsignedShort();
                        }

                        ligatures.add(ligatureComponentList);
                    }

                    ((HashMap) substitutionMap).put(coverage.get(i), ligatures);
                }

                break;
            }
            // Covers every format above 4; createSubtable uses 5 here and pairs it with a
            // GlyphMap.
            default: {
                layout.reader.seek(position);
                final FontReader input = layout.reader;
                // Read signed, so a format value of 32768 or more comes back negative and fails
                // both checks below.
                final int substFormat = input.readShort();
                final GlyphMap h = (GlyphMap) substitutionMap;
                if (substFormat == 1) {
                    final int coverageOffset = position + input.readUnsignedShort();
                    // Read as a signed short, so the delta can lower ids; for example, glyph 40
                    // with delta -3 maps to 37.
                    final int deltaGlyphId = input.readShort();

                    final List coverage = OpenTypeReads.readCoverageIndices(input, coverageOffset);

                    for (Object aCoverage : coverage) {
                        final int key = (Integer) aCoverage;
                        // The sum is not reduced to 16 bits; glyph 65535 with delta 2 stores
                        // 65537.
                        final int value = key + deltaGlyphId;
                        h.put(key, value);
                    }

                } else if (substFormat == 2) {
                    final int coverageOffset = position + input.readUnsignedShort();
                    final int count2 = input.readUnsignedShort();

                    // All substitute ids are read before the coverage table for the same reason as
                    // the alternate sets.
                    final int substituteGlyphIds[] = new int[count2];
                    for (int i = 0; i < count2; i++) {
                        substituteGlyphIds[i] = input.readUnsignedShort();
                    }

                    final List coverage = OpenTypeReads.readCoverageIndices(input, coverageOffset);

                    // Extra ids or extra covered glyphs beyond the shorter count are left out of
                    // the map.
                    final int substituteLimit = Math.min(count2, coverage.size());
                    for (int i = 0; i < substituteLimit; i++) {
                        h.put((Integer) coverage.get(i),
                                substituteGlyphIds[i]);
                    }

                } else
                    throw new IllegalArgumentException(Messages.format(
                            substFormat, "Bad substFormat: "));
                break;
            }
        }
    }

}
