// Stand-in: Compose foundation's FocusInteraction.Focus (androidx.compose.foundation.interaction) under the name
// T4/GameUiHelpers.kt uses: the element gained focus; an interactions.EndEvent of it is the Unfocus.
package interactions;

public class FocusEvent implements InteractionEvent {
}
