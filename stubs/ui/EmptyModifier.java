// Stand-in: Compose's Modifier.Companion under the alias name EmptyModifier; an empty modifier like W.i_2.a.
package ui;

public class EmptyModifier extends W.i_2 {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;
}
