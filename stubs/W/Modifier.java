// Stand-in: Compose's Modifier under the alias name W.Modifier, the last alias interface: every modifier object (companion, element, chain) implements it, and then() returns it.
package W;

public interface Modifier extends ui.ElementChain, androidx.compose.ui.Modifier {
}
