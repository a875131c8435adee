// Stand-in for the OpenType reader's second list of tagged records (iText OpenTypeFeature).
package font.opentype;

import font.features.FeatureListReader;
import java.io.UnsupportedEncodingException;

public class LookupListReader extends FeatureListReader {
    public LookupListReader(OpenTypeLayout layout, int offset) throws UnsupportedEncodingException {
        super(layout, offset);
    }
}
