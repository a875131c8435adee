// Stands in for kotlin.jvm.internal.Intrinsics under a renamed package; the same as jvm.Intrinsics.
package kotlininternal;

public final class Intrinsics extends jvm.Intrinsics {
}
