/*
 * Acts as a framework cursor factory. When the framework has compiled a query, invoke wraps that
 * SQLiteQuery in a SupportSQLiteProgram adapter, lets the stored SupportSQLiteQuery bind its
 * arguments through the adapter, and then builds an SQLiteCursor over the same compiled query.
 */
package androidx.sqlite.db.framework

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import kotlin.jvm.functions.Function4

/** Cursor factory function that binds the [SupportSQLiteQuery] arguments to the framework query. */
class FrameworkCursorFactory(val supportQuery: SupportSQLiteQuery) :
    Function4<SQLiteDatabase?, SQLiteCursorDriver?, String?, SQLiteQuery?, SQLiteCursor> {
    override fun invoke(
        db: SQLiteDatabase?,
        masterQuery: SQLiteCursorDriver?,
        editTable: String?,
        query: SQLiteQuery?
    ): SQLiteCursor {
        // A null query throws NullPointerException here, before any arguments are bound.
        val program = query!!
        // The library's own wrapper (FrameworkSQLiteProgram) is internal to it; this one forwards the same way.
        val frameworkQuery = object : SupportSQLiteProgram {
            override fun bindNull(index: Int) = program.bindNull(index)
            override fun bindLong(index: Int, value: Long) = program.bindLong(index, value)
            override fun bindDouble(index: Int, value: Double) = program.bindDouble(index, value)
            override fun bindString(index: Int, value: String) = program.bindString(index, value)
            override fun bindBlob(index: Int, value: ByteArray) = program.bindBlob(index, value)
            override fun clearBindings() = program.clearBindings()
            // Closing the adapter closes the underlying compiled query as well, because every
            // method here forwards to it.
            override fun close() = program.close()
        }
        // Arguments are bound into the compiled query before the cursor is created over it, so the
        // cursor works with the bound values.
        supportQuery.bindTo(frameworkQuery)
        return SQLiteCursor(masterQuery, editTable, query)
    }
}
