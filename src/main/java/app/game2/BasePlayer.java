/*
 * Shared state and per-frame behaviour for the race's moving entities; subclasses supply size,
 * colour, sprite, role and type. Each update moves the entity by its speed, its vertical velocity
 * and the shared sampler's tilt, scaled by elapsed milliseconds. checkLanding then either respawns
 * a bouncy non-player entity that has left the screen through startJump or marks it dead.
 * performAction turns action strings into jump, float or turbo state, and draw renders the sprite
 * rotated and tinted. All of this reads and writes the global SensorState.sampler, so it must
 * exist before any entity is updated or drawn.
 */
package app.game2;

import D0.l_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.graphics.m_2;

import app.retro.ui.ThemeSelector;
import app.game3.DebugLog;
import app.gallery.GalleryGraphics;
import app.ui2.SensorState;
import app.dalmetro.GraphicsLoader;
import app.game.config.Character;
import variant.AppVariantHolder;

import com.google.android.gms.internal.ads.ei;

import e0.d_2;
import g0.I_2;

import java.util.List;
import java.util.Objects;

public abstract class BasePlayer {
    public final float scaleX;
    public final float scaleY;
    public double angle;
    public boolean alive;
    public boolean floating;
    public boolean grounded;
    public boolean jumping;
    /**
     * Initial vertical velocity of a jump; negative, so it moves the entity toward smaller y,
     * against the positive gravity the racer adds.
     */
    public final double jumpSpeed;
    public boolean syncSpeed;
    public final boolean syncY;
    /**
     * Body lean read by draw, which rotates the sprite by -45 degrees per unit; the default 0.05
     * gives -2.25 degrees.
     */
    public double tilt;
    public boolean turbo;
    public double gravity;
    public double speed;
    public double xPos;
    public double yPos;
    public double yVelocity;

    public abstract long getColor();
    public abstract String getRole();
    public double getYPos() {
        return this.yPos;
    }

    public abstract String getSpriteName();

    public abstract String getType();

    public abstract double getWidth();
    public abstract double getHeight();
    public abstract boolean isBouncy();

    public void checkLanding() {
        // Only non-player entities moving left whose right edge has passed x = 0 are handled, so
        // the racer (role "player") never is; e.g. xPos -0.5 with width 0.35 gives -0.15 < 0.
        if (this.alive && !Objects.equals(getRole(), "player") && this.xPos + getWidth() < 0.0d && this.speed < 0.0d) {
            if (!isBouncy()) {
                this.alive = false;
                return;
            }
            // Bouncy entities are revived at a spawn point rather than removed; startJump also
            // sets alive back to true.
            startJump(true);
            // About one respawn in three also calls onFallEffect, which does nothing unless a
            // subclass overrides it.
            if (Math.random() < 0.33d) {
                onFallEffect();
            }
            // Puts the bottom edge at y = 0 for every type, including street and earth, which
            // startJump leaves at their old y.
            setYPos(-getHeight());
            if (this instanceof CloudDecoration) {
                RacerPlayer player = (RacerPlayer) SensorState.sampler.player;
                // Cloud decorations are instead placed 0.8 above the racer's current y so they
                // follow its height; the cast requires the sampler's player to be a RacerPlayer.
                this.yPos = player.getYPos() - 0.8f;
            }
        }
    }

    public abstract void setColor(long j);

    public abstract void setSpriteName(String str);

    public void setYPos(double value) {
        this.yPos = value;
    }

    /**
     * With highJump, track-bound types (street, loop, earth) restart at the sampler's trackEndX
     * and the rest at canvas width over zoom, e.g. 1080 / 360 = 3.0; without it x comes from
     * GameConfig.scaleHeight. Dino respawns also update the sampler's score.
     */
    public void startJump(boolean highJump) {
        if (!Objects.equals(this.getType(), "street") && !Objects.equals(this.getType(), "earth")) {
            this.setYPos(-this.getHeight());
        }

        if (Objects.equals(this.getType(), "dino")) {
            RaceState sampler = SensorState.sampler;
            sampler.updateScore();
        }

        if (highJump) {
            if (Objects.equals(this.getType(), "street") || Objects.equals(this.getType(), "loop") || Objects.equals(this.getType(), "earth")) {
                this.xPos = SensorState.sampler.trackEndX;
            } else {
                this.xPos = GameConfig.canvasWidth / GameConfig.zoom;
            }
        } else {
            this.xPos = GameConfig.scaleHeight;
        }
        this.alive = true;
    }

