// Stands in for Hilt's Preconditions under a shortened name (f = checkState), and kotlin.io's InputStream.copyTo (h).
package com.bumptech.glide;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class c_2 {
    public static void f(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static long h(InputStream in, OutputStream out, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        for (int n; (n = in.read(buffer)) >= 0; copied += n) {
            out.write(buffer, 0, n);
        }
        return copied;
    }
}
