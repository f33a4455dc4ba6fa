// Stand-in: Compose's shadow$default(elevation, shape, clip, color, mask) under the alias name ShadowHelpers; kept by name (no pixels).
package app.shadow;

public class ShadowHelpers {
    public static W.Modifier shadow(W.l_2 modifier, float elevation, Object shape, boolean clip, long color, int mask) {
        // color and mask go unused, unlike Compose's shadow$default.
        return W.Modifiers.add(modifier, new W.Modifiers.Layer("shadow " + W.Modifiers.num(elevation), 1f, 1f, 1f, 0f, shape, clip, null));
    }
}
