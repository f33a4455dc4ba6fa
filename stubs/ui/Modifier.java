// Stand-in: Compose's Modifier under the alias name ui.Modifier; the members are in W.l_2 (W.l_2 <- W.ListItems <- ui.Modifier).
package ui;

public interface Modifier extends W.ListItems {
}
