// Stands in for the Compose runtime's SnapshotMutationPolicy: DEFAULT is structural equality (as k0.O_2.b0).
package runtime;

public final class MutationPolicy {
    public static final Object DEFAULT = k0.O_2.b0;
}
