// Stands in for Material3's Icon(painter, contentDescription, tint): an "Icon" node (data: the painter).
package i0;

public final class Y_2 {
    public static void a(Object painter, Object contentDescription, long tint, k0.p_2 composer, int changed) {
        composer.emit("Icon", contentDescription instanceof String ? (String) contentDescription : null, null).data = painter;
    }
}
