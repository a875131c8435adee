// Stands in for Play Core's app-update component: hands out the one AppUpdateManager.
package appupdate;

public final class AppUpdateComponent {
    public final provider.Provider appUpdateManagerProvider;

    public AppUpdateComponent(deps.AppUpdateDependencies dependencies) {
        appUpdateManagerProvider = new provision.DoubleCheck(() -> new AppUpdateManager(dependencies.context, new AppUpdateRequester(dependencies.context)));
    }
}
