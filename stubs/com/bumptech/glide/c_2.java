// Stands in for Hilt's Preconditions under a shortened name (f = checkState).
package com.bumptech.glide;

public final class c_2 {
    public static void f(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }
}
