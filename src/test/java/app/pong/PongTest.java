/*
 * Ping pong tests at two levels. Two end-to-end tests start at PreActivity, open GameActivity from
 * the recorded Intent, use the menu, and let frames run until someone scores. They read positions
 * from the text ComposeHost.print() gives for the canvas. The remaining tests check DispatchTask's
 * choice of mode and drive PongGame directly, one step() at a time. Those tests set the ball and
 * paddles at known positions, call step, and compare the speeds, positions, scores and messages
 * against the game's constants. Shared static state is reset before each test by toTheStart.
 */
package app.pong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.game.loop.DispatchTask;
import app.game3.ScreenNavigator;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import host.ComposeHost;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Ping pong from the start (the collection's menu), then the rules of the two-paddle court. */
@RunWith(RobolectricTestRunner.class)
public class PongTest {
    @Before
    public void toTheStart() {
        // screenName and PongScreen.counter are static and outlive a single test, so both are put
        // back to their starting values before each one. Otherwise hit counts and mode names would
        // carry over between tests.
        ScreenNavigator.screenName.setValue("start");
        PongScreen.counter.j(0);
    }

    /** The ball's circle and the bottom paddle's rectangle in the court's draw operations. */
    private static String op(String screen, String pattern) {
        // Returns the first match, or null when nothing matches; two nulls would make the
        // assertNotEquals below fail.
        Matcher m = Pattern.compile(pattern).matcher(screen);
        return m.find() ? m.group() : null;
    }

    private static String bottomPaddle(String screen) {
        String last = null;
        // Every match is read and the last one kept, because the canvas draws the bottom paddle
        // after the other rectangles. The trailing space ends the match after the x,y position, so
        // a change in position changes the string.
        for (Matcher m = Pattern.compile("rect [-0-9.]+,[-0-9.]+ ").matcher(screen); m.find(); ) {
            last = m.group();
        }
        return last;
    }

    @Test
    public void playAgainstTheComputerFromTheStart() {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("1-2-3-4 Player Ping Pong"));
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        Robolectric.buildActivity(GameActivity.class, next).setup();
        ComposeHost.settle();
        // the menu picks a mode
        assertNotNull(ComposeHost.find("Opponent: computer"));
        // Tapping the label switches rounds on, which is why the mode reached below is
        // gameRoundAI.
        assertTrue(ComposeHost.tap("Rounds: off"));
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("Play"));
        ComposeHost.settle();
        assertEquals("gameRoundAI", ScreenNavigator.screenName.getValue());
        assertNotNull(ComposeHost.find("Computer: 0   Player 1: 0"));
        // The first Play leaves the menu for the round screen. This second Play starts the round,
        // after which the Menu button is gone.
        assertTrue(ComposeHost.tap("Play"));
        ComposeHost.settle();
        assertNull(ComposeHost.find("Menu"));
        String before = ComposeHost.print();
        // frames move the ball; a drag moves the player's (bottom) paddle
        ComposeHost.frames(10);
        String moved = ComposeHost.print();
        assertNotEquals(op(before, "circle \\S+"), op(moved, "circle \\S+"));
        // the court's size, and the bottom paddle: the rectangle that the canvas draws last
        Matcher court = Pattern.compile("Canvas \\[0,0 (\\d+)x(\\d+)\\]").matcher(moved);
        assertTrue(court.find());
        float width = Float.parseFloat(court.group(1));
        float height = Float.parseFloat(court.group(2));
        ComposeHost.drag(width / 2, height * 0.9F, width / 2 + 50, height * 0.9F);
        String dragged = ComposeHost.print();
        assertNotEquals(bottomPaddle(moved), bottomPaddle(dragged));
        // the player stays away from the ball: the computer scores and the round ends
        ComposeHost.frames(200);
        assertNotNull(ComposeHost.find("Computer: 1   Player 1: 0"));
        assertNotNull(ComposeHost.find("Computer wins the round"));
        assertTrue(ComposeHost.tap("Menu"));
        ComposeHost.settle();
        assertNotNull(ComposeHost.find("Players: 2"));
    }

    @Test
    public void fourPlayersFromTheStart() {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        assertTrue(ComposeHost.tap("1-2-3-4 Player Ping Pong"));
        Robolectric.buildActivity(GameActivity.class, Shadows.shadowOf(pre).getNextStartedActivity()).setup();
        ComposeHost.settle();
        // Tapping "Players: 2" moves on to the four-player mode, and the computer opponent option
        // disappears.
        assertTrue(ComposeHost.tap("Players: 2"));
        ComposeHost.settle();
        assertNull(ComposeHost.find("Opponent: computer"));
        assertTrue(ComposeHost.tap("Play"));
        ComposeHost.settle();
        assertEquals("pingPongFourPlayer", ScreenNavigator.screenName.getValue());
        // The four-player screen starts with "Play!", and the scores stay hidden until a round
        // ends.
        assertTrue(ComposeHost.tap("Play!"));
        ComposeHost.settle();
        assertNull(ComposeHost.find("Scores"));
        // nobody moves player 1: a side misses and the round ends with the scores
        ComposeHost.frames(400);
        assertNotNull(ComposeHost.find("Scores"));
        assertTrue(ComposeHost.tap("Quit"));
        ComposeHost.settle();
        assertNotNull(ComposeHost.find("Players: 2"));
    }

    // ---- the modes

    @Test
    public void theStartScreensFlagsPickTheMode() {
        // The modes are listed in the order the flags give. i >= 2 sets the second flag, which
        // gives the HI modes, and an odd i sets the third flag, which gives the round modes. For
        // example, i = 3 passes false, true, true and reaches gameRoundHI.
        String[] modes = {"gameAI", "gameRoundAI", "gameHI", "gameRoundHI"};
        for (int i = 0; i < 4; i++) {
            new DispatchTask((Object) flag(false), flag(i >= 2), flag(i % 2 == 1), 2).invoke();
            assertEquals(modes[i], ScreenNavigator.screenName.getValue());
        }
        // four players go before the other flags
        new DispatchTask((Object) flag(true), flag(true), flag(true), 2).invoke();
        assertEquals("pingPongFourPlayer", ScreenNavigator.screenName.getValue());
    }

    private static Object flag(boolean on) {
        return J.q_2.mutableStateOf(on);
    }

    // ---- the paddles

    @Test
    public void paddlesStayOnTheCourt() {
        // Paddle positions are kept between 0 and 0.8: -0.3 rises to 0, 0.95 falls to 0.8, and 0.4
        // is left as it is.
        assertEquals(0.0F, PongScreen.clampPaddle(-0.3F), 0.0F);
        assertEquals(0.8F, PongScreen.clampPaddle(0.95F), 1e-6F);
        assertEquals(0.4F, PongScreen.clampPaddle(0.4F), 0.0F);
    }

    @Test
    public void theComputerFollowsTheBallButNotFasterThanItsSpeed() {
        // With a false first argument the top paddle belongs to the computer. One step with the
        // ball at 0.9 moves it from startFirst by exactly AI_SPEED, not all the way to the ball.
        // With true, people play and the top paddle does not move.
        PongGame game = new PongGame(false, false);
        game.start();
        game.ballX.g(0.9F);
        game.step();
        assertEquals(PongScreen.startFirst + PongGame.AI_SPEED, game.top.e(), 1e-6F);
        PongGame people = new PongGame(true, false);
        people.start();
        people.ballX.g(0.9F);
        people.step();
        assertEquals(PongScreen.startFirst, people.top.e(), 0.0F);
    }

    // ---- the ball

    @Test
    public void theBallIsServedFromTheMiddleAndMovesEachStep() {
        PongGame game = new PongGame(true, false);
        game.step();
        assertEquals(0.5F, game.ballY.e(), 0.0F); // not in play before Play
        game.start();
        assertTrue(game.isRunning());
        game.step();
        // From the centre serve at 0.5, one step adds SERVE_SPEED to both x and y, so the serve
        // goes diagonally.
        assertEquals(0.5F + PongGame.SERVE_SPEED, game.ballY.e(), 1e-6F);
        assertEquals(0.5F + PongGame.SERVE_SPEED, game.ballX.e(), 1e-6F);
    }

    @Test
    public void theBallBouncesOffTheSideWalls() {
        PongGame game = new PongGame(true, false);
        game.start();
        // The ball starts 0.005 short of the limit where its edge meets the right wall, so one
        // step takes it past that limit. The step then turns speedX negative and puts x back at
        // exactly 1 - radiusX.
        game.ballX.g(1.0F - game.radiusX() - 0.005F);
        game.step();
        assertTrue(game.speedX < 0);
        assertEquals(1.0F - game.radiusX(), game.ballX.e(), 1e-6F);
    }

    @Test
    public void aPaddleSendsTheBallBackFasterAndCountsTheHit() {
        PongGame game = new PongGame(true, false);
        game.start();
        game.bottom.g(0.4F);
        game.ballX.g(0.5F);
        // The ball sits 0.005 above the point where it touches the bottom paddle's top. The
        // paddle's position is 0.4 and the ball's x is 0.5, so the step bounces it. The ball comes
        // back up at SERVE_SPEED increased by the SPEED_UP fraction, and the hit counter goes to
        // 1.
        game.ballY.g(1.0F - PongGame.PADDLE_HEIGHT - game.radiusY() - 0.005F);
        game.step();
        assertTrue(game.speedY < 0);
        assertEquals(1, PongScreen.counter.e());
        assertEquals(PongGame.SERVE_SPEED * (1 + PongGame.SPEED_UP), -game.speedY, 1e-6F);
    }

    @Test
    public void aBallThatMissesThePaddlePassesIt() {
        PongGame game = new PongGame(true, false);
        game.start();
        game.bottom.g(0.0F);
        // The same height as the bounce test, but with the paddle's position at 0 and the ball at
        // 0.7 there is no hit: the ball keeps moving down and the counter stays 0.
        game.ballX.g(0.7F);
        game.ballY.g(1.0F - PongGame.PADDLE_HEIGHT - game.radiusY() - 0.005F);
        game.step();
        assertTrue(game.speedY > 0);
        assertEquals(0, PongScreen.counter.e());
    }

    // ---- scoring, rounds and the game's end

    private static void missAtTheBottom(PongGame game) {
        game.bottom.g(0.0F);
        game.ballX.g(0.7F);
        // The ball is set 0.001 short of being fully past the bottom edge and moving down at
        // SERVE_SPEED, so a single step takes it out of the court.
        game.ballY.g(1.0F + game.radiusY() - 0.001F);
        game.speedY = PongGame.SERVE_SPEED;
        game.step();
    }

    @Test
    public void aMissScoresForTheOtherSideAndTheBallIsServedAgain() {
        // With the computer on top and rounds off, a bottom miss scores for the top side. The game
        // keeps running, the ball is served again from y = 0.5, and the message names the
        // computer.
        PongGame game = new PongGame(false, false);
        game.start();
        missAtTheBottom(game);
        assertEquals(1, game.scoreTop.e());
        assertEquals(0, game.scoreBottom.e());
        assertTrue(game.isRunning());
        assertEquals(0.5F, game.ballY.e(), 0.0F);
        assertEquals("Computer scores", game.message.getValue());
    }

    @Test
    public void withRoundsAMissEndsTheRoundUntilPlay() {
        // With rounds on, the same miss stops play until start is called again. The score survives
        // that restart, and in a game between people the top side is called Player 2.
        PongGame game = new PongGame(true, true);
        game.start();
        missAtTheBottom(game);
        assertFalse(game.isRunning());
        assertEquals("Player 2 wins the round", game.message.getValue());
        game.start();
        assertTrue(game.isRunning());
        assertEquals(1, game.scoreTop.e());
    }

    @Test
    public void theGameEndsAtTheWinningScoreAndPlayStartsANewOne() {
        PongGame game = new PongGame(false, false);
        game.start();
        // The test plays WINNING_SCORE bottom misses in a row, so the computer reaches the winning
        // score exactly. That ends the game, and a later start resets both the score and the over
        // state.
        for (int i = 0; i < PongGame.WINNING_SCORE; i++) {
            missAtTheBottom(game);
        }
        assertTrue(game.isOver());
        assertFalse(game.isRunning());
        assertEquals("Game over: Computer wins", game.message.getValue());
        game.start();
        assertEquals(0, game.scoreTop.e());
        assertFalse(game.isOver());
    }
}
