// Stand-in: Compose foundation's MutableInteractionSource (the class MutableInteractionSource() makes) under the alias name
// interaction.InteractionSource; see app.interaction.Interactions. The stand-in emits no interactions.
package interaction;

public class InteractionSource implements app.interaction.Interactions {
}
