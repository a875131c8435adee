// Stand-in for the OpenType reader's list of tagged records (iText OpenTypeScript): read at the given offset.
package font.features;

import font.opentype.OpenTypeLayout;
import font.records.FeatureRecord;
import java.io.UnsupportedEncodingException;

public class FeatureListReader {
    public final FeatureRecord[] records;

    public FeatureListReader(OpenTypeLayout layout, int offset) throws UnsupportedEncodingException {
        layout.reader.seek(offset);
        records = layout.readFeatureRecords(offset);
    }
}
