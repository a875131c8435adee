// Stands in for kotlin.jvm.internal.Intrinsics under a renamed package (short member names).
package t8;

public final class Intrinsics extends k_2 {
}
