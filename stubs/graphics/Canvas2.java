// Stand-in: AndroidX SQLite's SupportSQLiteDatabase / SupportSQLiteProgram (R8-merged into one interface) under the
// alias name graphics.Canvas2, as the open helper (app.audio.DatabaseHandle) and a query (TextSource) take it; no member is called.
package graphics;

public interface Canvas2 {
}
