// Stands in for kotlin.reflect.KClass under a renamed package.
package kotlininternal;

public interface KClass extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
