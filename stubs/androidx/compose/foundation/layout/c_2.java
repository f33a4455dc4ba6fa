// Stand-in: Compose's SizeKt (androidx.compose.foundation.layout) under its R8-shortened name: b fillMaxHeight, d fillMaxSize,
// f fillMaxWidth (modifier, fraction), h height, m size, p width (modifier, dp), a defaultMinSize(minWidth, minHeight) on Modifier.
package androidx.compose.foundation.layout;

import W.Modifiers;

public class c_2 {
    private static final float U = Float.NaN;

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    public static W.Modifier a(float minWidth, float minHeight) {
        return Modifiers.add(W.i_2.a, new Modifiers.Size(minWidth, minHeight, U, U, false));
    }

    /** fillMaxHeight(fraction). */
    public static W.Modifier b(W.l_2 modifier, float fraction) {
        return Modifiers.add(modifier, new Modifiers.Fill(U, fraction));
    }

    /** fillMaxSize(fraction). */
    public static W.Modifier d(W.l_2 modifier, float fraction) {
        return Modifiers.add(modifier, new Modifiers.Fill(fraction, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static W.Modifier f(W.l_2 modifier, float fraction) {
        return Modifiers.add(modifier, new Modifiers.Fill(fraction, U));
    }

    /** height(dp). */
    public static W.Modifier h(W.l_2 modifier, float height) {
        return Modifiers.add(modifier, new Modifiers.Size(U, height, U, height, true));
    }

    /** size(dp). */
    public static W.Modifier m(W.l_2 modifier, float size) {
        return Modifiers.add(modifier, new Modifiers.Size(size, size, size, size, true));
    }

    /** width(dp). */
    public static W.Modifier p(W.l_2 modifier, float width) {
        return Modifiers.add(modifier, new Modifiers.Size(width, U, width, U, true));
    }
}
