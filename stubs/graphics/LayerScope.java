// Stand-in: Compose's ReusableGraphicsLayerScope under the alias name graphics.LayerScope: the layer properties and
// the dirty flags that mark which of them changed (see ActionHandler case 14 for the bits).
package graphics;

public class LayerScope {
    public int dirtyFlags;
    /**
     * In Compose every property setter sets its bit in the dirty flags; here these fields, and the
     * others without a setter below, change no flag when written directly.
     */
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin = TransformOrigins.CENTER;
    public Object shape = c0.I_2.a;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor = c0.s_2.b, spotShadowColor = c0.s_2.b;
    public int compositingStrategy;

    public void setAlpha(float value) {
        if (alpha != value) { dirtyFlags |= 4; alpha = value; }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) { dirtyFlags |= 0x20; shadowElevation = value; }
    }

    public void setShape(Object value) {
        if (!java.util.Objects.equals(shape, value)) { dirtyFlags |= 0x2000; shape = value; }
    }

    public void setClip(boolean value) {
        if (clip != value) { dirtyFlags |= 0x4000; clip = value; }
    }

    public void setRenderEffect(Object value) {
        if (!java.util.Objects.equals(renderEffect, value)) { dirtyFlags |= 0x20000; renderEffect = value; }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) { dirtyFlags |= 0x40; ambientShadowColor = value; }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) { dirtyFlags |= 0x80; spotShadowColor = value; }
    }
}
