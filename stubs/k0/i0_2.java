// Stands in for the Compose runtime's RecomposeScope; d holds the restart lambda (the stand-in recomposes from the root).
package k0;

public final class i0_2 {
    public Object d;
}
