// Stand-in: Compose's Alignment.Vertical under the alias name ui.VerticalAlignment; the members are in W.c_2.
package ui;

public interface VerticalAlignment extends W.c_2 {
}
