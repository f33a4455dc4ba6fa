// Stand-in: Compose material icons' cached ImageVector fields (Icons.Filled.PrivacyTip's _privacyTip backing field) under the alias name app.icons.IconCache.
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.PrivacyTip once built. */
    public static app.graphics.vector.VectorIcon privacyTip;
}
