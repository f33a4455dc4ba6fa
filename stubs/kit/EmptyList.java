// Stand-in: Kotlin's kotlin.collections.EmptyList under the name kit.EmptyList (same class as l5.r_2).
package kit;

public final class EmptyList extends l5.r_2 {
    public static final EmptyList instance = new EmptyList();

    private EmptyList() {
    }
}
