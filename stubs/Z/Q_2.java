// Stands in for Compose foundation's RowScope.weight (renamed): a() = Modifier.weight(1f); the stand-in lays nothing out, so it is the plain modifier.
package Z;

public final class Q_2 {
    public static w0.l_2 a() {
        return w0.i.X;
    }
}
