// Stands in for kotlin.jvm.internal.Reflection under a renamed package; equal classes give equal references.
package runtime;

import java.lang.reflect.Proxy;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class type) {
        kotlin.reflect.KClass real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return (ClassReference) Proxy.newProxyInstance(ClassReference.class.getClassLoader(), new Class[]{ClassReference.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("equals") && args.length == 1) {
                        return args[0] instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                                && ((kotlin.jvm.internal.ClassBasedDeclarationContainer) args[0]).getJClass() == type;
                    }
                    return method.invoke(real, args);
                });
    }
}
