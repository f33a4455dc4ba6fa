// Stand-in: Compose's EdgeEffectWrapper (the overscroll edge effects of a container) under the alias name decor.EdgeEffects.
package decor;

import android.widget.EdgeEffect;

public class EdgeEffects {
    public long containerSize;
    public final EdgeEffect top, bottom, left, right, topExtra, bottomExtra, leftExtra, rightExtra;
    /** Bumped on each invalidate, so that a draw that reads it runs again. */
    public int redrawSignal;
    public final Runnable onInvalidate;

    public EdgeEffects(android.content.Context context, Runnable onInvalidate) {
        top = new EdgeEffect(context);
        bottom = new EdgeEffect(context);
        left = new EdgeEffect(context);
        right = new EdgeEffect(context);
        topExtra = new EdgeEffect(context);
        bottomExtra = new EdgeEffect(context);
        leftExtra = new EdgeEffect(context);
        rightExtra = new EdgeEffect(context);
        this.onInvalidate = onInvalidate;
    }

    public void invalidate() {
        redrawSignal++;
    }

    /** Stops effects that have finished and asks for a redraw. */
    public void updateEffects() {
        for (EdgeEffect e : new EdgeEffect[] {top, bottom, left, right}) {
            if (e.isFinished()) e.finish();
        }
        if (onInvalidate != null) onInvalidate.run();
    }
}
