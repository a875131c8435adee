// Stands in for a merged Observer lambda under a renamed name: each change goes to the function it holds.
package observers;

import androidx.lifecycle.Observer;

public final class FunctionObserver implements Observer<Object> {
    public final int kind;
    public final s8.c_2 function;

    public FunctionObserver(int kind, s8.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.j(value);
    }
}
