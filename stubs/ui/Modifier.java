// Stand-in: Compose's Modifier under the alias name ui.Modifier; the members are in W.l_2.
package ui;

public interface Modifier extends W.l_2 {
}
