/*
 * Pieces share no fields with one another and cooperate only through GameContext.race, whose
 * steerState names the one piece allowed to test the player next and whose hasInput flag every
 * piece checks on each frame. advance does the steering, update recycles or kills pieces that have
 * scrolled off the left, respawn puts a piece back at the race's ground height, and draw renders
 * each piece as a line from its start corner to its end corner on the runner canvas.
 */
package game.runner.entity;

import app.game2.RaceState;
import app.graphics.Coordinate;
import app.ui3.AppUiHelpersKt;
import core.GameContext;
import palette.RandomColors;
import theme.GameTheme;

/**
 * One of the nine pieces of a loop on the runner's track, the twin of the racer's Obstacle. The
 * pieces are numbered 0 to 8 (index) along the loop. When the player reaches piece 0 the race
 * takes over the steering (hasInput): each piece, passed in order, moves the race's steerState on
 * by one, turning the player around the loop; past piece 8 the steering is handed back.
 */
public final class WorldSpawnAction extends GameEntity {
    public String tag;
    public String graphic;
    public String type;
    public long graphicId;
    public double height;
    public double width;
    /** The piece's place in the loop, 0 to 8. */
    public int index;
    /** y of the piece's start; y grows downward. */
    public double yPosition;
    /** Whether the x velocity follows the race. */
    public boolean hovering2;
    /** Whether the y velocity follows the race. */
    public boolean spawned;
    /** Whether the piece comes back at the track end when it leaves the screen (else it dies). */
    public boolean interactive;
    /** Set once the player has passed this piece. */
    public boolean hasBounced;

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public boolean isInteractive() {
        return interactive;
    }

    @Override
    public boolean isHovering() {
        return hovering2;
    }

    @Override
    public boolean isJumping() {
        return spawned;
    }

    @Override
    public double getWidth() {
        return width;
    }

    @Override
    public double getHeight() {
        return height;
    }

    @Override
    public double getYPos() {
        return yPosition;
    }

    @Override
    public void setYPos(double value) {
        yPosition = value;
    }

    @Override
    public String getGraphic() {
        return graphic;
    }

    @Override
    public void setGraphic(String value) {
        graphic = value;
    }

    @Override
    public long getGraphicId() {
        return graphicId;
    }

    @Override
    public void setGraphicId(long value) {
        graphicId = value;
    }

    @Override
    public void advance(int elapsedMs) {
        if (!alive) {
            return;
        }
        super.advance(elapsedMs);
        RaceState race = GameContext.race;
        // With random colours on, the colour changes every frame unless the loop is being
        // steered; otherwise it follows the theme.
        long color = RandomColors.enabled ? (race.hasInput ? graphicId : RandomColors.next()) : GameTheme.accentColor;
        graphicId = color;
        // race.player must be a Player, or this cast throws ClassCastException.
        Player player = (Player) race.player;

        // Piece 0, not yet passed: the steering starts when the player's front edge comes within
        // 0.02 of it. A jump in progress is stopped.
        if (index == 0 && !hasBounced && !race.hasInput) {
            // Example: for piece 0 at xPos 3.0 and a player at 2.9 with width 0.1, the player's
            // left edge is before 3.0 and its front edge 3.0 is at least 2.98, so steering starts
            // at steerState 0.
            if (player.xPos < xPos && player.xPos + player.width >= xPos - 0.02) {
                race.steerState = 0;
                race.hasInput = true;
                race.lateralSpeed = 0.0;
                if (player.inAir) {
                    player.inAir = false;
                    player.yVelocity = 0.0;
                }
            }
        }

        if (race.hasInput) {
            // Every live piece clears inAir on each frame the steering is on, so the player is
            // kept on the ground for the whole loop.
            player.inAir = false;
            int steerState = race.steerState;
            // The pieces must be passed in order; passing one dims its colour to 80%.
            if (steerState == index) {
                boolean passed;
                // Each case tests the end of the piece the player reaches next: 0, 1 and 8 its
                // right end with the player's front edge, 2 and 3 its lower end with the player's
                // y at or above it, 4 and 5 its right end with the player's left edge back within
                // it, 6 and 7 its lower end with the player's y plus 0.35; cases 1 and 5 allow
                // 0.08 instead of 0.02.
                switch (steerState) {
                    case 0:
                    case 8:
                        passed = player.xPos + player.width >= xPos + width - 0.02;
                        break;
                    case 1:
                        passed = player.xPos + player.width >= xPos + width - 0.08;
                        break;
                    case 2:
                    case 3:
                        passed = player.yPos <= yPosition + height - 0.02;
                        break;
                    case 4:
                        passed = player.xPos <= xPos + width + 0.02;
                        break;
                    case 5:
                        passed = player.xPos <= xPos + width + 0.08;
                        break;
                    case 6:
                    case 7:
                        passed = player.yPos + 0.35 >= yPosition + height - 0.02;
                        break;
                    default:
                        // Only an index outside 0 to 8 reaches this case, and such a piece never
                        // counts as passed.
                        passed = false;
                        break;
                }
                if (passed) {
                    hasBounced = true;
                    // Moving steerState on hands the test to the next piece; after piece 8 it
                    // becomes 9, which no piece matches, until piece 0 sets it back to 0.
                    race.steerState = steerState + 1;
                    graphicId = Coordinate.scaleColor(0.8f, color);
                }
            }
            // The steering ends once the player is more than a width past the last piece, or
            // wholly before it by a width.
            if (index == 8 && (player.xPos > 2 * width + xPos || player.xPos + player.width < xPos - width)) {
                race.hasInput = false;
            }
        }
    }

    @Override
    public void update() {
        if (!alive) {
            return;
        }
        // Off the screen on the left while moving left: interactive pieces come back, others die.
        if (xPos + width < -0.5 && xVelocity < 0.0) {
            if (interactive) {
                respawn(true);
            } else {
                alive = false;
            }
            // Leaving with piece 2 also ends the steering.
            if (index == 2) {
                GameContext.race.hasInput = false;
            }
        }
    }

    @Override
    public void respawn(boolean fromTop) {
        super.respawn(fromTop);
        // A respawned piece takes the race's last ground height.
        yPosition = GameContext.race.lastGroundY;
    }

    @Override
    public void draw(e0.d_2 drawScope, long size, long offset, long color) {
        if (!alive) {
            return;
        }
        double zoom = RunnerConfig.zoom;
        // The ground line is at 66% of the canvas height; y values are offsets from it.
        double groundLine = RunnerConfig.canvasHeight * 0.66;
        // Piece 0 also shows a faint circle one width across above it, where the loop begins.
        if (index == 0) {
            // Example: xPos 2, width 0.4 and zoom 205.5 put the circle's centre at x = (0.2 + 2) *
            // 205.5 = 452.1 px, one width above the piece's start y.
            float cx = (float) ((width / 2 + xPos) * zoom);
            long center = AppUiHelpersKt.packFloats(cx, (float) ((yPosition - width) * zoom + groundLine));
            e0.d_2.X(drawScope, GameTheme.accentColor, (float) (width * zoom), center, 0.1f, null, 96);
        }
        // The line runs from (xPos, yPosition) to (xPos + width, yPosition + height), so a piece's
        // slope on screen comes from its width and height together.
        long start = AppUiHelpersKt.packFloats((float) (xPos * zoom), (float) (yPosition * zoom + groundLine));
        long end = AppUiHelpersKt.packFloats((float) ((xPos + width) * zoom), (float) ((yPosition + height) * zoom + groundLine));
        e0.d_2.l0(drawScope, graphicId, start, end, 15f, 1, null, 480);
    }
}
