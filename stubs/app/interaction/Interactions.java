// Stand-in: Compose's MutableInteractionSource under the alias name app.interaction.Interactions; only the type is used.
package app.interaction;

public interface Interactions {
}
