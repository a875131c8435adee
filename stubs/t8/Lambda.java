// Stands in for kotlin.jvm.internal.Lambda under a renamed package.
package t8;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
