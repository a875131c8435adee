// Stands in for the Compose runtime's slot-table snapshot holder (group count, bits, values), held only as EmptySlots.
package app.compose.internal;

public final class Slots {
    public final int size;
    public final long[] bits;
    public final Object[] values;

    public Slots(int size, long[] bits, Object[] values) {
        this.size = size;
        this.bits = bits;
        this.values = values;
    }
}
