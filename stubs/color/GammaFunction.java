// Stand-in for Compose's colour-space transfer function (DoubleFunction).
package color;

public interface GammaFunction {
    double convertGamma(double value);
}
