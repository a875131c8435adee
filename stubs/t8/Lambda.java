// Stands in for kotlin.jvm.internal.Lambda under a renamed package.
package t8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
