// Stands in for androidx.activity's OnBackPressedDispatcher: the platform back-invoked dispatcher it is joined to.
package activity;

public class BackDispatcher {
    public Object invoker;
}
