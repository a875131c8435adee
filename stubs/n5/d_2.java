// Stands in for Play Core's main-thread executor holder under a shortened name.
package n5;

public final class d_2 {
    public static final D.g_2 a = new D.g_2();
}
