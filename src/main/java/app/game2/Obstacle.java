/*
 * Track obstacle that scrolls with the game. While SensorState.sampler.hasInput is set, it acts as
 * one step of an ordered sequence: each update recolours it, and the obstacle whose obstacleType
 * equals sampler.steerState advances steerState by one when the player reaches a position relative
 * to it. A type-0 obstacle starts that phase as the player nears it, and a type-8 obstacle ends it
 * once the player is well clear. checkLanding recycles or retires obstacles past the left edge,
 * startJump sets respawns at the sampler's last ground height, and draw renders a thick line, plus
 * a circle for type 0, scaled by GameConfig.zoom.
 */
package app.game2;

import app.graphics.Coordinate;
import app.retro.ui.ThemeSelector;
import app.ui2.SensorState;
import drawing.DrawMode;
import drawing.DrawTarget;
import geometry.PointPacker;
import palette.ColorPicker;
import randomness.RandomSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Track obstacle. Several overrides map onto differently named fields: role to label, bouncy to
 * isActive, syncY to isSolid, yPos to offsetY.
 */
public final class Obstacle extends BasePlayer {
   public double offsetY;
   public double width;
   public double height;

   @Override
   public String getRole() {
        return label;
    }

   public String kind;
   public String label;

   @Override
   public boolean isBouncy() {
        return isActive;
    }

   public boolean isActive;

   @Override
   public boolean isSyncY() {
        return isSolid;
    }

   public boolean isSolid;

   @Override
   public long getColor() {
        return seed;
    }

   @Override
   public void setColor(long color) {
      this.seed = color;
   }

   public long seed;

   @Override
   public String getSpriteName() {
        return texture;
    }

   @Override
   public void setSpriteName(String spriteName) {
        Intrinsics.checkNotNullParameter(spriteName, "<set-?>");
        texture = spriteName;
    }

   public String texture;
   /**
    * Position in the step sequence; 0 to 8 are handled. It selects the trigger rule and the start
    * and end behaviour of types 0 and 8.
    */
   public int obstacleType;
   /**
    * Set once this obstacle has advanced steerState; for type 0 it also stops the approach check
    * from starting the phase again.
    */
   public boolean hasBounced;

