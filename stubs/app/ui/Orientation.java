// Stand-in: Kotlin's kotlin.collections.EmptyList (what emptyList() returns) under the name app.ui.Orientation; INSTANCE is
// the same object as app.collections.EmptyList.INSTANCE.
package app.ui;

public final class Orientation {
    private Orientation() {
    }

    public static final java.util.List INSTANCE = app.collections.EmptyList.INSTANCE;
    /** The name the game configs use for the empty list (their empty start-position list). */
    public static final java.util.List DEFAULT = INSTANCE;
}
