// Stand-in: Compose material's MinimumInteractiveModifier (minimumInteractiveComponentSize); a is the instance.
package androidx.compose.material;

/**
 * Unlike Compose's Icons, only the Filled set exists here; there is no Outlined, Rounded, Sharp or
 * TwoTone set.
 */
public final class MinimumInteractiveModifier extends W.Modifiers.Element {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    @Override
    public String describe() {
        return "minimumInteractiveComponentSize";
    }
}