    /** The entity's role ("player" for the racer), under the name T4/GameUiHelpers.kt's taps ask for it. */
    public final String tag() {
        return getRole();
    }

    /** performAction(action), under the name T4/GameUiHelpers.kt's taps call it by. */
    public final void perform(String action) {
        performAction(action);
    }

    // Perform action based on type
    public final void performAction(String action) {
        RaceState sampler = SensorState.sampler;
        // While steering input is active, actions are ignored entirely and no state below changes.
        if (sampler.hasInput) {
            return;
        }

        // Cleared before the switch, so even an unknown action string marks the entity airborne.
        grounded = false;
        switch (action) {
            case "jump":
                // A jump is not restarted mid-air; RacerPlayer's landing clears jumping. Under its
                // gravity, velocity -3.0 with gravity 10 rises for 0.3 s before falling.
                if (!jumping) {
                    yVelocity = jumpSpeed;
                    gravity = 10;
                    jumping = true;
                    setSpriteName("racer");
                    setColor(ThemeSelector.jumpColor);

                    jumping = true;
                }
                break;
            case "float":
                if (!jumping) {
                    gravity = 1.5;
                    // Float pushes against the previous slope: prevSlope 0.2 gives velocity -0.2,
                    // which the weak gravity of 1.5 then slowly reverses.
                    yVelocity = -1.0d * sampler.prevSlope;
                    floating = true;
                    setColor(ThemeSelector.jumpColor);
                }
                break;
            case "jumpTurbo":
                // Turbo changes gravity and sprite but not velocity, and cannot repeat until
                // landing clears turbo.
                if (!turbo) {
                    gravity = 5;
                    setSpriteName("racer");
                    turbo = true;
                    setColor(ThemeSelector.jumpColor);
                }
                break;
        }
    }

    public void onFallEffect() {

    }

    /**
     * Advances one frame of deltaTimeMs milliseconds; a dead entity stays frozen. E.g. speed -2
     * over 16 ms moves x by -0.032.
     */
    public void update(int deltaTimeMs) {
        if (!alive) return;

        // Synchronize with ground if necessary
        if (speed != SensorState.sampler.speed || yVelocity != SensorState.sampler.lateralSpeed) {
            syncWithGround();
        }

        // Update position
        xPos += speed * (deltaTimeMs / 1000f);
        setYPos(getYPos() + yVelocity * (deltaTimeMs / 1000f));
        // Sampler tilt is added on top of the entity's own velocity, so every live entity drifts
        // vertically with the shared tilt.
        setYPos(getYPos() + SensorState.sampler.tilt * (deltaTimeMs / 1000f));

        checkLanding();
    }

    // Synchronize speed with ground
    public void syncWithGround() {
        // isSyncY gates copying the sampler's speed and isSyncSpeed gates copying its lateralSpeed
        // into yVelocity; the constructor leaves both false.
        if (isSyncY()) {
            speed = SensorState.sampler.speed;
        }
        if (isSyncSpeed()) {
            yVelocity = SensorState.sampler.lateralSpeed;
        }
    }
    public boolean isSyncY() {
        return syncY;
    }

    public boolean isSyncSpeed() {
        return syncSpeed;
    }

    /**
     * Defaults put the entity at x 0.1, y -0.85, at rest, alive and grounded, with unit scale.
     */
    public BasePlayer() {
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.syncY = false;
        this.syncSpeed = false;
        this.xPos = 0.1;
        this.yPos = -0.85;
        this.yVelocity = 0.0;
        this.alive = true;
        this.speed = 0.0;
        this.gravity = 10.0;
        this.turbo = false;
        this.jumping = false;
        this.jumpSpeed = -3.0;
        this.tilt = 0.05;
        this.floating = false;
        this.grounded = true;
        this.angle = 0.0;  // Initial angle
    }

