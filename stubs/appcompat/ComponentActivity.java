// Stands in for androidx.activity.ComponentActivity / AppCompatActivity under a renamed package:
// context-available listeners run in onCreate before the content; the default factory is a p0_2.
package appcompat;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p0_2;

import java.util.ArrayList;

public class ComponentActivity extends androidx.fragment.app.E_2 {
    final ArrayList<ContextAvailableListener> contextListeners = new ArrayList<>();
    boolean contextAvailable;

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        if (contextAvailable) listener.onContextAvailable(this);
        contextListeners.add(listener);
    }

    /**
     * Unlike androidx, this onCreate restores no saved state before it dispatches the
     * context-available listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (ContextAvailableListener l : new ArrayList<>(contextListeners)) l.onContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public p0_2 getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory real = super.getDefaultViewModelProviderFactory();
        return new p0_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return real.create(modelClass);
            }
        };
    }
}
