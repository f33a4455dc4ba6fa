// Stand-in: Compose's Alignment.Horizontal under the alias name HorizontalAlign; the members are in W.b_2.
package modifiers;

public interface HorizontalAlign extends ui.HorizontalAlignment {
}
