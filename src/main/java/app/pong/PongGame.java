/*
 * Holds one ping pong game and advances it one frame per step call. Paddle and ball positions, the
 * ball's size and the court's shape live in state holders that the screen hands to the canvas and
 * the drag input, while speedX, speedY and serveDown are plain fields. start clears a finished
 * game and serves. step moves the computer's paddle when needed, then the ball, handles walls,
 * paddle hits and misses, and calls point, which scores and then either stops play or serves
 * again. Rally speed comes from the shared PongScreen.counter.
 */
package app.pong;

import J.b0_2;
import J.c0_2;
import J.q_2;
import J.StateImpl;

/**
 * The rules of the two-paddle ping pong court (the screens gameHI, gameAI, gameRoundHI, gameRoundAI), in fractions
 * of the court: x of the width, y of the height. The top paddle (PongScreen's first) and the bottom paddle (second)
 * are 20% of the width wide and 5% of the height high, at the edges; their states hold the x of their left side,
 * which drags (DragChangeHandler, PongPointerHandler) and the computer change. The ball's centre is at
 * (ballX, ballY); its radius is scale times the width (CourtCanvasDrawer draws it so, and keeps ratio, the court's
 * width over its height, up to date).
 *
 * Each step moves the ball; it bounces off the side walls and off a paddle it meets (each hit counts in
 * PongScreen.counter and speeds the ball up a little); a ball that passes a paddle's edge is a miss: the other
 * side scores. Against the computer (versusHuman false) the top paddle follows the ball. With rounds on, every
 * point ends the round: play stops until the next one is started; without rounds the ball is served again at once.
 * The game is over when one side has WINNING_SCORE points.
 */
public final class PongGame {
    public static final float PADDLE_WIDTH = 0.2F;
    public static final float PADDLE_HEIGHT = 0.05F;
    /** The ball's speed along each axis at a serve, in fractions of the court per frame. */
    public static final float SERVE_SPEED = 0.01F;
    /** Each hit of a paddle speeds the ball up by this fraction. */
    public static final float SPEED_UP = 0.05F;
    /** How far the computer's paddle moves in one frame at most. */
    public static final float AI_SPEED = 0.012F;
    public static final int WINNING_SCORE = 5;

    public final boolean versusHuman;
    public final boolean rounds;

    /** The paddles' left sides (PongScreen's first and second). */
    public final b0_2 top;
    public final b0_2 bottom;
    public final b0_2 ballX;
    public final b0_2 ballY;
    /** The court's width over its height, and the ball's radius over the width (see CourtCanvasDrawer). */
    public final b0_2 ratio;
    public final b0_2 scale;
    public final c0_2 scoreTop;
    public final c0_2 scoreBottom;
    /** True while the ball is in play. */
    public final StateImpl running;
    /** What the last point or the game's end says ("" before the first serve). */
    public final StateImpl message;

    public float speedX;
    public float speedY;
    /** Who serves next: the ball goes towards the bottom when true. */
    private boolean serveDown = true;

    public PongGame(boolean versusHuman, boolean rounds) {
        this.versusHuman = versusHuman;
        this.rounds = rounds;
        // Both paddles start at 0.4 of the width, so a 0.2-wide paddle spans 0.4 to 0.6, centred.
        this.top = q_2.mutableFloatStateOf(PongScreen.startFirst);
        this.bottom = q_2.mutableFloatStateOf(PongScreen.startSecond);
        this.ballX = q_2.mutableFloatStateOf(0.5F);
        this.ballY = q_2.mutableFloatStateOf(0.5F);
        this.ratio = q_2.mutableFloatStateOf(1.0F);
        this.scale = q_2.mutableFloatStateOf(0.03F);
        this.scoreTop = q_2.F(0);
        this.scoreBottom = q_2.F(0);
        this.running = q_2.mutableStateOf(Boolean.FALSE);
        this.message = q_2.mutableStateOf("");
    }

    public boolean isRunning() {
        return Boolean.TRUE.equals(this.running.getValue());
    }

    public boolean isOver() {
        // The >= means a score past WINNING_SCORE also counts; at 5 to 3 the game is over.
        return this.scoreTop.e() >= WINNING_SCORE || this.scoreBottom.e() >= WINNING_SCORE;
    }

    /** The text of the score line. */
    public String scoreText() {
        // Against the computer with top 2 and bottom 3 this gives "Computer: 2   Player 1: 3".
        return (this.versusHuman ? "Player 2: " : "Computer: ") + this.scoreTop.e() + "   Player 1: " + this.scoreBottom.e();
    }

    /**
     * Starts play (the Play button): after a game's end the scores go back to 0; the ball is served from the middle;
     * then the first commit's Play handler (DispatchTask tag 1) puts the paddles back to their start, the hit counter
     * to 0, and play on.
     */
    public void start() {
        // Scores clear only when a side has reached WINNING_SCORE, so after a round they carry on;
        // serveDown returns to true so a new game starts towards the bottom.
        if (isOver()) {
            this.scoreTop.g(0);
            this.scoreBottom.g(0);
            this.serveDown = true;
        }
        serve();
        this.message.setValue("");
        // the court's Play (DispatchTask tag 1): the paddles back to their start, the counter to 0, play on
        new app.game.loop.DispatchTask((Object) this.top, this.bottom, this.running, 1).invoke();
    }

    /** Puts the ball in the middle, moving towards the side whose turn it is, slanted to the right or left in turn. */
    public void serve() {
        this.ballX.g(0.5F);
        this.ballY.g(0.5F);
        this.speedY = this.serveDown ? SERVE_SPEED : -SERVE_SPEED;
        // The sideways direction follows the total points, which point raises before serving: 0
        // points sends the ball right (+0.01), 1 left, 2 right again.
        this.speedX = (this.scoreTop.e() + this.scoreBottom.e()) % 2 == 0 ? SERVE_SPEED : -SERVE_SPEED;
    }

