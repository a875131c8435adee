// Stands in for Compose's TextAlign (a value class around its code) under a renamed name.
package l1;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
