/*
 * Draw-behind callback that strokes one horizontal line along the bottom edge, and only when
 * hasBottomBorder is set; otherwise it draws nothing. The line uses a fresh
 * DefaultTags.borderBrush and a width converted from borderWidth with toPx. Each draw is logged,
 * and any exception is logged instead of propagated, so the callback always returns Unit.
 */
package app.retro.gamescreen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import e0.DrawScope;
import kotlin.jvm.functions.Function1;
import app.game3.DebugLog;
import app.geometry.Offset;
import app.measure.SizeUtils;
import tags.DefaultTags;
import app.text.StringUtils;
import kotlin.Unit;

public final class BottomBorderDrawer extends Lambda implements functions.Action1 {
    public final boolean hasBottomBorder;
    public final float borderWidth;

    public BottomBorderDrawer(float borderWidth, boolean hasBottomBorder) {
        super(1);
        this.hasBottomBorder = hasBottomBorder;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // With the flag false, the callback returns without drawing or logging.
        if (hasBottomBorder) {
            try {
                DebugLog.log(DebugLog.INSTANCE, "draw bottom border", false, false, 6);
                // The line runs from (0, height) to (width, height), the bottom edge of the
                // current size.
                DrawScope.drawLine(drawScope, DefaultTags.borderBrush.create(), Offset.of(0.0f, SizeUtils.heightOf(drawScope.size())), Offset.of(SizeUtils.widthOf(drawScope.size()), SizeUtils.heightOf(drawScope.size())), drawScope.toPx(this.borderWidth), 0, null, 496);
            } catch (Exception e) {
                // Drawing errors are swallowed here so that composition continues.
                DebugLog.log(DebugLog.INSTANCE, StringUtils.format("ERROR occurred when drawing bottom border circles ", e), false, false, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
