// Stands in for a holder of the cached main thread under a shortened name.
package tls;

public final class l_2 {
    public static Thread d;
}
