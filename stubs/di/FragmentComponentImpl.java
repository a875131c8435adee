// Stands in for Hilt's generated fragment component: made from the activity's component; FaxFragment's injector.
package di;

public final class FragmentComponentImpl implements app.fax.screen.FaxFragmentComponent {
    public final Object activityComponent;

    public FragmentComponentImpl(Object activityComponent) {
        this.activityComponent = activityComponent;
    }
}
