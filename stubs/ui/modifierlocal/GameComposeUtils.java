// Stand-in: Compose's ModifierLocalMap (androidx.compose.ui.modifier.ModifierLocalMap, R8 name h3.g_2) under the name the ui.modifierlocal
// copies extend: handleEvent(key) is contains(key), convertEvent(key) is get(key).
package ui.modifierlocal;

public abstract class GameComposeUtils extends h3.g_2 {
    public abstract boolean handleEvent(ModifierLocalKey key);

    public abstract Object convertEvent(ModifierLocalKey key);
}
