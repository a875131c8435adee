// Stands in for Compose UI graphics' Color value class (its ARGB as a long).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
