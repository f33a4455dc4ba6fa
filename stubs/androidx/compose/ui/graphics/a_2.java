// Stand-in: Compose's GraphicsLayerModifierKt under its R8-shortened name: a(modifier, block) graphicsLayer(block),
// b(modifier, scaleX, scaleY, alpha, rotationZ, shape, clip, mask) graphicsLayer$default (mask bits 1 scaleX, 2 scaleY, 4 alpha,
// 256 rotationZ, 2048 shape, 4096 clip).
package androidx.compose.ui.graphics;

public class a_2 {
    public static W.Modifier a(W.l_2 modifier, kotlin.jvm.functions.Function1 block) {
        return W.Modifiers.add(modifier, new W.Modifiers.Layer("graphicsLayer", 1f, 1f, 1f, 0f, null, false, block));
    }

    /**
     * Takes only six of Compose's graphicsLayer parameters; there are no masks for the others.
     */
    public static W.Modifier b(W.l_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip, int mask) {
        if ((mask & 1) != 0) scaleX = 1f;
        if ((mask & 2) != 0) scaleY = 1f;
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 256) != 0) rotationZ = 0f;
        if ((mask & 2048) != 0) shape = c0.I_2.a;
        if ((mask & 4096) != 0) clip = false;
        return W.Modifiers.add(modifier, new W.Modifiers.Layer("graphicsLayer", scaleX, scaleY, alpha, rotationZ, shape, clip, null));
    }
}
