// Stands in for Compose's Density.
package units;

public interface ScreenDensity {
    float density();
}
