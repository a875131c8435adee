package database;

import android.database.Cursor;

import com.welrodor.fax.domain.models.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import u2.v_2;

/**
 * Runs a document_table query of DocumentDao. kind 0 gives every row as a list (a flow's query,
 * run again on each change); kind 1 gives the first row or null and releases the query.
 */
public final class DocumentQueryCallable implements Callable<Object> {
    public final DocumentDao dao;
    public final v_2 query;
    public final int kind;

    public DocumentQueryCallable(DocumentDao dao, v_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        List<Document> documents = new ArrayList<>();
        try (Cursor cursor = this.dao.db.query(this.query, null)) {
            int id = cursor.getColumnIndexOrThrow("id");
            int imagePath = cursor.getColumnIndexOrThrow("imagePath");
            int sentTo = cursor.getColumnIndexOrThrow("sentTo");
            int status = cursor.getColumnIndexOrThrow("status");
            int time = cursor.getColumnIndexOrThrow("time");
            while (cursor.moveToNext()) {
                documents.add(new Document(cursor.isNull(id) ? null : cursor.getInt(id), cursor.getString(imagePath), cursor.getString(sentTo), cursor.getString(status), cursor.getLong(time)));
            }
        }
        if (this.kind == 0) {
            return documents;
        }
        return documents.isEmpty() ? null : documents.get(0);
    }
}
