// Stands in for Dagger's generated fragment component (the injector of the app's fragments).
package di;

public final class FragmentComponentImpl implements splash.SplashFragmentInjector, app.fax.screen.FaxFragmentComponent, membershipscreens.MembershipGeneratedInjector, faxscreens.FaxHistoryGeneratedInjector {
    public final ActivityComponentImpl activityComponent;

    public FragmentComponentImpl(ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }
}
