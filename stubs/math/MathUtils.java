// Stands in for a data-class hashCode step that R8 outlined: (acc + hash(value)) * multiplier.
package math;

public final class MathUtils {
    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
