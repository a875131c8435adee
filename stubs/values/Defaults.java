// Stands in for a library object with a default value (its instance and the value).
package values;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final Object VALUE = new Object();
}
