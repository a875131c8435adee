// Stands in for kotlin.jvm.internal.Reflection under a renamed package.
package kotlininternal;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class type) {
        kotlin.reflect.KClass real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return (KClass) java.lang.reflect.Proxy.newProxyInstance(KClass.class.getClassLoader(), new Class[]{KClass.class},
                (proxy, method, args) -> method.invoke(real, args));
    }
}
