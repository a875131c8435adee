// Stands in for a value factory (Glide's FactoryPools.Factory): k() is the same create() under c4.a_2's name.
package values;

public interface ValueCreator extends c4.a_2 {
    Object create();

    @Override
    default Object k() {
        return create();
    }
}
