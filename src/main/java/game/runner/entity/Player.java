/*
 * The player entity. After base movement it tests for collisions against opponents using
 * progressively shrunk hit boxes, then runs one of two modes depending on race.hasInput. In
 * steering mode, steerState picks a target angle that angle rotates toward. In free mode, tilt
 * eases toward race.slope, gravity applies, landing is detected within a band around rawTilt, and
 * dropping below that band ends the game. The two character graphics alternate with the session
 * cycle.
 */
package game.runner.entity;

import core.GameContext;
import app.game3.DebugLog;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import app.game2.GameSession;
import app.game2.RaceState;
import theme.GameTheme;

import java.util.ArrayList;
import java.util.List;

public final class Player extends GameEntity {
    /**
     * True while angle is stepping toward the steering target; the flag is cleared when the target
     * is reached.
     */
    public boolean rotating;
    /**
     * True while tilt is easing toward race.slope, with laneDirection giving the sign.
     */
    public boolean laneMoving;
    public final String tag = "player";
    public String graphic = "character1";
    public String type = "player";
    public long graphicId = GameTheme.colorForType("player");
    public final double height = 0.5;
    public final double width = 0.5;
    public final boolean interactive = true;
    public final double laneSpeed = 1.0;
    public double laneDirection = 1.0;
    /**
     * Degrees per second that angle turns while rotating.
     */
    public final double rotationRate = 270.0;
    public double rotationDirection = 1.0;

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean isInteractive() {
        return this.interactive;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final String getGraphic() {
        return this.graphic;
    }

    @Override
    public final void setGraphic(String value) {
        this.graphic = value;
    }

    @Override
    public final long getGraphicId() {
        return this.graphicId;
    }

    @Override
    public final void setGraphicId(long value) {
        this.graphicId = value;
    }

    @Override
    public final void advance(int elapsedMs) {
        super.advance(elapsedMs);

        for (GameEntity other : (ArrayList<GameEntity>) GameContext.race.movingObjects) {
            // Only live opponents count, and only when there is no steering input and neither side
            // is a loop, loopBase or decoration. The boxes must overlap both at full size and when
            // shrunk by 10 percent.
            if (Intrinsics.areEqual(other.getType(), "opponent") && (!GameContext.race.hasInput && alive && other.alive && !Intrinsics.areEqual(this.tag, "loop")
                    && !Intrinsics.areEqual(other.getTag(), "loop") && !Intrinsics.areEqual(this.type, "loopBase") && !Intrinsics.areEqual(other.getType(), "loopBase")
                    && !Intrinsics.areEqual(this.type, "decoration") && !Intrinsics.areEqual(other.getType(), "decoration") && getHitBoxAt(0.0F).d(other.getHitBoxAt(0.0F))
                    && getHitBoxAt(0.1F).d(other.getHitBoxAt(0.1F)))) {
                // Positive velocity means falling, so landing on an opponent removes the opponent
                // instead of ending the game.
                if (this.yVelocity > 0.0) {
                    DebugLog.log(DebugLog.INSTANCE, "jump hit", false, false, 6);
                    other.alive = false;
                } else if (getHitBoxAt(0.2F).d(other.getHitBoxAt(0.2F))) {
                    for (GameEntity involved : (List<GameEntity>) CollectionsKt.listOf(new GameEntity[]{this, other})) {
                        if (Intrinsics.areEqual(involved.getTag(), "bullet")) {
                            involved.xPos = -1.0;
                            involved.xVelocity = 0.0;
                            involved.yVelocity = 0.0;
                            involved.alive = false;
                        }

                        if (Intrinsics.areEqual(involved.getType(), "player")) {
                            GameSession.gameOver(GameContext.session);
                            DebugLog.log(DebugLog.INSTANCE, "hit object " + involved.yVelocity, false, false, 6);
                        }
                    }
                }
            }
        }

        RaceState race = GameContext.race;
        if (race.hasInput) {
            // States 1 to 7 set the target angle in steps of -45, so state 3 gives -135. State 0
            // resets tilt, angle and rising motion. State 8 stops vertical motion and tilt. Any
            // other value keeps the previous target.
            switch (race.steerState) {
                case 0:
                    this.tilt = 0.0;
                    race.accelerationLimit = 0.0;
                    if (this.yVelocity > 0.0) {
                        this.yVelocity = 0.0;
                    }

                    this.rotating = false;
                    this.angle = 0.0;
                    this.laneDirection = 1.0;
                    break;
                case 1:
                    race.accelerationLimit = -45.0;
                    break;
                case 2:
                    race.accelerationLimit = -90.0;
                    break;
                case 3:
                    race.accelerationLimit = -135.0;
                    break;
                case 4:
                    race.accelerationLimit = -180.0;
                    break;
                case 5:
                    race.accelerationLimit = -225.0;
                    break;
                case 6:
                    race.accelerationLimit = -270.0;
                    break;
                case 7:
                    race.accelerationLimit = -315.0;
                    break;
                case 8:
                    this.yVelocity = 0.0;
                    this.tilt = 0.0;
                    break;
                default:
                    break;
            }

            // The first call only picks a direction. Later calls step by 270 degrees per second
            // and clamp at the target. For example, from 0 toward -90 at 100 ms per frame: -27,
            // -54, -81, then -108 clamps to -90.
            if (!this.rotating) {
                double current = this.angle;
                double target = race.accelerationLimit;
                if (current != target) {
                    this.rotationDirection = current > target ? -1.0 : 1.0;
                    this.rotating = true;
                }
            } else {
                double direction = this.rotationDirection;
                double next = this.rotationRate * direction * (elapsedMs / 1000.0F) + this.angle;
                this.angle = next;
                if (direction > 0.0) {
                    if (next >= race.accelerationLimit) {
                        this.angle = race.accelerationLimit;
                        this.rotating = false;
                    }
                } else if (next <= race.accelerationLimit) {
                    this.angle = race.accelerationLimit;
                    this.rotating = false;
                }
            }
        } else {
            // Eases tilt toward race.slope at laneSpeed per second using the same start-then-step
            // pattern. Increasing tilt may only start while ready, which performAction clears
            // until landing.
            double currentTilt = this.tilt;
            double slope = race.slope;
            if (currentTilt != slope) {
                if (!this.laneMoving) {
                    if (currentTilt != slope) {
                        if (currentTilt > slope) {
                            this.laneDirection = -1.0;
                            this.laneMoving = true;
                        } else if (this.ready) {
                            this.laneDirection = 1.0;
                            this.laneMoving = true;
                        }
                    }
                } else {
                    double direction = this.laneDirection;
                    double next = this.laneSpeed * direction * (elapsedMs / 1000.0F) + currentTilt;
                    this.tilt = next;
                    if (direction > 0.0) {
                        if (next >= slope) {
                            this.tilt = slope;
                            this.laneMoving = false;
                        }
                    } else if (next <= slope) {
                        this.tilt = slope;
                        this.laneMoving = false;
                    }
                }
            }

            double velocity = this.yVelocity;
            if (velocity != 0.0) {
                // Gravity applies only while the velocity is non-zero, so a player at rest stays
                // at rest. With gravity 10 and 16 ms, 0.16 is added per frame.
                this.yVelocity = gravity * (elapsedMs / 1000.0F) + velocity;
            }

            velocity = this.yVelocity;
            double groundLevelTolerance = 0.1;
            if (velocity > 0.0) {
                double bottom = this.yPos + this.height;
                double groundLevel = race.rawTilt;
                // A landing happens only while falling with the bottom within 0.1 of rawTilt; for
                // example, with rawTilt 0.5 any bottom from 0.4 to 0.6 lands. Landing snaps the
                // player to the ground and restores the jump flags, gravity and graphic.
                if (bottom >= groundLevel - groundLevelTolerance && bottom <= groundLevel + groundLevelTolerance) {
                    this.yPos = groundLevel - this.height;
                    this.yVelocity = 0.0;
                    this.inAir = false;
                    this.turboUsed = false;
                    this.floating = false;
                    this.ready = true;
                    this.gravity = 10.0;
                    this.graphic = "character1";
                    this.graphicId = GameTheme.colorForType("character1");
                    race.slopeChanged = false;
                }
            } else if (velocity == 0.0 && race.slopeChanged) {
                performAction("float");
                race.slopeChanged = false;
            }

            if (this.inAir || this.floating) {
                // The state is logged on roughly 30 percent of airborne frames.
                if (Math.random() < 0.3) {
                    DebugLog log = DebugLog.INSTANCE;
                    DebugLog.log(log, "jumping floating" + this.inAir + " " + this.floating, false, false, 6);
                    DebugLog.log(log, "yPos + height " + (this.yPos + this.height), false, false, 6);
                    DebugLog.log(log, "current ground level " + race.rawTilt, false, false, 6);
                    DebugLog.log(log, "groundLevel game over tolerance " + groundLevelTolerance, false, false, 6);
                    DebugLog.log(log, "ground level + tolerance " + (race.rawTilt + groundLevelTolerance), false, false, 6);
                    DebugLog.log(log, "bool: " + (this.yPos + this.height >= race.rawTilt + groundLevelTolerance), false, false, 6);
                }
            }

            // The landing band's upper edge equals this limit, so a falling player is snapped to
            // the ground above before this test can end the game. A bottom past the limit that was
            // not caught by a landing ends the session, for example 0.65 against a rawTilt of 0.5.
            if (this.yPos + this.height >= race.rawTilt + groundLevelTolerance) {
                DebugLog log = DebugLog.INSTANCE;
                DebugLog.log(log, "below ground level", false, false, 6);
                DebugLog.log(log, "yPos + height " + (this.yPos + this.height), false, false, 6);
                DebugLog.log(log, "current ground level " + race.rawTilt, false, false, 6);
                DebugLog.log(log, "groundLevel game over tolerance " + groundLevelTolerance, false, false, 6);
                DebugLog.log(log, "ground level + tolerance " + (race.rawTilt + groundLevelTolerance), false, false, 6);
                DebugLog.log(log, "bool: " + (this.yPos + this.height >= race.rawTilt + groundLevelTolerance), false, false, 6);
                GameSession.gameOver(GameContext.session);

            }
        }

        Object cycle = GameContext.session.cycleDuration.d();
        Intrinsics.checkNotNull(cycle);
        // Same alternation as Opponent: the graphic swaps on every advance while the rounded cycle
        // value divided by 100 is even.
        int phase = MathKt.roundToInt(((Number) cycle).floatValue() / 100.0F) % 2;
        // floor modulo 2 of the rounded cycle value
        if (phase + (2 & ((phase ^ 2) & (-phase | phase)) >> 31) == 0) {
            this.graphic = Intrinsics.areEqual(this.graphic, "character2") ? "character1" : "character2";
        }
    }
}
