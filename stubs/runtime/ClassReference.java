// Stands in for kotlin.jvm.internal.ClassReference under a renamed package.
package runtime;

public interface ClassReference extends reflect.KotlinClass {
}
