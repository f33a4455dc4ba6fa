// Stand-in: Compose foundation's MutableInteractionSource under the alias name interaction.InteractionState (the slider's
// interaction source); see app.interaction.Interactions.
package interaction;

public interface InteractionState extends app.interaction.Interactions {
}
