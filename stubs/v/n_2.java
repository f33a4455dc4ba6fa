// Stand-in: Compose foundation's PressInteraction.Press (androidx.compose.foundation.interaction) under its R8-shortened name; an
// interactions.InteractionEvent (T4/GameUiHelpers.kt imports it as PressEvent); its end is an interactions.EndEvent.
package v;

public class n_2 implements interactions.InteractionEvent {
}
