// Stand-in for the OpenType reader's tagged record (iText TagAndLocation): the record's absolute offset.
package font.records;

public class FeatureRecord {
    public int offset;
}
