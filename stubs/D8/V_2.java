// Stands in for kotlinx's GlobalScope under a renamed name (X = INSTANCE).
package D8;

public final class V_2 {
    public static final kotlinx.coroutines.GlobalScope X = kotlinx.coroutines.GlobalScope.INSTANCE;
}
