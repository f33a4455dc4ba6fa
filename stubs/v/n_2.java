// Stand-in: Compose foundation's PressInteraction.Press (androidx.compose.foundation.interaction) under its R8-shortened name; only the type is used.
package v;

public class n_2 {
}
