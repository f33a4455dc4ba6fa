/*
 * Draw-behind callback that strokes two vertical lines, one down the left edge and one down the
 * right edge of the drawn area. Each line gets a fresh brush from DefaultTags.borderBrush and a
 * stroke width converted from borderWidth with toPx. Any exception while drawing is logged and not
 * thrown, so the rest of the frame still draws and the callback always returns Unit.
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

public final class BorderCirclesDrawer extends Lambda implements functions.Action1 {
    public final float borderWidth;

    public BorderCirclesDrawer(float borderWidth) {
        super(1);
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float borderWidth = this.borderWidth;
        // The receiver must not be null; this check runs before the try, so a null receiver
        // throws.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        try {
            // Left edge, from (0, 0) down to (0, height).
            DrawScope.drawLine(drawScope, DefaultTags.borderBrush.create(), Offset.of(0.0f, 0.0f), Offset.of(0.0f, SizeUtils.heightOf(drawScope.size())), drawScope.toPx(borderWidth), 0, null, 496);
            // Right edge at x = width, from the top down to the full height.
            DrawScope.drawLine(drawScope, DefaultTags.borderBrush.create(), Offset.of(SizeUtils.widthOf(drawScope.size()), 0.0f), Offset.of(SizeUtils.widthOf(drawScope.size()), SizeUtils.heightOf(drawScope.size())), drawScope.toPx(borderWidth), 0, null, 496);
        } catch (Exception e) {
            // The error is only logged; a failure in the first line also skips the second.
            DebugLog.log(DebugLog.INSTANCE, StringUtils.format("ERROR occurred at draw borders ", e), false, false, 6);
        }
        return Unit.INSTANCE;
    }
}
