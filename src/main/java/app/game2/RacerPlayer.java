/*
 * The player-controlled racer: fixed 0.35 by 0.35 size, bouncy, role "player", with its own colour
 * and sprite state. Each update first runs BasePlayer's movement, then follows one of two modes
 * chosen by the sampler's hasInput flag. With steering input, steerState picks a target angle in
 * 45-degree steps and angle eases toward it at 270 degrees per second. Without it, tilt eases
 * toward the track slope, gravity acts, and the racer either lands on the ground line or, once
 * below it, ends the game. Last, the sprite alternates between two frames driven by the shared
 * cycle value.
 */
package app.game2;

import app.game3.DebugLog;
import app.game3.ScreenNavigator;

import app.ads.AdManager;
import app.retro.ui.ThemeSelector;
import app.ui2.SensorState;

import J.U0_2;
import J.Y_2;

import java.util.Objects;

public final class RacerPlayer extends BasePlayer {
    public long color;
    public final double height;
    public final double width;
    public final boolean bouncy;
    public final String type;
    public String spriteName;
    public String role;

    public boolean rotating;
    public boolean tilting;
    public final double tiltSpeed;
    public double tiltDirection;
    public final double rotationSpeed;
    public double rotationDirection;


    public RacerPlayer() {
        this.type = "racer";
        this.spriteName = "racer";
        this.role = "player";
        this.color = ThemeSelector.themeForType("racer");
        this.height = 0.35;
        this.width = 0.35;
        this.bouncy = true;
        this.tiltSpeed = 1.0;
        this.tiltDirection = 1.0;
        this.rotationSpeed = 270.0;  // Degrees per second
        this.rotationDirection = 1.0;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public final String getSpriteName() {
        return this.spriteName;
    }

    @Override
    public final String getType() {
        return this.type;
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
    public final boolean isBouncy() {
        return this.bouncy;
    }

    // Implement rotation and tilting behaviors
    public final void update(int t) {
        // Base movement runs first; its checkLanding never recycles the racer, because the role is
        // "player".
        super.update(t);

        RaceState sampler = SensorState.sampler;
        if (sampler.hasInput) {
            // User input control
            switch (sampler.steerState) {
                // Neutral steering snaps straight back: angle and tilt go to 0 at once, downward
                // velocity is dropped, and the target becomes 0.
                case 0:
                    tilt = 0;
                    sampler.accelerationLimit = 0;
                    if (yVelocity > 0) yVelocity = 0;
                    rotating = false;
                    angle = 0;
                    tiltDirection = 1.0;
                    break;
                case 1:
                    sampler.accelerationLimit = -45;
                    break;
                case 2:
                    sampler.accelerationLimit = -90;
                    break;
                case 3:
                    sampler.accelerationLimit = -135;
                    break;
                case 4:
                    sampler.accelerationLimit = -180;
                    break;
                case 5:
                    sampler.accelerationLimit = -225;
                    break;
                case 6:
                    sampler.accelerationLimit = -270;
                    break;
                case 7:
                    sampler.accelerationLimit = -315;
                    break;
                // Value 8 stops vertical motion and tilt but keeps the previous target angle;
                // values outside 0 to 8 change nothing.
                case 8:
                    yVelocity = 0.0;
                    tilt = 0.0;
                    break;
            }

            // Smoothly rotate to the accelerationLimit
            if (!rotating) {
                // The first frame with a new target only picks a direction; the angle starts
                // moving on the next frame.
                if (angle != sampler.accelerationLimit) {
                    rotationDirection = (angle > sampler.accelerationLimit) ? -1.0 : 1.0;
                    rotating = true;
                }
            } else {
                // From 0 toward -90 with 16 ms frames each step is -4.32 degrees, reaching -90 on
                // the 21st step, where the overshoot is clamped.
                angle += rotationDirection * rotationSpeed * (t / 1000f);
                if (rotationDirection > 0.0 ? angle >= sampler.accelerationLimit : angle <= sampler.accelerationLimit) {
                    angle = sampler.accelerationLimit;
                    rotating = false;
                }
            }
        } else {
            // Tilt towards the slope
            if (tilt != sampler.slope) {
                // Leaning toward a smaller slope can start at any time, toward a larger one only
                // while grounded; in the air, a rising slope leaves tilt unchanged.
                if (!tilting) {
                    if (tilt != sampler.slope) {
                        if (tilt > sampler.slope) {
                            tiltDirection = -1.0;
                            tilting = true;
                        } else if (grounded) {
                            tiltDirection = 1.0;
                            tilting = true;
                        }
                    }
                } else {
                    // At 1 unit per second a 16 ms frame moves tilt by 0.016, so going from 0.05
                    // to 0.3 takes 16 frames, the last one clamped.
                    tilt += tiltDirection * tiltSpeed * (t / 1000f);
                    if (tiltDirection > 0.0 ? tilt >= sampler.slope : tilt <= sampler.slope) {
                        tilt = sampler.slope;
                        tilting = false;
                    }
                }
            }

            // Apply gravity effect if not grounded
            if (yVelocity != 0) yVelocity += gravity * (t / 1000f);

            // Collision detection with the ground
            if (yVelocity > 0 && yPos + height >= sampler.rawTilt - 0.1 && yPos + height <= sampler.rawTilt + 0.1) {
                yPos = sampler.rawTilt - height;
                yVelocity = 0.0;
                jumping = false;
                turbo = false;
                floating = false;
                grounded = true;
                gravity = 10;
                spriteName = "racer";
                color = ThemeSelector.themeForType("racer");
                sampler.slopeChanged = false;
            } else if (yVelocity == 0) {
                // While at rest, a slope change reported by the sampler launches a float and is
                // consumed.
                if (sampler.slopeChanged) {
                    performAction("float");
                    sampler.slopeChanged = false;
                }
            }
            if (jumping || floating) {
                // Logs on about 30% of airborne frames.
                if (Math.random() < 0.3) {
                    DebugLog.log(DebugLog.INSTANCE, "jumping floating" + jumping + " " + floating, false, false, 6);
                    DebugLog.log(DebugLog.INSTANCE, "yPos + height " + (yPos + height), false, false, 6);
                    DebugLog.log(DebugLog.INSTANCE, "current ground level " + sampler.rawTilt, false, false, 6);
                    DebugLog.log(DebugLog.INSTANCE, "groundLevel game over tolerance " + 0.1, false, false, 6);
                    DebugLog.log(DebugLog.INSTANCE, "ground level + tolerance " + (sampler.rawTilt + 0.1), false, false, 6);
                    DebugLog.log(DebugLog.INSTANCE, "bool: " + (yPos + height >= sampler.rawTilt + 0.1), false, false, 6);
                }
            }
            // A bottom more than the 0.1 tolerance below the ground line ends the game, e.g.
            // bottom 0.95 against rawTilt 0.8.
            if(yPos + height >= sampler.rawTilt + 0.1){
                DebugLog.log(DebugLog.INSTANCE, "below ground level", false, false, 6);
                DebugLog.log(DebugLog.INSTANCE, "yPos + height " + (yPos + height), false, false, 6);
                DebugLog.log(DebugLog.INSTANCE, "current ground level " + sampler.rawTilt, false, false, 6);
                DebugLog.log(DebugLog.INSTANCE, "groundLevel game over tolerance " + 0.1, false, false, 6);
                DebugLog.log(DebugLog.INSTANCE, "ground level + tolerance " + (sampler.rawTilt + 0.1), false, false, 6);
                DebugLog.log(DebugLog.INSTANCE, "bool: " + (yPos + height >= sampler.rawTilt + 0.1), false, false, 6);
                GameSession gameState = SensorState.sharedHelper;
                String screen = ScreenNavigator.lastScreen;
                DebugLog.log(DebugLog.INSTANCE, "game over called current screen " + screen, false, false, 6);
                U0_2 flow = gameState.elapsedSeconds;
                int fl = ((Number) flow.getValue()).intValue();

                Y_2 mut = gameState.highScore;
                // The high score rises only when this run's elapsed seconds beat it, and only then
                // is the sampler marked finished.
                if (fl > ((Number) mut.getValue()).intValue()) {
                    mut.setValue(flow.getValue());

                    sampler.finished = true;

                }
                gameState.status.setValue("gameOver");



                ScreenNavigator.scrollToScreen("gameOver",true);
                // Try showing an ad
                if (AdManager.showAds) {
                    AdManager.openInterstitial(NoOpState.INSTANCE);

                }
            }
        }

        // Alternate between the two racer sprites
        Object obj = SensorState.sharedHelper.cycleDuration.d();
        Objects.requireNonNull(obj);
        // The shared cycleDuration value over 100 picks the frame, odd giving racer2; floorMod
        // keeps the parity at 0 or 1 even for negatives. This replaces any sprite name set earlier
        // in the frame.
        int cycle = Math.floorMod(z5.a_2.b0(((Number) obj).floatValue() / 100.0F), 2);
        this.spriteName = cycle != 0 ? "racer2" : "racer";
    }



    // Method to set the color
    public final void setColor(long color) {
        this.color = color;
    }

    // Method to set the sprite name
    public final void setSpriteName(String name) {
        this.spriteName = name;

    }


}
