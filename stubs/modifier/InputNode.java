// Stand-in: Compose's Modifier.Node (W.k_2) under the alias name modifier.InputNode, the base of app.input.RotaryInputHost.
package modifier;

public abstract class InputNode extends W.k_2 {
}
