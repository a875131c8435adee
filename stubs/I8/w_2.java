// Stands in for Play Core's logger under a shortened name (tag b; e = info log, g = format with tag).
package I8;

import android.util.Log;
import java.util.Locale;

public final class w_2 {
    public final String b;

    public w_2(String tag) {
        this.b = tag;
    }

    public void e(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", 4)) Log.i("PlayCore", g(b, format, args));
    }

    public static String g(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
