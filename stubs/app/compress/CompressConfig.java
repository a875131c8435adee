// Stands in for the Compressor library's Compression: the steps applied to an image.
package app.compress;

import java.util.ArrayList;
import java.util.List;

public class CompressConfig {
    public final List steps = new ArrayList();
}
