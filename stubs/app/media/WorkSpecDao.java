// Stands in for WorkManager's WorkSpecDao: the database it queries.
package app.media;

import app.room.RoomDatabase;

public final class WorkSpecDao {
    public final RoomDatabase db;

    public WorkSpecDao(RoomDatabase db) {
        this.db = db;
    }
}
