// Stand-in for the OpenType reader's tagged record (iText TagAndLocation): the record's tag and absolute offset.
package font.records;

public class FeatureRecord {
    public String tag;
    public int offset;
}
