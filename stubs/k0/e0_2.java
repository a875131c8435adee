// Stands in for the Compose runtime's PersistentCompositionLocalMap (inert: the stand-in's composer resolves locals itself).
package k0;

public final class e0_2 {
}
