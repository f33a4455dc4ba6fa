// Stand-in: Compose's Alignment.Horizontal under the alias name ui.HorizontalAlignment; the members are in W.b_2.
package ui;

public interface HorizontalAlignment extends W.b_2 {
}
