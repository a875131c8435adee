// Stands in for Coil's AsyncImage(request, modifier, contentScale): an "Image" node (data: the request).
package coil.compose;

public final class SingletonAsyncImageKt {
    public static void AsyncImage(Object request, w0.l_2 modifier, Object contentScale, k0.p_2 composer, int changed) {
        composer.emit("Image", null, modifier).data = request;
    }
}
