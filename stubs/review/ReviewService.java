// Stands in for Play Core's review service client: connection stays null where no Play Store app is installed,
// as on this host; packageName is the package asking.
package review;

import android.content.Context;

public final class ReviewService {
    public static final dispatch.PlayCoreLogger LOGGER = new dispatch.PlayCoreLogger("ReviewService");
    public final ServiceConnection connection;
    public final String packageName;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        ServiceConnection connection = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new ServiceConnection();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // No Play Store: requests fail with review error -1.
        }
        this.connection = connection;
    }
}
