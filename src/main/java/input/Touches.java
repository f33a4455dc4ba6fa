/*
 * Handles horde-runner gestures in two stages: handleTap reads the controller's status once and
 * routes the gesture, and act finds the player among the horde's movables and either jumps or
 * fires a bullet. In the bullet path it spends one shot, publishes the new count to
 * SessionState.bullets and adds a new Bullet to the same movables list the player came from.
 * Outside a run, every gesture except a plain tap is ignored.
 */
package input;

import app.game.config.GameConfig;
import app.game3.DebugLog;
import app.game4.GameController;
import app.game4.RandomColors;
import app.screen.ScreenMetrics;
import app.sprite.Bullet;
import app.sprite.Decoration;
import session.SessionState;
import variant.AppVariantHolder;

/**
 * Taps on the horde runner's canvas. While the run goes on, a press makes the player jump, or, in
 * the shooting games, shoot at the height of the tap. Otherwise a tap starts the game: the first
 * run and the run after a game over start afresh, a paused game or a new level goes on.
 */
public abstract class Touches {
    /** Speed of a shot, in units per second. */
    public static final double BULLET_SPEED = 1.5;

    /**
     * offset is the tap position and size the canvas size (packed IntOffset-like floats and
     * IntSize); tag is the gesture: "onPress", "onTap", "onDoubleTap" or "onLongPress".
     */
    public static void handleTap(long offset, long size, String tag) {
        GameController controller = app.game4.GameConfig.controller;
        Object status = controller.gameStatus.getValue();
        // Logged before any branching, so every gesture is traced, including ignored ones.
        DebugLog.log(DebugLog.INSTANCE, "horde tap " + tag + " in status " + status, false, false, 6);
        if ("running".equals(status)) {
            if ("onPress".equals(tag)) {
                // The low 32 bits of offset, read as a float, give the tap's y in pixels, which is
                // all act needs.
                act(Float.intBitsToFloat((int) offset));
            }
            return;
        }
        // Outside a run only "onTap" counts; "onPress", "onDoubleTap" and "onLongPress" fall
        // through to here and do nothing.
        if (!"onTap".equals(tag)) {
            return;
        }
        if ("ready".equals(status) || "gameOver".equals(status)) {
            controller.restartGame();
        } else {
            // "paused", "newLevel", "levelEnd": the run goes on.
            controller.continueGame();
        }
    }

    /** The player's move: a jump, or a shot at the tapped height y (pixels) in the shooting games. */
    static void act(float tapY) {
        Decoration player = null;
        // Takes the first Decoration that reports isPlayer; with no such item, or an inactive one,
        // the gesture has no effect.
        for (Object item : RandomColors.horde.movables) {
            if (item instanceof Decoration && ((Decoration) item).isPlayer()) {
                player = (Decoration) item;
                break;
            }
        }
        if (player == null || !player.active) {
            return;
        }
        GameConfig config = AppVariantHolder.config;
        if (config != null && config.mutableBullets) {
            // With no bullets left the tap does nothing, so the count never goes below zero.
            if (player.bulletCount <= 0) {
                return;
            }
            player.bulletCount--;
            // Publishing the decremented count lets the screen show the remaining shots right
            // away.
            SessionState.bullets.setValue(player.bulletCount);
            Bullet bullet = new Bullet();
            bullet.chooseGraphic();
            // The shot starts at the player's right edge.
            bullet.xPos = player.xPos + player.getWidth();
            // The height of the tap, in units from the ground line.
            double y = (tapY - ScreenMetrics.verticalOffset * ScreenMetrics.height) / ScreenMetrics.minSide;
            // Math.min caps the height at 0, so the 0.125 from the example becomes 0; half the
            // bullet's height is then subtracted.
            bullet.setYPos(Math.min(y, 0.0) - bullet.getHeight() / 2);
            bullet.setXVelocity(BULLET_SPEED);
            // Once in the horde's movables, the bullet is moved and drawn with the rest of the
            // world.
            RandomColors.horde.movables.add(bullet);
        } else {
            player.jump();
        }
    }
}
