// Stand-in: Compose's DrawModifierKt and PainterModifierKt under their R8-shortened name: a(modifier, block) drawBehind,
// b(modifier, painter, alignment, contentScale, alpha, colorFilter, mask) paint$default (bits 2 alignment, 4 contentScale,
// 8 alpha, 16 colorFilter), c drawWithContent, d drawWithCache.
package androidx.compose.ui.draw;

import W.Modifiers;

public class a_2 {
    public static W.Modifier a(W.l_2 modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.add(modifier, new Modifiers.Draw(0, block));
    }

    /**
     * Unlike Compose's paint, there is no sizeToIntrinsics, and the mask never defaults
     * contentScale.
     */
    public static W.Modifier b(W.l_2 modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        if ((mask & 2) != 0) alignment = W.a_2.l;
        if ((mask & 8) != 0) alpha = 1f;
        if ((mask & 16) != 0) colorFilter = null;
        return Modifiers.add(modifier, new Modifiers.Paint(painter, alignment, contentScale, alpha, colorFilter));
    }
}
