// Stands in for androidx's main-thread cache under a renamed name (d = the main thread, set on first use).
package tls;

public final class l_2 {
    public static Thread d;
}
