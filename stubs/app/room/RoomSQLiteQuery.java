// Stands in for Room's RoomSQLiteQuery under the name app.room.RoomSQLiteQuery (see u2.v_2).
package app.room;

public final class RoomSQLiteQuery extends u2.v_2 {
    private RoomSQLiteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    /** Room returns the query to its pool; the stand-in keeps none. */
    public void release() {
    }
}
