// Stand-in: Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under its R8-shortened name: h() getIntrinsicSize,
// i(scope) onDraw; the static d(painter, scope, size, colorFilter, mask) is draw$default. Drawing records through e0.Recorder.
package f0;

public abstract class b_2 {
    /** The colour filter of the draw in progress (read by onDraw). */
    public Object currentFilter;
    /** The alpha of the draw in progress. */
    public float currentAlpha = 1f;

    /** getIntrinsicSize, a packed Size (Size.Unspecified when none). */
    public abstract long h();

    /** onDraw. */
    public abstract void i(e0.d_2 scope);

    /** Draws this painter into scope with the given size, alpha and colour filter. */
    public void drawInto(e0.d_2 scope, long size, float alpha, Object colorFilter) {
        com.google.android.gms.internal.ads.ei context = scope.V();
        long previous = context.E();
        Object previousFilter = currentFilter;
        float previousAlpha = currentAlpha;
        context.F(size);
        currentFilter = colorFilter;
        currentAlpha = alpha;
        try {
            // This runs onDraw whatever the size and alpha. Compose's Painter skips onDraw when
            // alpha is 0 or the size is empty, and applies alpha and colour filter itself.
            i(scope);
        } finally {
            context.F(previous);
            currentFilter = previousFilter;
            currentAlpha = previousAlpha;
        }
    }

    /** draw$default(scope, size, alpha, colorFilter, mask): bit 2 alpha, bit 4 colorFilter. */
    public static void d(b_2 painter, e0.d_2 scope, long size, Object colorFilter, int mask) {
        if ((mask & 4) != 0) colorFilter = null;
        painter.drawInto(scope, size, 1f, colorFilter);
    }

    /** " tint ..." for the draw record. */
    protected String filterText() {
        return currentFilter == null ? "" : " " + currentFilter;
    }
}
