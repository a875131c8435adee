// Stands in for the owner of a LongSparseArray cache (the array it holds).
package sparse;

public class SparseStateOwner {
    public android.util.LongSparseArray values;
}
