// Stands in for Material3's ColorScheme (renamed): the colours the stand-in keeps, as ARGB longs.
package i0;

public class K_2 extends material.ColorScheme {
    public K_2(long[] colors) {
        super(colors);
    }
}
