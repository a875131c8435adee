// Stands in for Timber's Tree (renamed X1.Q_2); the decompiled calls carry no message, so they log nothing.
package X1;

public class Q_2 {
    public void w(Object... args) {
    }

    public static void v(Object... args) {
    }

    public static void q() {
    }
}