    // Draw the player using Compose
    public void draw(d_2 drawScope, long size, long position, long rotationOffset) {
        // Dead entities draw nothing; any exception below is logged and this entity's draw is
        // skipped for the frame.
        if (!alive) return;
        boolean isPlayer = this instanceof RacerPlayer;

        try {
            List<String> list = SpriteNames.validSprites;
            // An unknown sprite name is replaced for good by the first valid name, "racer", before
            // drawing.
            if (!list.contains(getSpriteName())) {
                String firstSprite = list.get(0);
                setSpriteName(firstSprite);
            }

            // Rotation comes from tilt (tilt 0.2 gives -9 degrees) unless steering input is
            // active, when the racer's eased angle is used directly.
            double rotation = -45.0f * this.tilt;
            if (SensorState.sampler.hasInput) {
                rotation = this.angle;
            }
            float degrees = (float) rotation;
            ei drawContext = drawScope.V();
            long previousSize = drawContext.E();
            drawContext.s().e();
            // Move to the position, then scale and rotate around the sprite centre
            l_2 canvas = (l_2) drawContext.j;
            // position packs x in its upper 32 bits and y in its lower 32; size is split the same
            // way for the pivot below.
            int x = (int) (position >> 32);
            int y = (int) (position & 4294967295L);
            canvas.s(x, y);
            float centerX = (int) (size >> 32) / 2.0f;
            float centerY = (int) (size & 4294967295L) / 2.0f;
            canvas.r(this.scaleX, this.scaleY, S.b_2.n(centerX, centerY));
            canvas.q(degrees, S.b_2.n(centerX, centerY));
            Object sprite = GraphicsLoader.effectCache.get(getSpriteName());
            // A valid name with no loaded image restores the saved transform, then aborts the draw
            // via the catch below.
            if (sprite == null) {
                drawContext.s().a();
                drawContext.F(previousSize);
                throw new IllegalArgumentException("Required value was null.");
            }
            f0.b_2 image = (f0.b_2) sprite;

            boolean isDinoGraphic;
            try {
                // The graphic type at GalleryGraphics.initialIndex decides whether the sprite is
                // tinted; if the lookup fails, tinting is assumed.
                Character character = (Character) AppVariantHolder.gameConfig.graphicTypesPlayable.get(GalleryGraphics.initialIndex);
                isDinoGraphic = character.tinted;
            } catch (Exception ex) {
                DebugLog.log(DebugLog.INSTANCE, "ERROR getting graphic type player failed " + ex, false, false, 6);
                isDinoGraphic = true;
            }
            boolean isDebugMode = GameConfig.debugMode;

            // In debug mode, non-player entities use their own colour, passing mode value 5 when
            // tinted and 13 otherwise; the racer always takes the branch below.
            if (isDebugMode && !isPlayer) {
                if (isDinoGraphic) {
                    long topLeft = a.a_2.I(size);
                    long color = getColor();
                    c0.l_2 filter = new c0.l_2(color, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(color, 5)
                            : new PorterDuffColorFilter(c0.I_2.D(color), c0.I_2.F(5)));
                    f0.b_2.d(image, drawScope, topLeft, filter, 2);
                } else {
                    long topLeft = a.a_2.I(size);
                    long color = getColor();
                    c0.l_2 filter = new c0.l_2(color, 13, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(color, 13)
                            : new PorterDuffColorFilter(c0.I_2.D(color), c0.I_2.F(13)));
                    f0.b_2.d(image, drawScope, topLeft, filter, 2);
                }
            } else {
                if (isDinoGraphic) {
                    long topLeft = a.a_2.I(size);
                    // Tinted graphics in normal play use the theme colour for the entity's type,
                    // not getColor, so setColor has no effect here.
                    long themeColor = ThemeSelector.themeForType(getType());
                    c0.l_2 filter = new c0.l_2(themeColor, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(themeColor, 5)
                            : new PorterDuffColorFilter(c0.I_2.D(themeColor), c0.I_2.F(5)));
                    f0.b_2.d(image, drawScope, topLeft, filter, 2);
                } else {
                    long topLeft = a.a_2.I(size);
                    f0.b_2.d(image, drawScope, topLeft, null, 6);
                }
            }

            drawContext.s().a();
            drawContext.F(previousSize);
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR position an draw failed " + e, false, false, 6);
            return;
        }

    }


}
