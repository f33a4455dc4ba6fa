// Stand-in: Compose foundation's isSystemInDarkTheme() (DarkThemeKt) under the R8-shortened name h3.g_2.D; see common.GameComposeUtils.
package h3;

public class g_2 {
    protected g_2() {
    }

    /** isSystemInDarkTheme(): whether the configuration's uiMode says night. */
    public static boolean D(Object composer) {
        return common.GameComposeUtils.isSystemDarkTheme(composer);
    }
}
