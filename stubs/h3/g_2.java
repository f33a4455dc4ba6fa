// Stand-in: Compose foundation's isSystemInDarkTheme() (DarkThemeKt) under the R8-shortened name h3.g_2.D; see common.GameComposeUtils.
// R8 merged more into it: M(result) is Kotlin's ResultKt.throwOnFailure.
// It is also the base of a ModifierLocalMap (q0.f_2, SingleLocalMap), which ModifierLocalModifierNode.c() returns.
package h3;

public class g_2 {
    protected g_2() {
    }

    /** isSystemInDarkTheme(): whether the configuration's uiMode says night. */
    public static boolean D(Object composer) {
        return common.GameComposeUtils.isSystemDarkTheme(composer);
    }

    /** throwOnFailure(result): rethrows the exception of a failed Result value. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
