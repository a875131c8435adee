// Stands in for Glide's ArrayPool: byte arrays handed out and taken back.
package pool;

import java.util.ArrayDeque;

public final class BufferPool {
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    public synchronized Object obtain(int size, Class type) {
        for (byte[] array : free) {
            if (array.length >= size) {
                free.remove(array);
                return array;
            }
        }
        return new byte[size];
    }

    public synchronized void release(Object array) {
        free.push((byte[]) array);
    }
}
