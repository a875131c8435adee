// Stands in for Play Core's AppUpdateOptions (type 1 immediate, 0 flexible).
package appupdate;

public final class AppUpdateOptions {
    public final int type;

    public AppUpdateOptions(int type) {
        this.type = type;
    }

    public static AppUpdateOptions defaultOptions(int type) {
        return new AppUpdateOptions(type);
    }
}
