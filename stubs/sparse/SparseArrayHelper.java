// Stands in for a LongSparseArray setter: the owner takes the array.
package sparse;

public final class SparseArrayHelper {
    public static void apply(SparseStateOwner owner, android.util.LongSparseArray array) {
        owner.values = array;
    }
}
