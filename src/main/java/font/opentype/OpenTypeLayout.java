package font.opentype;

import font.collections.GlyphMap;
import font.errors.FontReadException;
import font.features.FeatureListReader;
import font.io.FontReader;
import font.layout.AbstractSubtable;
import font.ranges.ClassRangeEntry;
import font.records.FeatureRecord;
import font.util.OpenTypeReads;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Reads an OpenType layout table and its lookup subtables.
 */
public final class OpenTypeLayout implements Serializable {

    /** The list of lookups */
    public ArrayList lookups;

    /** the type of layout; 0 selects the first set of lookup types */
    public final int lookupType;

    /** Reader */
    public final FontReader reader;

    /** location that the table starts */
    public final int tableOffset;

    public final int featureIndex;

    /**
     * Constructor
     * 
     * @param in the font
     */
    public OpenTypeLayout(FontReader in, int tableOffset, int featureIndex,
                          int lookupType) {
        // Nothing is read here; readLayoutHeader is what fills lookups.
        this.lookupType = lookupType;
        this.reader = in;
        this.tableOffset = tableOffset;
        this.featureIndex = featureIndex;
    }

    /**
     * Adds all coverage sets to the list.
     * 
     * @param coverageIndices the coverage vector
     * @param coverageSets    the coverage array
     */
    public void addCoverageSets(int[] coverageIndices,
                                ArrayList coverageSets) {
        for (int coverageIndice : coverageIndices) {
            final List coverage = OpenTypeReads.readCoverageIndices(
                    reader, coverageIndice);
            // One set is added per coverage offset, in the order given. Duplicate glyphs within
            // one coverage collapse.
            coverageSets.add(new HashSet(coverage));
        }
    }

    /**
     * Reads the array of lookups.
     * 
     * @param lookupOffset Location of the lookup table
     */
    public void readLookups(int lookupOffset) {
        // Each call replaces lookups rather than appending to it.
        lookups = new ArrayList<>();
        reader.seek(lookupOffset);
        final int numSubtables = reader.readUnsignedShort();
        final int[] vectors = OpenTypeReads.readGlyphIndexArray(
                reader, numSubtables, lookupOffset);

        for (int vector : vectors) {
            final int lookupPos = vector;
            // Zero offsets are skipped, so lookups may be shorter than numSubtables and its
            // indices need not match the offset indices.
            if (lookupPos != 0) {
                reader.seek(lookupPos);

                final int lookupType = reader.readUnsignedShort();
                final int lookupFlag = reader.readUnsignedShort();
                final int[] sts = OpenTypeReads.readGlyphIndexArray(reader,
                        reader.readUnsignedShort(), lookupPos);
                // createSubtable returns null for unsupported types, and that null is added too.
                lookups.add(createSubtable(lookupType, lookupFlag, sts));
            }
        }
    }

    /**
     * Creates a subtable of a specific type.
     * 
     * @param lookupType the type of the subtable
     * @param lookupFlag a flag
     * @param pos        the location of the subtable data
     * @return the subtable, or null for an unsupported type
     */
    public AbstractSubtable createSubtable(int lookupType, int lookupFlag, int[] pos) {

        AbstractSubtable subtable = null;

        // Switches on the layout's lookupType field. The parameter of the same name picks the
        // subtable within that set.
        switch (this.lookupType) {
            case 0: {
                // Type 9 subtables point to the real type and data.
                if (lookupType == 9) {
                    // Each position in the caller's array is rewritten as its own start plus the
                    // 32-bit offset read after the type. lookupType takes the type of the last
                    // entry read.
                    for (int i = 0; i < pos.length; i++) {
                        final int subtablePos = pos[i];
                        reader.seek(subtablePos);
                        reader.readUnsignedShort(); // format
                        int substFormat = reader.readUnsignedShort();
                        pos[i] = reader.readInt() + subtablePos;
                        lookupType = substFormat;
                    }
                }
                switch (lookupType) {
                    case 2:
                        // Only type 2 is loaded here; types 4 to 6 are returned unloaded.
                        subtable = new SingleSubtable(this, lookupFlag, pos, 0);
                        ((SingleSubtable) subtable).substitutionMap = new ArrayList();
                        subtable.load();
                        break;
                    case 4:
                        subtable = new SingleSubtable(this, lookupFlag, pos, 1);
                        break;
                    case 5:
                        subtable = new SingleSubtable(this, lookupFlag, pos, 2);
                        break;
                    case 6:
                        subtable = new SingleSubtable(this, lookupFlag, pos, 3);
                        break;
                }
                break;
            }
            default: {
                // Type 7 subtables point to the real type and data.
                if (lookupType == 7) {
                    // As above, pos is rewritten in place and the type of the last entry wins.
                    for (int i = 0; i < pos.length; i++) {
                        final int subtablePos = pos[i];
                        reader.seek(subtablePos);
                        reader.readUnsignedShort(); // format
                        int substFormat = reader.readUnsignedShort();
                        pos[i] = reader.readInt() + subtablePos;
                        lookupType = substFormat;
                    }
                }
                switch (lookupType) {
                    case 1:
                        // Format 5 reaches the GlyphMap branch of applySubstitution, while formats
                        // 2 to 4 there cast to HashMap. The map types set here must match those
                        // casts.
                        subtable = new LookupSubtable(this, lookupFlag, pos, 5);
                        ((LookupSubtable) subtable).substitutionMap = new GlyphMap();
                        subtable.load();
                        break;
                    case 2:
                        subtable = new LookupSubtable(this, lookupFlag, pos, 2);
                        ((LookupSubtable) subtable).substitutionMap = new HashMap();
                        subtable.load();
                        break;
                    case 3:
                        subtable = new LookupSubtable(this, lookupFlag, pos, 3);
                        ((LookupSubtable) subtable).substitutionMap = new HashMap();
                        subtable.load();
                        break;
                    case 4:
                        subtable = new LookupSubtable(this, lookupFlag, pos, 4);
                        ((LookupSubtable) subtable).substitutionMap = new HashMap();
                        subtable.load();
                        break;
                    case 5:
                        // Types 5 and 6 are constructed without a map and without a load.
                        subtable = new SingleSubtable(this, lookupFlag, pos,
                                4);
                        break;
                    case 6:
                        subtable = new LigatureSubtable(this, lookupFlag, pos,
                                4);
                        break;
                }
                break;
            }
        }
        return subtable;
    }

