// Stands in for kotlin.reflect.KClass under a renamed package.
package jvminternal;

public interface KClass extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
