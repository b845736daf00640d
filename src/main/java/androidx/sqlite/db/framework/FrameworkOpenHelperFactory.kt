/*
 * Builds the framework open helper for a FrameworkSQLiteOpenHelper, and chooses the database path
 * from that helper's settings. Both branches create a fresh DBRefHolder. Both pass the same
 * context, callback and data-loss flag. Both apply the write-ahead logging setting right after
 * construction.
 */
package androidx.sqlite.db.framework

import android.database.sqlite.SQLiteOpenHelper
import java.io.File

/**
 * Creates the framework [SQLiteOpenHelper] for a [FrameworkSQLiteOpenHelper], placing the
 * database file in the no-backup directory when that is requested.
 */
class FrameworkOpenHelperFactory(val openHelper: FrameworkSQLiteOpenHelper) : () ->
    SQLiteOpenHelper {
    override fun invoke(): SQLiteOpenHelper {
        // The no-backup path applies only to named databases. A null name, which the framework
        // treats as an in-memory database, always takes the else branch, whatever
        // useNoBackupDirectory says.
        return if (
            openHelper.name != null && openHelper.useNoBackupDirectory
        ) {
            // name was checked for null above. For example, the name "app.db" becomes
            // <noBackupFilesDir>/app.db, passed on as an absolute path.
            val noBackupFile = File(openHelper.context.noBackupFilesDir, openHelper.name!!)
            FrameworkSQLiteOpenHelper.OpenHelper(
                    openHelper.context,
                    noBackupFile.absolutePath,
                    FrameworkSQLiteOpenHelper.DBRefHolder(),
                    openHelper.callback,
                    openHelper.allowDataLossOnRecovery,
                )
                .apply { setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled) }
        } else {
            // The raw name is passed on, so the framework resolves it against its default database
            // location, or opens an in-memory database when it is null.
            FrameworkSQLiteOpenHelper.OpenHelper(
                    openHelper.context,
                    openHelper.name,
                    FrameworkSQLiteOpenHelper.DBRefHolder(),
                    openHelper.callback,
                    openHelper.allowDataLossOnRecovery,
                )
                .apply { setWriteAheadLoggingEnabled(openHelper.writeAheadLoggingEnabled) }
        }
    }
}
