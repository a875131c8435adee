// Stands in for androidx Preconditions.checkState and Compose's fastJoinToString (merged).
package app.common;

import java.util.List;

public final class Preconditions {
    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    /** Joins with ", " (separator null = default), each item through transform. */
    public static String joinToString(List list, Object separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (Object item : list) {
            if (sb.length() > 0) sb.append(separator == null ? ", " : separator);
            sb.append(transform.invoke(item));
        }
        return sb.toString();
    }
}
