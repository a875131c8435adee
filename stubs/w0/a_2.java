// Stands in for Compose UI's Alignment (inert); d0 is Alignment.Start.
package w0;

public final class a_2 {
    public static final a_2 d0 = new a_2();
}
