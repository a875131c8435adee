package e1;
// Stands in for Compose FontWeight (renamed): X = weight, b0 = Normal.
public final class y_2 {
    public static final y_2 b0 = new y_2(400);
    public final int X;
    public y_2(int weight) { X = weight; }
    @Override public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).X == X; }
    @Override public int hashCode() { return X; }
}
