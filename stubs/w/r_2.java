// Stand-in: Compose's ModifierLocalConsumer element (androidx.compose.ui.modifier.ModifierLocalConsumer) under its
// R8-shortened name; onModifierLocalsUpdated is not called here.
package w;

/**
 * It declares no members, unlike Compose's interface.
 */
public interface r_2 {
}
