// Stands in for Hilt's Preconditions.checkState under a shortened name.
package com.bumptech.glide;

public final class c_2 {
    public static void f(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }
}
