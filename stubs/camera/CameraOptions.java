// Stand-in for CameraX's default config option.
package camera;

public final class CameraOptions {
    public static final CameraOption DEFAULT_OPTION = new CameraOption("camerax.core.default");
}
