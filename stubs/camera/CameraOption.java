// Stand-in for a CameraX config option key.
package camera;

public final class CameraOption {
    public final String id;

    public CameraOption(String id) {
        this.id = id;
    }
}
