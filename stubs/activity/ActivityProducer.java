// Stands in for the viewModels() producers of an activity: 4 its default factory, 5 its store, 6 its default extras.
package activity;

import androidx.fragment.app.FragmentActivity;

public final class ActivityProducer implements kotlin.jvm.functions.Function0<Object> {
    private final FragmentActivity activity;
    private final int kind;

    public ActivityProducer(FragmentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? activity.getDefaultViewModelProviderFactory() : kind == 5 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
