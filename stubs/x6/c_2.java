// Stands in for iText's GIF reading state.
package x6;

public class c_2 {
    public byte[] g;
    public int h;
    public boolean i;
    public w3.c_2 u;
}
