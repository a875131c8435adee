// Stands in for androidx.core's WindowInsetsControllerCompat: light or dark status-bar icons.
package compat;

public abstract class InsetsController {
    public abstract void setLightStatusBars(boolean light);
}
