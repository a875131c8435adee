// Stands in for iText's PNG reading parameters (a = the image, h = its attributes).
package x6;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    public final j a;
    public Map h = new HashMap<>();

    public k_2(j image) {
        this.a = image;
    }
}
