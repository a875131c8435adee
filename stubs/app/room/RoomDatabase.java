// Stands in for Room's RoomDatabase under the name app.room.RoomDatabase (see u2.t_2, which does the work).
package app.room;

public abstract class RoomDatabase extends u2.t_2 {
    /** Room checks here that a query is not run on the main thread; the stand-in allows it. */
    public void beforeQuery() {
    }
}
