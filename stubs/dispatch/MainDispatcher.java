// Stands in for kotlinx's main dispatcher holder under a renamed package.
package dispatch;

public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
