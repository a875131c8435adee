// Stands in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: X is the remembered coroutine scope.
package k0;

public final class x implements RememberObserver {
    public final D8.y_2 X;

    public x(D8.y_2 scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(X, null);
    }
}
