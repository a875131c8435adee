// Stands in for kotlinx's read-only StateFlow view (ReadonlyStateFlow) under a renamed name; same as G8.M_2.
package flows;

public class ReadonlyStateWrapper extends G8.M_2 {
    public ReadonlyStateWrapper(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
