// Stand-in: AndroidX SQLite's SupportSQLiteOpenHelper.Callback under the alias name storage.DatabaseCallback: the schema
// version, and onCreate / onUpgrade run on the opened database.
package storage;

public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(graphics.Canvas2 db);

    public abstract void onUpgrade(graphics.Canvas2 db, int oldVersion, int newVersion);
}
