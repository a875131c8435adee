// Stands in for the country-code picker's kind-tagged helper that the picker keeps in a0.
package h6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
