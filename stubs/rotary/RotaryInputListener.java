// Stand-in: Compose's RotaryInputModifierNode (androidx.compose.ui.input.rotary) under the alias name rotary.RotaryInputListener.
// The stand-in host has no rotary input device, so it sends no rotary events and the node needs no member.
package rotary;

/**
 * No members here, unlike Compose's RotaryInputModifierNode, which has rotary scroll event
 * callbacks.
 */
public interface RotaryInputListener {
}