    /**
     * Reads a class definitions table.
     * 
     * @param classRangeCount Number of class ranges records
     * @return the class range records
     */
    public ClassRangeEntry[] readClassDefs(int classRangeCount) {

        final ClassRangeEntry[] entries = new ClassRangeEntry[classRangeCount];
        for (int i = 0; i < classRangeCount; i++) {
            final ClassRangeEntry entry = new ClassRangeEntry();
            entry.startGlyph = reader.readUnsignedShort();
            entry.endGlyph = reader.readUnsignedShort();
            entry.classValue = reader.readUnsignedShort();
            entries[i] = entry;
        }
        return entries;
    }

    /**
     * Read an array of feature ID records
     * 
     * @param featureTableOffset list of feature records
     * @return array of FeatureRecords
     */
    public FeatureRecord[] readFeatureRecords(int featureTableOffset) throws UnsupportedEncodingException {
        // Reads from the current reader position, so the caller must first seek to the count. Each
        // record is a 4-byte tag followed by a 16-bit offset, which is stored relative to
        // featureTableOffset. A count of 0 gives an empty array.
        final FontReader input = reader;
        final int numFeat = input.readUnsignedShort();
        final FeatureRecord[] features = new FeatureRecord[numFeat];
        for (int i = 0; i < numFeat; i++) {
            final FeatureRecord f = new FeatureRecord();
            final byte[] buf = new byte[4];
            input.readFully(buf, 0, 4);
            f.tag = new String(buf, "utf-8");
            f.offset = featureTableOffset + input.readUnsignedShort();
            features[i] = f;
        }
        return features;
    }

    /**
     * Reads the given number of glyph ids at the current position.
     *
     * @param count number of glyph ids
     * @return the glyph ids
     */
    public int[] readCoverage(int count) {
        final FontReader in = reader;
        // Reading starts at the current position, so the caller must seek first.
        return OpenTypeReads.readGlyphIndexArray(in, count, 0);
    }

    /**
     * Reads the layout fields.
     */
    @SneakyThrows
    public void readLayoutHeader() {
        // Only IOException is wrapped as FontReadException. @SneakyThrows lets other checked
        // exceptions escape without being declared.
        try {
            reader.seek(tableOffset);
            // The version is a 32-bit field, so the three list offsets follow at tableOffset + 4.
            reader.readInt(); // table version

            final int scriptListOffset = reader.readUnsignedShort();
            final int featureListOffset = reader.readUnsignedShort();
            final int lookupListOffset = reader.readUnsignedShort();

            // All three offsets are relative to tableOffset.
            new FeatureListReader(this, tableOffset + scriptListOffset);
            new LookupListReader(this, tableOffset + featureListOffset);
            readLookups(tableOffset + lookupListOffset);
        } catch (IOException e) {
            throw new FontReadException("Error reading font file", e);
        }
    }

}