    /** The ball's radius in fractions of the width (x) and of the height (y). */
    public float radiusX() {
        return this.scale.e();
    }

    public float radiusY() {
        // ratio is width over height, so scale widths equal scale times ratio heights: scale 0.03
        // on a court half as wide as high (ratio 0.5) gives 0.015 of the height.
        return this.scale.e() * this.ratio.e();
    }

    /** One frame of play; does nothing while the ball is not in play. */
    public void step() {
        if (!isRunning()) {
            return;
        }
        if (!this.versusHuman) {
            follow(this.top);
        }
        float rx = radiusX();
        float ry = radiusY();
        float x = this.ballX.e() + this.speedX;
        float y = this.ballY.e() + this.speedY;
        // the side walls
        if (x - rx < 0.0F) {
            // The ball is set back touching the wall and its x speed forced away from it, whatever
            // sign it had, so it cannot stay outside the court.
            x = rx;
            this.speedX = Math.abs(this.speedX);
        } else if (x + rx > 1.0F) {
            x = 1.0F - rx;
            this.speedX = -Math.abs(this.speedX);
        }
        // the paddles: the ball is sent back when it reaches a paddle's face (from the court's side) within the paddle's width
        if (this.speedY < 0.0F && y - ry <= PADDLE_HEIGHT && this.ballY.e() - ry >= PADDLE_HEIGHT - 1.0E-4F
                && meets(this.top.e(), x, rx)) {
            // Only a ball moving up that was at or below the face before this frame bounces; the
            // 1.0E-4 allows for rounding once it sits exactly at the face. A ball already behind
            // the face goes on to a miss.
            y = PADDLE_HEIGHT + ry;
            hit(this.top.e(), x);
        } else if (this.speedY > 0.0F && y + ry >= 1.0F - PADDLE_HEIGHT && this.ballY.e() + ry <= 1.0F - PADDLE_HEIGHT + 1.0E-4F
                && meets(this.bottom.e(), x, rx)) {
            // The bottom face is at 1 - 0.05 = 0.95, and the ball is set touching it from above.
            y = 1.0F - PADDLE_HEIGHT - ry;
            hit(this.bottom.e(), x);
        }
        this.ballX.g(x);
        this.ballY.g(y);
        // a miss: the ball has left the court past a paddle
        if (y - ry > 1.0F) {
            // A miss needs the whole ball past the edge: y - ry above 1 means it left through the
            // bottom, so the top side scores.
            point(true);
        } else if (y + ry < 0.0F) {
            point(false);
        }
    }

    private static boolean meets(float paddle, float x, float rx) {
        // The x ranges overlap, counting the radius: a paddle at 0.4 (to 0.6) with rx 0.03 meets
        // any x from 0.37 to 0.63.
        return x + rx >= paddle && x - rx <= paddle + PADDLE_WIDTH;
    }

    /** The ball turns back; where it meets the paddle sets its slant (the paddle's ends send it out wider). */
    private void hit(float paddle, float x) {
        // The counter rises before the speed is worked out, so the first hit already speeds up:
        // counter 1 gives 0.01 × 1.05 = 0.0105.
        PongScreen.counter.j(PongScreen.counter.e() + 1);
        float speed = SERVE_SPEED * (1.0F + SPEED_UP * PongScreen.counter.e());
        // offset runs from -1 at the paddle's left end through 0 at its middle to 1 at its right
        // end; centres beyond an end are clamped.
        float offset = (x - (paddle + PADDLE_WIDTH / 2)) / (PADDLE_WIDTH / 2);
        offset = Math.max(-1.0F, Math.min(1.0F, offset));
        this.speedY = this.speedY > 0.0F ? -speed : speed;
        float slant = offset * speed * 1.5F;
        // Near the middle the slant is raised to a quarter of the speed in the old direction, so a
        // hit never leaves the ball without sideways speed; at the right end it is 1.5 × 0.0105 =
        // 0.01575.
        this.speedX = Math.abs(slant) < speed / 4 ? (this.speedX < 0.0F ? -speed / 4 : speed / 4) : slant;
    }

    /** The computer moves the paddle's middle towards the ball, at most AI_SPEED a frame. */
    private void follow(b0_2 paddle) {
        // target centres the paddle under the ball: a ball at 0.9 gives 0.8, and a paddle at 0.4
        // moves only 0.012, to 0.412.
        float target = this.ballX.e() - PADDLE_WIDTH / 2;
        float current = paddle.e();
        float move = Math.max(-AI_SPEED, Math.min(AI_SPEED, target - current));
        paddle.g(PongScreen.clampPaddle(current + move));
    }

    /** A point for the top side (topScores) or the bottom side; the one who missed serves next. */
    private void point(boolean topScores) {
        c0_2 score = topScores ? this.scoreTop : this.scoreBottom;
        score.g(score.e() + 1);
        // The next serve goes towards the side that missed: the top scoring means the bottom
        // missed, so serveDown becomes true.
        this.serveDown = topScores;
        String scorer = topScores ? (this.versusHuman ? "Player 2" : "Computer") : "Player 1";
        if (isOver()) {
            // With running false, step returns at its first check, so the ball stays where it left
            // the court until start serves again.
            this.running.setValue(Boolean.FALSE);
            this.message.setValue("Game over: " + scorer + " wins");
        } else if (this.rounds) {
            this.running.setValue(Boolean.FALSE);
            this.message.setValue(scorer + " wins the round");
        } else {
            this.message.setValue(scorer + " scores");
            // The counter goes back to 0 here so the next rally starts again at serve speed.
            PongScreen.counter.j(0);
            serve();
        }
    }
}
