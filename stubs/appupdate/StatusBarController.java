// Stands in for androidx.core's WindowInsetsControllerCompat.Impl (light status bar) and, statically, for Play Core's
// process-wide app-update component holder, as the code uses the one name for both.
package appupdate;

public abstract class StatusBarController {
    public static AppUpdateComponent appUpdateComponent;

    public abstract void setAppearanceLightStatusBars(boolean light);
}
