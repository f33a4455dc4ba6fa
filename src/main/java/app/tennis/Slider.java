/*
 * Models one paddle as a rectangle whose offsets are fractions of the area height. A paddle is
 * pushed by drag deltas, or under autoMove it drifts toward the ball, and after each move it is
 * clamped to the play area; bounds gives a box shrunk by fillRatio.
 */
package app.tennis;

import app.game3.DebugLog;

public final class Slider {
    public final double width;
    public final double height;
    public double offsetX;
    public double offsetY;
    public int score;
    public boolean autoMove;
    public final boolean enabled;
    public final boolean horizontal;
    public final double fillRatio;

    /**
     * defaultsMask bits override arguments: 4 sets width 0.2, 8 sets height 0.05 and 0x20 forces
     * autoMove, while 0x10 alone decides horizontal, which has no argument.
     */
    public Slider(double width, double height, boolean autoMove, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            width = 0.2;
        }
        if ((defaultsMask & 8) != 0) {
            height = 0.05;
        }
        Slider slider = TennisGame.player2;
        boolean horizontal = (defaultsMask & 0x10) != 0;
        boolean autoMoveValue = (defaultsMask & 0x20) != 0 ? true : autoMove;
        this.offsetX = 0.0;
        this.offsetY = 0.0;
        this.width = width;
        this.height = height;
        this.horizontal = horizontal;
        this.autoMove = autoMoveValue;
        this.enabled = true;
        this.fillRatio = 0.9;
        this.score = 0;
    }

    /**
     * With mask bit 2 set, dy becomes null, so only autoMove or the clamp can change the slider.
     */
    public static void moveByY(Slider slider, Double dy, int defaultsMask) {
        slider.move(null, (defaultsMask & 2) != 0 ? null : dy);
    }

    public final void draw(e0.d_2 canvasDrawScope, long size) {
        x5.h_2.e(canvasDrawScope, "canvasDrawScope");
        if (this.enabled) {
            DebugLog.log$default(DebugLog.INSTANCE, "drawing", true, false, 4);
            long color = TennisGame.sliderColor;
            // Offsets and sizes are all scaled by the same b0.f_2.b(size) factor, so x and y share
            // one unit, matching the areaWidth / areaHeight range for x.
            long topLeft = S.b_2.n(b0.f_2.b(size) * (float) this.offsetX, b0.f_2.b(size) * (float) this.offsetY);
            e0.d_2.j0(canvasDrawScope, color, topLeft, R0.c_2.p(b0.f_2.b(size) * (float) this.width, b0.f_2.b(size) * (float) this.height), T.b_2.j(45.0F, 45.0F), null, 240);
        }
    }

    public final b0.d_2 bounds() {
        // The box is inset on each side by half the (1 - fillRatio) margin; width 0.2 gives an
        // inset of 0.01 and a span of 0.18.
        return S1.l_2.n(S.b_2.n((float) ((1.0 - this.fillRatio) * this.width / 2 + this.offsetX), (float) ((1.0 - this.fillRatio) * this.height / 2 + this.offsetY)), R0.c_2.p((float) (this.width * this.fillRatio), (float) (this.fillRatio * this.height)));
    }

    public final void move(Double dx, Double dy) {
        if (this.enabled) {
            if (this.autoMove) {
                if (this.horizontal) {
                    // The step is a tenth of the gap times a random factor in [0.4, 1.2), so a gap
                    // of 0.5 moves it between 0.02 and 0.06; dx and dy are ignored in this mode.
                    double distanceBetween = (b0.c_2.d(TennisGame.ball.bounds().a()) - b0.c_2.d(this.bounds().a())) / 10;
                    this.offsetX += (Math.random() * 0.8 + 0.4) * distanceBetween;
                } else {
                    double distanceBetween = (b0.c_2.e(TennisGame.ball.bounds().a()) - b0.c_2.e(this.bounds().a())) / 10;
                    this.offsetY += (Math.random() * 0.8 + 0.4) * distanceBetween;
                }
            } else if (dx != null) {
                DebugLog.log$default(DebugLog.INSTANCE, "move slider manually by X " + dx, false, false, 6);
                double deltaX = dx;
                this.offsetX += deltaX;
            } else if (dy != null) {
                DebugLog.log$default(DebugLog.INSTANCE, "move slider manually by Y " + dy, false, false, 6);
                double deltaY = dy;
                this.offsetY += deltaY;
            }

            b0.d_2 bounds = this.bounds();
            GameState state = TennisGame.gameState;
            double maxX = state.areaWidth / state.areaHeight;
            // Clamping tests the inset bounds but resets the offset with the full width or height;
            // for example, maxX 0.5625 and width 0.2 put offsetX at 0.3625.
            if (bounds.c > maxX) {
                this.offsetX = maxX - this.width;
            } else if (bounds.a < 0.0) {
                this.offsetX = 0.0;
            }

            if (bounds.b < 0.0) {
                this.offsetY = 0.0;
            } else if (bounds.d > 1.0) {
                this.offsetY = 1.0 - this.height;
            }

        }
    }
}
