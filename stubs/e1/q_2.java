// Stands in for Compose UI text's FontListFontFamily (its fonts in order).
package e1;

public final class q_2 extends n_2 {
    public final java.util.List fonts;

    public q_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
