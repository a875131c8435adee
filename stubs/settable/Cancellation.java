// Stands in for Guava AbstractFuture's Cancellation: the value a cancelled future holds.
package settable;

public final class Cancellation {
    public final boolean interrupt;

    public Cancellation(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
