// Stands in for Dagger's Factory/Provider (i() = get()).
package di;

public interface InstanceFactory {
    Object i();
}
