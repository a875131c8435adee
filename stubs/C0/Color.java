// Stands in for Compose UI graphics' Color constants: Black, White.
package C0;

public final class Color {
    public static final long Black = D_2.c(0xFF000000L);
    public static final long White = D_2.c(0xFFFFFFFFL);
}
