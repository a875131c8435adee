package database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import com.welrodor.fax.domain.models.Document;

/**
 * The app's DAO over document_table. Reads go through DocumentQueryCallable with the callers' SQL;
 * every write tells the database that document_table changed, so open query flows run again.
 */
public final class DocumentDao {
    public static final String TABLE = "document_table";

    public final RoomDatabase db;

    public DocumentDao(RoomDatabase db) {
        this.db = db;
    }

    /** Inserts the document, or replaces the row with its id; returns the row id. */
    public final long insertDocument(Document document) {
        ContentValues values = values(document);
        if (document.getId() != null) {
            values.put("id", document.getId());
        }
        long rowId = this.db.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        this.db.notifyChanged(TABLE);
        return rowId;
    }

    /** Writes the document's fields to the row with its id. */
    public final void updateDocument(Document document) {
        this.db.getWritableDatabase().update(TABLE, values(document), "id = ?", new String[]{String.valueOf(document.getId())});
        this.db.notifyChanged(TABLE);
    }

    public final void deleteDocument(Document document) {
        this.db.getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(document.getId())});
        this.db.notifyChanged(TABLE);
    }

    private static ContentValues values(Document document) {
        ContentValues values = new ContentValues();
        values.put("imagePath", document.getImagePath());
        values.put("sentTo", document.getSentTo());
        values.put("status", document.getStatus());
        values.put("time", document.getTime());
        return values;
    }
}
