// Stand-in: Compose's Modifier under the alias name ui.ElementChain; the members are in W.l_2.
package ui;

public interface ElementChain extends UiModifier {
}
