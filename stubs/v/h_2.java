// Stand-in: Compose foundation's HoverInteraction.Enter (androidx.compose.foundation.interaction) under its R8-shortened name; only the type is used.
package v;

public class h_2 {
}
