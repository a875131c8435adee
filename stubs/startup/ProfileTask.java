// Stands in for ProfileInstaller's delayed write: this build ships no baseline profile, so there is none to write.
package startup;

import android.content.Context;

public final class ProfileTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.d("ProfileInstaller", "No baseline profile to write for " + context.getPackageName());
    }
}
