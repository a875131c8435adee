/*
 * Room database that hands out one DocumentDao and creates the document table if it is not there
 * yet.
 */
package com.welrodor.fax.data.data_source.local

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import database.DocumentDao

/** The app's database "document_db": one table, document_table, with the columns of Document. */
class DocumentDatabase : RoomDatabase() {

    /**
     * lazy builds the DAO on the first documentDao() call and returns that same instance
     * afterwards.
     */
    private val documentDao by lazy { DocumentDao(this) }

    fun documentDao(): DocumentDao = documentDao

    override fun createAllTables(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS document_table (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "imagePath TEXT NOT NULL, sentTo TEXT NOT NULL, status TEXT NOT NULL, time INTEGER NOT NULL)"
        )
    }
}
