// Stands in for Coil's AsyncImage(request, modifier, contentScale): an "Image" node (data: the request).
package Y2;

public final class p_2 {
    public static void b(Object request, w0.l_2 modifier, Object contentScale, k0.p_2 composer, int changed) {
        composer.emit("Image", null, modifier).data = request;
    }
}
