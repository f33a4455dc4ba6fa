// Stand-in: Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction) under its R8-shortened name; see app.interaction.Interactions.
package v;

public interface l_2 extends app.interaction.Interactions {
}
