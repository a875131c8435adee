// Stands in for Compose's DrawTransform.
package platform;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY);
}
