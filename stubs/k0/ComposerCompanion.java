// Stands in for the Compose runtime's Composer.Companion: Empty is Composer.Empty, the marker of a slot never written.
package k0;

public final class ComposerCompanion {
    public static final O_2 Empty = new O_2();
}
