// Stands in for Compose UI graphics' Color constants: b_2 Black, c White.
package C0;

public final class r_2 {
    public static final long b_2 = D_2.c(0xFF000000L);
    public static final long c = D_2.c(0xFFFFFFFFL);
}
