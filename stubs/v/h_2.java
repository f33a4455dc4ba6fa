// Stand-in: Compose foundation's HoverInteraction.Enter (androidx.compose.foundation.interaction) under its R8-shortened name; an
// interactions.InteractionEvent (T4/GameUiHelpers.kt imports it as HoverEvent); its Exit is an interactions.EndEvent.
package v;

public class h_2 implements interactions.InteractionEvent {
}
