/*
 * Draws a wrapped painter through a colour-matrix filter whose saturation is set from amount.
 * Errors raised while drawing are logged rather than passed on. intrinsicSize returns the duration
 * field unchanged.
 */
package app.game.merge;

import app.game3.DebugLog;

import app.graphics.ColorUtils;
import app.graphics.MatrixFilter;

import drawing.DrawTarget;

import geometry.SizeBits;

import math.MathUtils;

import paint.BasePainter;

import units.Sizes;

public final class GrayscalePainter extends /*@NotNull*/ BasePainter {

    public final /*@NotNull*/ BasePainter painter;
    public final double amount;
    public final long duration;

    public GrayscalePainter(/*@NotNull*/ BasePainter painter, double amount, long duration) {
        this.painter = painter;
        this.amount = amount;
        this.duration = duration;
    }

    @Override
    public final long intrinsicSize() {
        return duration;
    }

    @Override
    public final void drawContent(/*@NotNull*/ DrawTarget _this) {
        try {
            /*@NotNull*/
            BasePainter painter = this.painter;
            /*@NonNull*/
            DrawTarget scope = _this;
            // The target size is rounded to whole pixels for the integer size that drawWith
            // receives.
            int x = MathUtils.roundToInt(SizeBits.width(scope.size()));
            int y = MathUtils.roundToInt(SizeBits.height(scope.size()));
            /*@NonNull*/
            float[] grayscaleMatrixFloat = ColorUtils.newMatrix();
            // amount is narrowed to float and set as the saturation of the new matrix before the
            // filter is built from it.
            ColorUtils.setSaturation(grayscaleMatrixFloat, (float) this.amount);

            MatrixFilter cf = new MatrixFilter(grayscaleMatrixFloat);
            BasePainter.drawWith(painter, _this, Sizes.intSize(x, y), cf, 2);
        } catch (Error exc) {
            // Only Error is caught here, so exceptions still reach the caller.
            DebugLog.log(DebugLog.INSTANCE, "ERROR drawing with graysclae painter failed " + exc, false, false, 6);
        }
    }
}
