// Stands in for Compose UI's Modifier under a readable name (the same thing as w0.l_2).
package w0;

public interface Modifier extends l_2 {
    /** The modifier as a w0.Modifier. */
    static Modifier of(l_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Chain(modifier, i.X);
    }
}
