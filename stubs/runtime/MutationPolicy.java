// Stands in for the Compose runtime's SnapshotMutationPolicy: DEFAULT is structural equality (states compare by equals).
package runtime;

public final class MutationPolicy {
    public static final MutationPolicy DEFAULT = new MutationPolicy();
}
