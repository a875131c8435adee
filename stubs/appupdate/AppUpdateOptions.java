// Stands in for Play Core's AppUpdateOptions.
package appupdate;

public final class AppUpdateOptions extends Q5.m_2 {
    public AppUpdateOptions(int type) {
        super(type);
    }

    public static AppUpdateOptions defaultOptions(int type) {
        return new AppUpdateOptions(type);
    }
}
