// Stands in for Glide's FactoryPools.Resetter: readies a pooled object for its next use.
package c4;

public interface c_2
{
    void b(Object obj);
}
