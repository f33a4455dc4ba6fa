// Stand-in: AndroidX SQLite's FrameworkSQLiteOpenHelper under the alias name sqlite.DatabaseHelper: an open helper over
// Android's SQLiteOpenHelper that runs the callback; getCanvas() is getWritableDatabase (the database as graphics.Canvas2).
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import storage.DatabaseCallback;

public class DatabaseHelper implements app.audio.DatabaseHandle {
    /** The opened database, as the callers take it. */
    public static final class Database implements graphics.Canvas2 {
        public final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }
    }

    private final SQLiteOpenHelper helper;

    public DatabaseHelper(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory) {
        // Unlike FrameworkSQLiteOpenHelper, useNoBackupDirectory is ignored and only onCreate and
        // onUpgrade reach the callback; a downgrade falls to SQLiteOpenHelper's default, which
        // throws.
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new Database(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new Database(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public graphics.Canvas2 getCanvas() {
        return new Database(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
