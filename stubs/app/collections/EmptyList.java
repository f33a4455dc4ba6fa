// Stand-in: Kotlin's kotlin.collections.EmptyList under the name app.collections.EmptyList (same class as l5.r_2).
package app.collections;

public final class EmptyList extends l5.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
