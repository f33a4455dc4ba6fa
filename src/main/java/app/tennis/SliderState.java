/*
 * Holds the ball, whose offsetX and offsetY are its centre; they start at -1 until reset, and
 * speed starts at 0.01 for x and -0.01 for y.
 */
package app.tennis;

public final class SliderState {
    public final double size = 0.1;
    public final double ratio = 0.9;
    public double offsetX = -1.0;
    public double offsetY = -1.0;
    public double speedX;
    public double speedY;

    {
        Slider slider = TennisGame.player2;
        double InitialBallSpeed = 0.01;
        this.speedX = InitialBallSpeed;
        this.speedY = -1 * InitialBallSpeed;
    }

    public final b0.d_2 bounds() {
        return S1.l_2.n(S.b_2.n((float) (this.offsetX - this.size / 2 * this.ratio), (float) (this.offsetY - this.size / 2 * this.ratio)), R0.c_2.p((float) (this.size * this.ratio), (float) (this.size * this.ratio)));
    }

    public final void reset() {
        GameState state = TennisGame.gameState;
        // Centres the ball at maxX / 2 and 0.5 and restores speedY, leaving speedX as it was.
        this.offsetX = state.areaWidth * 0.5 / state.areaHeight;
        this.offsetY = 0.5;
        this.speedY = -1 * 0.01;
    }
}
