// Stands in for Room's RoomSQLiteQuery (renamed u2.v_2): an SQL text and its bound arguments.
package u2;

public class v_2 {
    public final String sql;
    private final String[] bound;

    protected v_2(int argCount, String sql) {
        this.sql = sql;
        this.bound = new String[argCount];
    }

    /** acquire */
    public static v_2 h(int argCount, String sql) {
        return new v_2(argCount, sql);
    }

    /** bindLong: value at the 1-based index. */
    public void F(long value, int index) {
        this.bound[index - 1] = Long.toString(value);
    }

    public String[] args() {
        return this.bound;
    }
}
