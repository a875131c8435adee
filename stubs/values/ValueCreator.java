// Stands in for a value factory (Glide's FactoryPools.Factory).
package values;

public interface ValueCreator extends com.bumptech.glide.util.pool.Factory {
}
