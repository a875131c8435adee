// Stands in for kotlin.jvm.internal.Lambda (a function object of the given arity) under a renamed name.
package t8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
