// Stand-in: Compose's Modifier under the alias name ui.UiModifier; the members are in W.l_2.
package ui;

public interface UiModifier extends Modifier {
}
