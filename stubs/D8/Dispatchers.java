// Stands in for kotlinx's Dispatchers under a renamed package (a = Default).
package D8;

public final class Dispatchers {
    public static final K8.e_2 a = new K8.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
