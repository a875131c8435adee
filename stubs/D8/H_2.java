// Stands in for kotlinx's Dispatchers under a renamed name (a = Default, b = IO).
package D8;

public final class H_2 {
    public static final K8.e_2 a = new K8.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final K8.e_2 b = new K8.e_2(kotlinx.coroutines.Dispatchers.getIO());
}
