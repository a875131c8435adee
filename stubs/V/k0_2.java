// Stands in for iText's JPEG2000 parameters (Y = colour specification boxes).
package V;

import java.util.List;

public class k0_2 {
    public List Y;

    public k0_2(char unused, int kind) {
    }
}
