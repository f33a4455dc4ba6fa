// Stand-in: Compose's SimpleGraphicsLayerModifier (graphicsLayer's node) under the alias name graphics.LayerModifierNode.
package graphics;

public class LayerModifierNode {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin = TransformOrigins.CENTER;
    public Object shape = c0.I_2.a;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor = c0.s_2.b, spotShadowColor = c0.s_2.b;
    public int compositingStrategy;

    public LayerModifierNode() {
    }
}
