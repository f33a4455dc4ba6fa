// Stand-in: Compose's CompositionLocalConsumerModifierNode (androidx.compose.ui.node) under its R8-shortened name; a marker.
package r0;

public interface k_2 {
}
