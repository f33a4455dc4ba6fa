// Stand-in: Compose's Alignment under the alias name ui.UiAlignment; the members are in W.d_2.
package ui;

public interface UiAlignment extends Alignment {
}
