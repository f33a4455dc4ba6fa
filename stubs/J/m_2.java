// Stand-in: Compose's CompositionContext (androidx.compose.runtime.CompositionContext) under its R8-shortened name: the
// parent reference a sub-composition (such as an AndroidView's) is composed under; no members are called.
package J;

public abstract class m_2 {
}
