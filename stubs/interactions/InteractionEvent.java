// Stand-in: Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction) under the name
// T4/GameUiHelpers.kt uses: what a MutableInteractionSource (interaction.InteractionSource) emits. Its kinds: press
// (v.n_2, PressInteraction.Press), hover (v.h_2, HoverInteraction.Enter), focus (interactions.FocusEvent) and the end of one
// of these (interactions.EndEvent).
package interactions;

public interface InteractionEvent {
}
