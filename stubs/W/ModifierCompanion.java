// Stand-in: Compose's Modifier.Companion under the alias name ModifierCompanion (W, modifier, modifiers and app.compose.ui callers); an empty modifier like W.i_2.a.
package W;

public class ModifierCompanion extends i_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion instance = Companion;
    public static final ModifierCompanion INSTANCE = Companion;
    public static final ModifierCompanion Instance = Companion;
}
