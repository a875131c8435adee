// Stands in for Play Core's review service client under a shortened name: a (the service connection) stays null
// where no Play Store app is installed, as on this host; b is the package asking.
package V5;

import android.content.Context;

public final class f_2 {
    public static final I8.w_2 c = new I8.w_2("ReviewService");
    public final W5.g_2 a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        W5.g_2 connection = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new W5.g_2();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // No Play Store: requests fail with review error -1.
        }
        this.a = connection;
    }
}
