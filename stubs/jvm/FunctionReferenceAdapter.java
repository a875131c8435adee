// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed package (arity, owner, name, signature).
package jvm;

public abstract class FunctionReferenceAdapter {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
