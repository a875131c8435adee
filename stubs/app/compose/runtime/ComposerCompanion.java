// Stands in for the Compose runtime's Composer.Companion: Empty marks a slot never written (the same object as k0.ComposerCompanion.Empty).
package app.compose.runtime;

public final class ComposerCompanion {
    public static final Object Empty = k0.ComposerCompanion.Empty;
}
