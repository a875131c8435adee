// Stands in for Compose's FlingCalculator: friction and the density-scaled coefficient.
package decay;

public final class DecaySpec {
    public final int kind;
    public float friction;
    public float coefficient;

    public DecaySpec(int kind) {
        this.kind = kind;
    }
}
