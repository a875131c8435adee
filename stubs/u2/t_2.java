// Stands in for Room's RoomDatabase (renamed u2.t_2): one SQLite file over android.database.sqlite, with table observers for query flows.
package u2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class t_2 {
    private SQLiteOpenHelper openHelper;
    private final Map<Runnable, List<String>> observers = new ConcurrentHashMap<>();

    /** Opens (creating on first use) the database file name; the schema comes from createAllTables. */
    public void init(Context context, String name, int version) {
        this.openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    /** isOpen */
    public boolean l() {
        return this.openHelper != null;
    }

    /** openHelper */
    public Helper g() {
        return new Helper(getWritableDatabase());
    }

    public SQLiteDatabase getWritableDatabase() {
        return this.openHelper.getWritableDatabase();
    }

    public Cursor query(v_2 query, CancellationSignal signal) {
        return getWritableDatabase().rawQuery(query.sql, query.args(), signal);
    }

    /** Runs observer after every change of one of tables, until removed. */
    public void addObserver(String[] tables, Runnable observer) {
        this.observers.put(observer, Arrays.asList(tables));
    }

    public void removeObserver(Runnable observer) {
        this.observers.remove(observer);
    }

    /** Called by writers after they changed table. */
    public void notifyChanged(String table) {
        for (Map.Entry<Runnable, List<String>> entry : this.observers.entrySet()) {
            if (entry.getValue().contains(table)) {
                entry.getKey().run();
            }
        }
    }

    /** SupportSQLiteOpenHelper: g0() = writableDatabase. */
    public static final class Helper {
        private final SQLiteDatabase database;

        Helper(SQLiteDatabase database) {
            this.database = database;
        }

        public Helper g0() {
            return this;
        }

        /** inTransaction */
        public boolean M() {
            return this.database.inTransaction();
        }
    }
}
