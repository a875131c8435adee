// Stands in for the Compose runtime's SkippableUpdater (the receiver of a layout's modifier materializer).
package k0;

public final class u0_2 {
    public final p_2 composer;

    public u0_2(p_2 composer) {
        this.composer = composer;
    }
}
