// Stands in for kotlinx's main dispatcher holder under a renamed name (a = Dispatchers.Main).
package I8;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
