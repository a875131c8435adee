// Stands in for CameraX's PreviewView.ImplementationMode.
package preview;

public enum RenderMode {
    PERFORMANCE, COMPATIBLE
}
