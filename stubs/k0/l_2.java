// Stands in for the Compose runtime's Composer.Companion: a holds Composer.Empty, the marker of a slot never written.
package k0;

public final class l_2 {
    public static final O_2 a = new O_2();
}
