// Stand-in: Compose's @Composable marker for the source-level files (app/ui3/AppUiHelpers.kt). No compiler plugin runs:
// such a function takes no composer parameter and reaches the one composing on its thread through J.ComposerBase.current().
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
