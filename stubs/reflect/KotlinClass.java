// Stands in for kotlin.reflect.KClass under a renamed package.
package reflect;

public interface KotlinClass extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