   @Override
   public String getType() {
        return kind;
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
    public void update(int dt) {
        if (!alive) return;
        super.update(dt);

        // With random colours on, the seed is kept while the input phase runs and re-rolled every
        // frame otherwise. With them off, it follows the theme colour on each update.
        long colorVal = ColorPicker.randomColors
                ? (SensorState.sampler.hasInput ? seed :  RandomSource.nextSeed())
                : ThemeSelector.currentColor;

        seed = colorVal;

        // Start of the phase: the player is left of the obstacle and its right edge has come
        // within 0.02 of the obstacle's left edge. For example, obstacle xPos 1.0 with player xPos
        // 0.9 and width 0.08 gives 0.98 ≥ 0.98. steerState then resets to 0, input starts, lateral
        // speed stops and any jump is cancelled.
        if (obstacleType == 0 && !hasBounced) {
            if (!SensorState.sampler.hasInput) {
                RacerPlayer player = (RacerPlayer) SensorState.sampler.player;
                if (player.xPos < xPos && player.xPos + player.width >= xPos - 0.02) {
                    SensorState.sampler.steerState = 0;
                    SensorState.sampler.hasInput = true;
                    SensorState.sampler.lateralSpeed = 0.0;
                    if (player.jumping) {
                        player.jumping = false;
                        player.yVelocity = 0.0;
                    }
                }
            }
        }

        if (SensorState.sampler.hasInput) {
            RacerPlayer player = (RacerPlayer) SensorState.sampler.player;

            // Jumping is cancelled on every update while the phase runs.
            if (player.jumping) {
                player.jumping = false;
            }

            // the obstacle whose index matches the current steer step advances it once the runner passes its mark
            int steerState = SensorState.sampler.steerState;
            // Only the obstacle matching the current step reacts. It advances steerState once and
            // passes its colour through Coordinate.scaleColor with 0.8.
            if (steerState == obstacleType) {
                switch (steerState) {
                    case 0:
                        // Steps 0 and 8 wait for the player's right edge to come within 0.02 of
                        // the obstacle's right edge; with xPos 1.0 and width 0.1 that is 1.08.
                        // Step 1 uses a 0.08 margin, giving 1.02.
                        if (player.xPos + player.width >= xPos + width - 0.02) {
                            hasBounced = true;
                            SensorState.sampler.steerState = steerState + 1;
                            seed = Coordinate.scaleColor(0.8f, colorVal);
                        }
                        break;
                    case 1:
                        if (player.xPos + player.width >= xPos + width - 0.08) {
                            hasBounced = true;
                            SensorState.sampler.steerState = steerState + 1;
                            seed = Coordinate.scaleColor(0.8f, colorVal);
                        }
                        break;
                    case 2:
                    case 3:
                        // Steps 2 and 3 fire once the player's yPos is at or below offsetY +
                        // height - 0.02.
                        if (player.yPos <= offsetY + height - 0.02) {
                            hasBounced = true;
                            SensorState.sampler.steerState = steerState + 1;
                            seed = Coordinate.scaleColor(0.8f, colorVal);
                        }
                        break;

                    case 4:
                        // Steps 4 and 5 fire once the player's left edge is back within 0.02 or
                        // 0.08 to the right of the obstacle's right edge. For example, xPos 1.0
                        // and width 0.1 give 1.12 or 1.18.
                        if (player.xPos <= xPos + width + 0.02) {
                            hasBounced = true;
                            SensorState.sampler.steerState = steerState + 1;
                            seed = Coordinate.scaleColor(0.8f, colorVal);
                        }
                        break;

                    case 5:
                        if (player.xPos <= xPos + width + 0.08) {
                            hasBounced = true;
                            SensorState.sampler.steerState = steerState + 1;
                            seed = Coordinate.scaleColor(0.8f, colorVal);
                        }
                        break;

                    case 6:
                    case 7:
                        // Steps 6 and 7 fire once the player's yPos plus 0.35 reaches offsetY +
                        // height - 0.02.
                        if (player.yPos + 0.35 >= offsetY + height - 0.02) {
                            hasBounced = true;
                            SensorState.sampler.steerState = steerState + 1;
                            seed = Coordinate.scaleColor(0.8f, colorVal);
                        }
                        break;
                    case 8:
                        if (player.xPos + player.width >= xPos + width - 0.02) {
                            hasBounced = true;
                            SensorState.sampler.steerState = steerState + 1;
                            seed = Coordinate.scaleColor(0.8f, colorVal);
                        }
                        break;
                    default:
                        break;
                }
            }

            if (obstacleType == 8) {
                RacerPlayer runner = (RacerPlayer) SensorState.sampler.player;
                // A type-8 obstacle ends the phase once the player is more than one width beyond
                // either side of it. With xPos 1.0 and width 0.1, that means player xPos above
                // 1.2, or the player's right edge below 0.9.
                if (runner.xPos > 2 * width + xPos || runner.xPos + runner.width < xPos - width) {
                    SensorState.sampler.hasInput = false;
                }
            }
        }
    }

    @Override
    public void checkLanding() {
        if (!alive) return;
        // Once the right edge is past -0.5 while moving left, active obstacles respawn through
        // startJump(true). Inactive ones become not alive, so update and draw return early from
        // then on. A type-2 obstacle leaving also ends the input phase.
        if (xPos + width < -0.5 && speed < 0.0) {
            if (isActive) {
                startJump(true);
            } else {
                alive = false;
            }
            if (obstacleType == 2) SensorState.sampler.hasInput = false;
        }
    }

    @Override
    public double getYPos() {
        return offsetY;
    }

    @Override
    public void setYPos(double y) {
        offsetY = y;
    }


    @Override
    public void draw(e0.d_2 scope, long usedCoins, long attackRod, long attackRodTwo) {
        DrawTarget drawScope = (DrawTarget) scope;
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        if (!alive) return;
        // Type 0 gets an extra theme-coloured circle centred horizontally at (xPos + width/2) *
        // zoom, with y at (offsetY - width) * zoom plus the ground line at 0.66 of canvasHeight.
        // For example, xPos 1.0, width 0.1 and zoom 1.1 give x 1.155.
        if (obstacleType == 0) {
            long lightColor = ThemeSelector.currentColor;
            double diameter = width;
            double zoom = GameConfig.zoom;
            DrawMode style = DrawMode.FILL;
            float cx = (float) ((diameter / 2 + xPos) * zoom);
            double groundLine = GameConfig.canvasHeight * 0.66;
            long pos = PointPacker.pack(cx, (float) ((offsetY - diameter) * GameConfig.zoom + groundLine));
            DrawTarget.drawCircle(
                    drawScope,
                    lightColor,
                    (float) diameter * (float) zoom,
                    pos,
                    0.1f,
                    style,
                    96
            );
        }

        // The body is a line from (xPos, offsetY) to (xPos + width, offsetY + height), both scaled
        // by zoom and shifted down by the same 0.66 ground line, drawn in the obstacle's current
        // seed colour.
        long color = seed;
        float x1 = (float) (xPos * GameConfig.zoom);
        double groundLine = GameConfig.canvasHeight * 0.66;
        long topLeft = PointPacker.pack(x1, (float) (offsetY * GameConfig.zoom + groundLine));
        double zoom = GameConfig.zoom;
        float x2 = (float) (width * zoom + xPos * zoom);
        double bottomLine = GameConfig.canvasHeight * 0.66;
        long bottomRight = PointPacker.pack(x2, (float) ((offsetY + height) * GameConfig.zoom + bottomLine));
        DrawTarget.drawLine(drawScope, color, topLeft, bottomRight, 15f, 1, null, 480);
    }

    @Override
    public void startJump(boolean isJump) {
        // After the base respawn, the vertical position is taken from the sampler's last ground
        // height.
        super.startJump(isJump);
        offsetY = SensorState.sampler.lastGroundY;
    }
}
