// Stand-in: Kotlin's kotlin.collections.EmptyList under the name app.ui.EmptyItems (same class as l5.r_2).
package app.ui;

public final class EmptyItems extends l5.r_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
