// Stands in for the Compose runtime's RecomposeScopeImpl (the stand-in recomposes from the root, so none is made).
package app.compose.runtime;

public class RecomposeScopeImpl {
    public Owner owner;
    public boolean valid;
    public Object anchor;

    public interface Owner {
        Object invalidate(RecomposeScopeImpl scope, Object instance);
    }
}
