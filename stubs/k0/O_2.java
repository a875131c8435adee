// Stands in for the Compose runtime's empty-slot marker class; b0 is structuralEqualityPolicy() (states compare by equals).
package k0;

public final class O_2 {
    public static final Object b0 = new Object();

    @Override
    public String toString() {
        return "Empty";
    }
}
