package animation.utils;

import android.util.Log;

import java.util.HashSet;

public abstract class WarningLog {
    public static final WarningCache logger = new WarningCache();

    /**
     * Touching the static field forces this class to be initialized.
     */
    public static void ensureLoaded() {
        logger.getClass();
    }

    /**
     * Logs the message as a warning under the "LOTTIE" tag, once per distinct message.
     */
    public static void warnOnce(String message) {
        logger.getClass();
        // Messages are compared by equals, and each is added only after it is logged, so a
        // repeated message is skipped.
        HashSet loggedMessages = WarningCache.loggedMessages;
        if (!loggedMessages.contains(message)) {
            Log.w("LOTTIE", message, null);
            loggedMessages.add(message);
        }
    }

    /**
     * Logs the message and error as a warning under the "LOTTIE" tag, once per distinct message.
     */
    public static void warnOnceWithError(String message, Throwable error) {
        logger.getClass();
        HashSet loggedMessages = WarningCache.loggedMessages;
        if (!loggedMessages.contains(message)) {
            Log.w("LOTTIE", message, error);
            loggedMessages.add(message);
        }
    }
}
