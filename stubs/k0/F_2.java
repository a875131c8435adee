// Stands in for the Compose runtime's CompositionLocal: a key with a default; a(value) makes the value to provide.
package k0;

public class F_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public F_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** provides(value) */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final F_2 local;
        public final Object value;

        Provided(F_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
