// Stands in for kotlin.jvm.internal.Reflection under a renamed name (a = getOrCreateKotlinClass).
package t8;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
