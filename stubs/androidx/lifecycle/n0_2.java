// Stands in for androidx.lifecycle.ViewModel under a shortened name: a = its closeables.
package androidx.lifecycle;

public class n0_2 extends ViewModel {
    public final closeables.CloseableStore a = new closeables.CloseableStore();

    @Override
    protected void onCleared() {
        a.clear();
    }
}
