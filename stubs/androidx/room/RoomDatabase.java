// Stands in for Room's RoomDatabase under its real name (see u2.t_2, which does the work).
package androidx.room;

public abstract class RoomDatabase extends u2.t_2 {
}
