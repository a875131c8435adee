// Stands in for Room's dispatcher helpers (renamed u2.g_2): c = the database's query dispatcher.
package u2;

public final class g_2 {
    public static D8.u_2 c(t_2 database) {
        return new D8.u_2(kotlinx.coroutines.Dispatchers.getIO());
    }
}
