// Stands in for Dagger's generated view-model component: its first five view-model providers (class, provider).
package di;

import java.util.ArrayList;
import java.util.Map;

public final class ViewModelComponentImpl implements hilt.ViewModelEntryPoint {
    public final Object firstProvider;
    public final Object secondProvider;
    public final Object thirdProvider;
    public final Object fourthProvider;
    public final Object fifthProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singleton, RetainedComponentImpl retained) {
        ArrayList<Object> entries = new ArrayList<>(((Map) singleton.viewModelProviders).entrySet());
        while (entries.size() < 5) entries.add(null);
        firstProvider = entries.get(0);
        secondProvider = entries.get(1);
        thirdProvider = entries.get(2);
        fourthProvider = entries.get(3);
        fifthProvider = entries.get(4);
    }
}
