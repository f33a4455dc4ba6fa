/*
 * EdgeEffect subclass that stores the display density at construction. Every absorb, each pull
 * overload and release first set pullDistance to zero, then defer to the platform EdgeEffect
 * behavior.
 */
package app.core;

import android.content.Context;
import android.widget.EdgeEffect;

import app.ui6.GameUi;

public final class ScaledEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // The density comes from GameUi.createDensity for this context, multiplied by 1.
        this.density = GameUi.createDensity(context).i * 1;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
