// Stand-in: Compose's Modifier.Companion under the alias name ModifierBase; an empty modifier like W.i_2.a.
package ui;

public class ModifierBase extends W.i_2 {
    public static final ModifierBase INSTANCE = new ModifierBase();
}
