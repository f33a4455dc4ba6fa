/*
 * Moves one ground segment of the runner track each frame, reports the slope under the player into
 * the shared race state in GameContext.race, and recycles the segment to the track end once it
 * scrolls off the left. advance() is the per-frame entry point: it matches velocities to the race,
 * integrates position, calls update() (which may call respawn()), then writes slope and ground
 * height into the race. respawn() places the segment at race.trackEndX/trackEndY, reshapes it, and
 * adds an Opponent on it to race.movingObjects. A dead segment neither moves, respawns nor draws,
 * and the slope and ground fields are written only while race.hasInput is false.
 */
package game.runner.entity;

import app.game2.RaceState;

import palette.RandomColors;

import core.GameContext;

import theme.GameTheme;

import app.game3.DebugLog;

import e0.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class StreetSegment extends GameEntity {
    public double yPosition;
    public double width;
    public double height;
    public String graphic;
    public long graphicId;
    public final String type;
    public final String tag;
    public boolean interactive;
    public boolean hovering2;

    public StreetSegment() {
        this.tag = "street";
        this.graphic = "none";
        this.type = "decoration";
        this.graphicId = GameTheme.accentColor;
        this.height = 0.01;
        this.width = 1.0F;
        this.interactive = true;
        this.hovering2 = true;
        // Starts two heights below the baseline: -2 * 0.01 = -0.02.
        this.yPosition = -2 * 0.01;
    }

    @Override
    public void update() {
        // A segment with interactive false never respawns from here.
        if (!GameContext.race.hasInput && this.alive) {
            double rightEdge = this.xPos + this.width;
            // Respawn once the segment has moved fully past the left edge
            if (rightEdge < 0.0 && this.xVelocity < 0.0 && this.interactive) {
                this.respawn(true);
            }
        }
    }

    @Override
    public long getGraphicId() {
        return this.graphicId;
    }

    @Override
    public String getGraphic() {
        return this.graphic;
    }

    @Override
    public double getHeight() {
        return this.height;
    }

    @Override
    public boolean isInteractive() {
        return this.interactive;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public boolean isHovering() {
        return this.hovering2;
    }

    @Override
    public double getWidth() {
        return this.width;
    }

    @Override
    public double getYPos() {
        return this.yPosition;
    }

    @Override
    public void playEffect() {
        DebugLog.log(DebugLog.INSTANCE, "mega spawn", false, false, 6);
    }

    @Override
    public void advance(int deltaMs) {
        // Runs before the alive check, so dead segments also change colour; Math.random() > 0.9
        // holds on about one frame in ten.
        if (RandomColors.enabled && Math.random() > 0.9) {
            this.graphicId = RandomColors.next();
        }

        if (!this.alive) {
            return;
        }

        RaceState race = GameContext.race;
        double position;
        double seconds;
        // syncWithGame() runs only when either velocity differs from race.speed or
        // race.lateralSpeed; otherwise the stored velocities are used unchanged.
        if (this.xVelocity != race.speed || this.yVelocity != race.lateralSpeed) {
            this.syncWithGame();
        }

        position = this.xPos;
        // Euler step in seconds: with xVelocity -2 and deltaMs 16, xPos moves by -2 * 0.016 =
        // -0.032; yPosition also gains race.tilt * seconds on top of its own velocity.
        seconds = deltaMs / 1000.0F;
        this.xPos = this.xVelocity * seconds + position;
        position = this.yPosition;
        this.yPosition = this.yVelocity * seconds + position;
        this.yPosition = race.tilt * seconds + this.yPosition;
        // update() may respawn the segment here, so the ground checks below read the position
        // after any respawn.
        this.update();

        if (!race.hasInput) {
            this.updateTilt();
            position = this.xPos;
            Player player = (Player)race.player;
            double tilt;
            double playerEnd;
            // True when the player's right edge lies on this segment: with x 1.0, width 2 and the
            // player ending at 1.3, 1.0 <= 1.3 < 3.0 holds.
            if (position <= player.xPos + player.width && position + this.width > player.xPos + player.width) {
                tilt = this.tilt;
                if (tilt != 0.0) {
                    // A zero tilt leaves lateralSpeed as it was; otherwise tilt 0.1 at xVelocity
                    // -2 gives 0.2.
                    race.lateralSpeed = -tilt * this.xVelocity;
                }

                // prevSlope and slopeChanged are set only on an actual change, so later frames on
                // the same segment raise no new change.
                if (tilt != race.slope) {
                    race.prevSlope = race.slope;
                    race.slope = tilt;
                    race.slopeChanged = true;
                }

                playerEnd = player.xPos + player.width;
                // Surface height under the player's right edge: since tilt is -height / width, y
                // at offset d is yPosition - d * tilt, e.g. 0.5 - 0.3 * -0.1 = 0.53.
                race.rawTilt = this.yPosition - (playerEnd - position) * tilt;
            }

            // Each segment with x above 0 overwrites lastGroundY, so the one advanced last in the
            // frame sets the value.
            if (position > 0.0) {
                race.lastGroundY = this.yPosition;
            }
        }

    }

    @Override
    public void draw(d_2 drawScope, long size, long offset, long color) {

        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        if (!this.alive) {
            return;
        }

        // World to canvas: coordinates are scaled by RunnerConfig.zoom and y is offset by 0.66 of
        // the canvas height; the first point uses the left edge and yPosition, the second the
        // right edge and yPosition + height.
        long start = S.b_2.n((float)(this.xPos * RunnerConfig.zoom), (float)(RunnerConfig.canvasHeight * 0.66 + this.yPosition * RunnerConfig.zoom));
        d_2.l0(drawScope, color, start, S.b_2.n((float)(this.xPos * RunnerConfig.zoom + this.width * RunnerConfig.zoom), (float)(RunnerConfig.canvasHeight * 0.66 + (this.yPosition + this.height) * RunnerConfig.zoom)), 10f, 1, null, 480);
    }

    @Override
    public void setGraphicId(long graphicId) {
        this.graphicId = graphicId;
    }

    @Override
    public void setGraphic(String graphic) {
        Intrinsics.checkNotNullParameter(graphic, "<set-?>");
        this.graphic = graphic;
    }

    @Override
    public void setYPos(double yPos) {
        this.yPosition = yPos;
    }

    @Override
    public void respawn(boolean restart) {
        RaceState race = GameContext.race;
        if (!race.hasInput && this.alive) {
            this.xPos = race.trackEndX;
            this.yPosition = race.trackEndY;
            this.graphicId = RandomColors.enabled ? RandomColors.next() : GameTheme.accentColor;
            // Only a segment of type loopBase gets the flat 1.5-wide base and the optional loop;
            // all other types take the else branch.
            if (Intrinsics.areEqual(this.type, "loopBase")) {
                this.width = 1.5;
                this.height = 0.0001;
                // With Math.random() < 0.5, about half of these respawns add nine loop pieces,
                // starting 0.5 right of the base start at its height.
                if (Math.random() < 0.5) {
                    double startX = this.xPos;
                    double pieceY = this.yPosition;
                    double pieceX = startX + 0.5;

                    for(int index = 0; index < 9; ++index) {
                        WorldSpawnAction loop = new WorldSpawnAction();
                        loop.tag = "loop";
                        loop.graphic = "none";
                        loop.type = "decoration";
                        loop.graphicId = RandomColors.next();
                        loop.height = 0.01;
                        loop.width = 1.0;
                        loop.index = index;
                        loop.xPos = pieceX;
                        loop.yPosition = pieceY;
                        loop.hovering2 = true;
                        loop.spawned = true;
                        loop.interactive = false;
                        // Widths before halving: 1.0 for index 0, 0.5 for 1, 7 and 8, 0.01 for 2
                        // and 6, -0.5 for 3 and 5, -1.0 for 4.
                        switch (index) {
                            case 0:
                            case 1:
                            case 7:
                            case 8:
                                loop.width = 1.0;
                                if (index != 0) {
                                    loop.width /= 2;
                                }
                                break;
                            case 2:
                            case 6:
                                loop.width = 0.01;
                                break;
                            case 3:
                            case 4:
                            case 5:
                                double w = -1.0;
                                loop.width = w;
                                if (index != 4) {
                                    loop.width = w / 2;
                                }
                        }

                        // Heights before halving: 0.01 for 0, 4 and 8, -0.5 for 1 and 3, -1.0 for
                        // 2, 0.5 for 5 and 7, 1.0 for 6, so the middle pieces turn the path back
                        // over itself.
                        switch (index) {
                            case 0:
                            case 4:
                            case 8:
                                loop.height = 0.01;
                                break;
                            case 1:
                            case 2:
                            case 3:
                                double v = -1.0;
                                loop.height = v;
                                if (index != 2) {
                                    loop.height = v / 2;
                                }
                                break;
                            case 5:
                            case 6:
                            case 7:
                                double up = 1.0;
                                loop.height = up;
                                if (index != 6) {
                                    loop.height = up / 2;
                                }
                        }

                        // After halving, tilt follows the same -height / width rule as
                        // updateTilt(): piece 2 has width 0.005 and height -0.5, so its tilt is
                        // 100.
                        loop.width /= 2.0;
                        loop.height /= 2.0;
                        loop.tilt = -loop.height / loop.width;
                        race.movingObjects.add(loop);
                        // Each piece starts where the previous one ended; summed over the nine, x
                        // advances 0.51 and y 0.015.
                        pieceX += loop.width;
                        pieceY += loop.height;
                    }
                }

                // The base is lifted by 0.025 whether or not the loop was built.
                this.yPosition += 0.025;
            } else {
                this.width = RunnerConfig.unitScale * 2.0;
                this.height = (Math.random() * 2.0 - 0.5) * -0.5 * this.width;
                // Both draws must pass, so the jitter happens with probability 0.9 * 0.98 = 0.882,
                // by up to 0.3 * unitScale either way.
                if (Math.random() < 0.9 && Math.random() < 0.98) {
                    double y = this.yPosition;
                    this.yPosition = (Math.random() * 2.0 - 1.0) * 0.3 * RunnerConfig.unitScale + y;
                }

                // The height ends between 0.0001 and 0.0002, giving a tiny tilt: width 2 and
                // height 0.00015 give -0.000075.
                this.height = 0.0001;
                this.height += Math.random() / 10000.0;
            }
            this.updateTilt();
            // Each respawn also adds one opponent; its own respawn(true) runs first, so the speed,
            // flags and placement set after it take effect.
            Opponent opponent = new Opponent();
            opponent.tag = "opponent";
            opponent.graphic = "opponent1";
            opponent.type = "opponent";
            opponent.graphicId = GameTheme.accentColor;
            opponent.height = 0.15;
            opponent.width = 0.1;
            opponent.interactive = true;
            opponent.hovering = true;
            opponent.yPosition = -2 * 0.15;
            opponent.respawn(true);

            opponent.xVelocity = xVelocity * 1.5;
            opponent.hovering = false;

            opponent.interactive = false;

            // The opponent's right edge meets the segment's right edge, and its y plus its height
            // equals the segment's yPosition.
            opponent.xPos = xPos + width - opponent.width;
            opponent.yPosition = yPosition - opponent.height;

            GameContext.race.movingObjects.add(opponent);
        }

    }

    public final void updateTilt() {
        double currentWidth = this.width;
        // A zero width keeps the previous tilt instead of dividing by zero.
        if (currentWidth != 0.0) {
            this.tilt = -this.height / currentWidth;
        }

    }

}
