// Stands in for iText's JPEG2000 box header (X = length, Y = type).
package M1;

public class w_2 {
    public int X;
    public int Y;
}
