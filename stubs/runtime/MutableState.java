// Stands in for Compose's MutableState under a readable renamed package (see k0.SnapshotMutableState).
package runtime;

public interface MutableState extends k0.T_2 {
}
