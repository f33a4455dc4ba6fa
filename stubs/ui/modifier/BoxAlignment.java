// Stand-in: Compose's Alignment under the alias name BoxAlignment; the members are in W.d_2.
package ui.modifier;

public interface BoxAlignment extends ui.UiAlignment {
}
