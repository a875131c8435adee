// Stands in for the hash of a WorkInfo.State under a renamed package (the state by its ordinal).
package enums;

public final class EnumHashing {
    public static int hash(int state) {
        return Integer.hashCode(state);
    }
}
