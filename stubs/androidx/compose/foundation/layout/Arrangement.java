// Stand-in: Compose's Arrangement (androidx.compose.foundation.layout.Arrangement) under its source name, for source-level
// callers: the constants of w.g_2 under their source names (Center, SpaceAround).
package androidx.compose.foundation.layout;

public final class Arrangement extends w.g_2 {
    private Arrangement() {
    }

    public static final arrangement.HorizontalAlignment Center = e;
    public static final arrangement.HorizontalAlignment SpaceAround = i;
}
