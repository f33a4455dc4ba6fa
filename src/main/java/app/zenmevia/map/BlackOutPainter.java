/*
 * Paints an image stretched over the whole draw area. When hideParts is set, it covers the image
 * with a grid of columns by rows cells and leaves only the cell at skipColumn and skipRow visible.
 * Each covered cell gets a fill in the active scheme color, a faint white overlay, a translucent
 * accent circle and a centered question mark. The constructor checks the source rectangle against
 * the bitmap and settles packedSize, which getIntrinsicSize scales.
 */
package app.zenmevia.map;

import app.game3.DebugLog;

import K0.Offset;
import K0.Size;

import f0.Painter;

import app.graphics.ImageBitmap;
import app.graphics.CanvasHelper;
import app.graphics.ColorUtils;
import app.graphics.Coordinate;

import app.ui3.AppUiHelpers;
import app.ui5.UiHelpers;
import app.ui6.GameUi;
import app.ui4.AppHelpers;
import app.countries.AppState;
import app.theme2.AppTheme;

import e0.DrawScope;
import e0.Fill;

import b0.Rect;
import b0.OffsetUtils;
import b0.PointHelper;

import game.ui.MathUtils;

import r1.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class BlackOutPainter extends Painter {
    public final ImageBitmap image;
    public final int columns;
    public final int rows;
    public final int skipColumn;
    public final int skipRow;
    public final boolean hideParts;
    public final long srcOffset;
    /**
     * Packed with the bitmap width in the high 32 bits and the height in the low 32 bits.
     */
    public final long srcSize;
    /**
     * Size used for intrinsic sizing: srcSize when it passes the constructor's bounds check,
     * otherwise the full bitmap size.
     */
    public final long packedSize;
    public final int blendMode;

    public BlackOutPainter(ImageBitmap image, int columns, int rows, int skipColumn, int skipRow, boolean hideParts) {
        this.image = image;
        this.columns = columns;
        this.rows = rows;
        this.skipColumn = skipColumn;
        this.skipRow = skipRow;
        this.hideParts = hideParts;
        this.srcOffset = Offset.Zero;
        this.srcSize = GameUi.packLongs(image.bitmap.getWidth(), image.bitmap.getHeight());
        Intrinsics.checkNotNullParameter(image, "image");
        blendMode = 1;
        DebugLog debugLog = DebugLog.INSTANCE;
        DebugLog.log(debugLog, "offset " + Offset.toStringImpl(srcOffset) + " size " + Size.toStringImpl(srcSize), false, false, 6);
        // Every packed component must be non-negative and the size must fit inside the bitmap; a
        // failure only logs an error and falls back to the whole bitmap, it does not throw.
        if((int)(srcOffset >> 32) < 0 || (int)(srcOffset & 4294967295L) < 0 ||
                (int)(srcSize >> 32) < 0 || (int)(srcSize & 4294967295L) < 0 ||
                (int)(srcSize >> 32) > image.bitmap.getWidth() || (int)(srcSize & 4294967295L) > image.bitmap.getHeight()) {
            DebugLog.log(debugLog, "ERROR: requirements to image not fulfilled", false, false, 6);
            packedSize = GameUi.packLongs(image.bitmap.getWidth(), image.bitmap.getHeight());
        } else {
            DebugLog.log(debugLog, "requirements to image fulfilled", false, false, 6);
            packedSize = srcSize;
        }
    }

    @Override
    public long getIntrinsicSize() {
        // The factor is 1024 on tablets, or 2048 otherwise, divided by the pixel width in the high
        // 32 bits of packedSize; e.g. width 512 on a tablet gives 2, and both coordinates of the
        // unpacked size are multiplied by it.
        float scale = 0;
        if (AppState.isTablet) {
            scale = 1024 / (float) ((int) (packedSize >> 32));
        } else {
            scale = 2048 / (float) ((int) (packedSize >> 32));
        }
        long size = packedSize;
        long p1 = GameUi.unpackOffset(size);
        return AppUiHelpers.packFloats(scale * OffsetUtils.getX(p1), scale * OffsetUtils.getY(p1));
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // The draw-area dimensions are rounded to whole pixels; the image is drawn at exactly this
        // size and the grid is laid out inside it.
        int width = MathUtils.roundFloat(OffsetUtils.getX(drawScope.getSize()));
        int height = MathUtils.roundFloat(OffsetUtils.getY(drawScope.getSize()));
        long packedDstSize = GameUi.packLongs(width, height);

        DebugLog.log(DebugLog.INSTANCE, "on draw (flag) black out painter", false, false, 6);
        AppHelpers.logRandomly(blendMode);
        // The whole source rectangle is scaled into packedDstSize, so the image fills the area
        // without keeping its aspect ratio.
        DrawScope.drawImage$default(drawScope, image, srcOffset, srcSize, packedDstSize, 0.0f, null, 0, 1000);

        if (hideParts) {
            DebugLog.log(DebugLog.INSTANCE, "parts of the flag should be hidden", false, false, 6);
            // With zero columns or rows nothing covers the image, and a skip position outside the
            // grid leaves every cell covered.
            for(int col = 0; col < columns; col++) {
                for(int row = 0; row < rows; row++) {
                    if (col == skipColumn && row == skipRow) continue;
                    // Each cell draws inside its own try, so an exception is logged and the loop
                    // moves on to the next cell.
                    try
                    {
                        long color = AppTheme.activeColorScheme.getColor();
                        long borderColor = Coordinate.withAlpha(0.1f, Coordinate.WHITE);
                        long questionColor = Coordinate.withAlpha(0.3f, Coordinate.ACCENT);
                        long textColor = Coordinate.withAlpha(0.5f, Coordinate.ACCENT);

                        // E.g. width 300 with 3 columns gives 100-pixel cells, so column 1 starts
                        // at x 100; the rect is 101 wide and overlaps the next cell by one pixel.
                        float colWidth = (float) width / columns;
                        float rowHeight = (float) height / rows;
                        long packedOffset = AppHelpers.packOffset(col * colWidth, row * rowHeight);
                        long packedSize = AppUiHelpers.packFloats(colWidth + 1, rowHeight + 1);

                        Rect bounds = UiHelpers.computeBounds(packedOffset, packedSize);
                        float left = bounds.left;
                        float top = bounds.top;

                        packedOffset = AppHelpers.packOffset(left, top);
                        packedSize = AppUiHelpers.packFloats(bounds.getWidth(), bounds.getHeight());
                        // Drawn first, the scheme color hides the image under this cell; the white
                        // rect at 10 percent alpha on the same bounds then lightens it.
                        DrawScope.drawRect$default(drawScope, color, packedOffset, packedSize, 0.0f, Fill.INSTANCE, 104);

                        packedOffset = AppHelpers.packOffset(left, top);
                        packedSize = AppUiHelpers.packFloats(bounds.getWidth(), bounds.getHeight());
                        DrawScope.drawRect$default(drawScope, borderColor, packedOffset, packedSize, 0.0f, Fill.INSTANCE, 104);

                        // Dividing the smaller side by 2.1 rather than 2 keeps the circle just
                        // inside the cell; e.g. a 101 by 80 cell gives a radius of about 38.1.
                        float radiusSize = Math.min(bounds.getWidth(), bounds.getHeight()) / 2.1f;
                        DrawScope.drawCircle$default(drawScope, questionColor, radiusSize, bounds.getCenter(), 0.0f, null, 120);

                        // A new Paint is made per cell, with a text size equal to the smaller side
                        // and centered alignment, so x marks the horizontal middle of the glyph.
                        Paint paint = new Paint();
                        paint.setTextSize(Math.min(bounds.getWidth(), bounds.getHeight()));
                        paint.setColor(ColorUtils.toArgb(textColor));
                        paint.setTextAlign(Paint.Align.CENTER);

                        float x = PointHelper.getX(bounds.getCenter());
                        // move the baseline down so the glyph sits around the cell center
                        float y = PointHelper.getY(bounds.getCenter()) + paint.getTextSize() * 0.375f;

                        // The question mark is drawn through the underlying Android Canvas because
                        // the text uses an Android Paint.
                        Canvas canvas = CanvasHelper.asAndroidCanvas(drawScope.getDrawContext().getCanvas());
                        canvas.drawText("?", x, y, paint);
                    } catch (Exception e) {
                        DebugLog.log(DebugLog.INSTANCE, StringUtils.concatWithThrowable("ERROR drawing black out ", e), false, false, 6);
                    }
                }
            }
        }
    }
}
