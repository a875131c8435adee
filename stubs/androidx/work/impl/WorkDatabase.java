// Stands in for WorkManager's WorkDatabase: the workspec table (state, content URI triggers) over SQLite.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.media.WorkSpecDao;
import app.room.RoomDatabase;

public class WorkDatabase extends RoomDatabase {
    public WorkDatabase(Context context) {
        init(context, "androidx.work.workdb", 1);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY NOT NULL, state INTEGER NOT NULL, content_uri_triggers BLOB NOT NULL)");
    }

    public WorkSpecDao workSpecDao() {
        return new WorkSpecDao(this);
    }
}
