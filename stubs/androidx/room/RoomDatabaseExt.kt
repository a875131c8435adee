// Stands in for Room's withTransaction: runs block inside one SQLite transaction of the database.
package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val database = getWritableDatabase()
    database.beginTransaction()
    try {
        val result = block()
        database.setTransactionSuccessful()
        return result
    } finally {
        database.endTransaction()
    }
}
