// Stands in for Hilt's Preconditions: checkState(expression, message).
package hilt;

public final class Preconditions {
    public static void checkState(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }
}
