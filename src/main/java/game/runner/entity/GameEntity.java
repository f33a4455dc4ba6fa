/*
 * Base class for moving race objects. Each frame, advance moves the entity by its velocities plus
 * the race's shared tilt, and update then recycles non-player entities that have scrolled off the
 * left edge. Draw renders the entity inside a canvas save/restore. Shared race state in
 * GameContext.race (speed, lateralSpeed, tilt, hasInput, track end coordinates) is read by
 * advance, syncWithGame, respawn and performAction. Subclasses supply size, tag, type and graphic,
 * and may store y elsewhere by overriding getYPos/setYPos. performAction switches vertical motion
 * and graphic for the jump and float actions.
 */
package game.runner.entity;

import app.game2.RaceState;

import S1.l_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.graphics.I_2;
import app.graphics.m_2;
import app.graphics.s_2;

import com.google.android.gms.internal.ads.ei;

import java.util.List;

import core.GameContext;
import app.game3.DebugLog;
import app.gallery.GalleryGraphics;
import kotlin.jvm.internal.Intrinsics;
import app.game.flow.SceneResources;
import app.game.config.Character;
import theme.GameTheme;
import strings.StringUtils;
import variant.AppVariantHolder;

public abstract class GameEntity {
    public boolean isHovering() {
        return this.hovering;
    }

    /**
     * This is final and set to false in the constructor, so the base isHovering always returns
     * false. Opponent declares its own hovering field and overrides isHovering.
     */
    public final boolean hovering;
    public boolean jumping;
    public double xPos;
    public double yPos;

    public abstract String getGraphic();

    public abstract long getGraphicId();

    public double getYPos() {
        return this.yPos;
    }

    public boolean isJumping() {
        return this.jumping;
    }

    public abstract boolean isInteractive();

    public abstract String getTag();

    public abstract String getType();

    public abstract double getWidth();

    public abstract double getHeight();

    public final float scaleX;
    public final float scaleY;

    public boolean alive;
    public double yVelocity;
    public double xVelocity;
    /**
     * Negative because y grows downward here: a jump sets yVelocity to -3.0, and gravity later
     * adds positive amounts until the entity falls.
     */
    public final double jumpVelocity;
    public boolean inAir;
    public boolean turboUsed;
    public double gravity;
    public double tilt;
    public boolean floating;
    public boolean ready;
    public double angle;

    public GameEntity() {
        int stableFlags = s_2.o;
        this.hovering = false;
        this.jumping = false;
        this.xPos = 0.1;
        this.yPos = -0.85;
        this.yVelocity = 0.0;
        this.xVelocity = 0.0;
        this.inAir = false;
        this.turboUsed = false;
        this.gravity = 10.0;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alive = true;
        this.jumpVelocity = -3.0;
        this.tilt = 0.05;
        this.floating = false;
        this.ready = true;
        this.angle = 0.0;
    }

    /**
     * Dead entities are skipped entirely. Velocities are resynced only when they differ from the
     * race values. Position is then integrated over the elapsed seconds, and update runs last so
     * off-screen recycling sees the new position.
     */
    public void advance(int elapsedMs) {
        if (!this.alive) {
            return;
        }
        RaceState race = GameContext.race;
        if (this.xVelocity != race.speed || this.yVelocity != race.lateralSpeed) {
            this.syncWithGame();
        }

        // Milliseconds to seconds, for example 16 ms gives 0.016, so an xVelocity of -0.3 moves
        // xPos by -0.0048.
        double seconds = elapsedMs / 1000.0F;
        this.xPos = this.xVelocity * seconds + this.xPos;
        // Goes through setYPos/getYPos rather than yPos so that subclasses storing y elsewhere,
        // such as Opponent's yPosition, actually move. The race tilt is added afterwards, so every
        // entity drifts with the shared slope.
        this.setYPos(this.yVelocity * seconds + this.getYPos());
        this.setYPos(race.tilt * seconds + this.getYPos());
        this.update();
    }

    /**
     * Copies the race speed only into hovering entities and the lateral speed only into jumping
     * ones. For other entities this changes nothing, even though advance calls it whenever their
     * velocities differ from the race values.
     */
    public void syncWithGame() {
        if (this.isHovering()) {
            this.xVelocity = GameContext.race.speed;
        }

        if (this.isJumping()) {
            this.yVelocity = GameContext.race.lateralSpeed;
        }
    }

    /**
     * Applies only to live, non-player entities. When the right edge passes x = 0 while moving
     * left, interactive entities are respawned. All others are marked dead, which makes advance
     * and draw skip them from then on.
     */
    public void update() {
        if (this.alive && !Intrinsics.areEqual(this.getType(), "player")) {
            // For example, xPos -0.6 with width 0.5 gives -0.1, so the entity is fully past the
            // left side.
            double rightEdge = this.getWidth() + this.xPos;
            // left the screen while moving left
            if (rightEdge < 0.0 && this.xVelocity < 0.0) {
                if (this.isInteractive()) {
                    this.respawn(true);
                    // About one recycle in three calls playEffect, which is empty here unless a
                    // subclass overrides it.
                    if (Math.random() < 0.33) {
                        playEffect();
                    }
                    // Repeats the y reset, except for the street and earth tags, which respawn
                    // itself leaves in place.
                    if (!Intrinsics.areEqual(this.getTag(), "street") && !Intrinsics.areEqual(this.getTag(), "earth")) {
                        this.setYPos(-getHeight());
                    }
                    // Must come after respawn so these placements win. A Cloud goes 0.8 above the
                    // player, because smaller y is higher.
                    if (this instanceof Cloud) {
                        this.yPos = ((Player) GameContext.race.player).yPos - 0.8F;
                    } else if (this instanceof Opponent) {
                        // An Opponent gets trackEndY, which replaces the threshold its own respawn
                        // just stored in yPosition.
                        double trackEndY = GameContext.race.trackEndY;
                        ((Opponent) this).yPosition = trackEndY;
                    }
                } else {
                    this.alive = false;
                }
            }
        }
    }

    /**
     * Rectangle placed at the entity's x and getYPos, offset by and sized from getSizeRect, so
     * subclasses with their own y storage get a correct box.
     */
    public final b0.d_2 getHitBox() {
        return l_2.n(S.b_2.n((float) this.xPos + getSizeRect().a, (float) getYPos() + getSizeRect().b),
                R0.c_2.p(getSizeRect().c(), getSizeRect().b()));
    }

    /** Hit box shrunk on every side by the given fraction of its size. */
    public final b0.d_2 getHitBoxAt(float shrink) {
        b0.d_2 hitBox = getHitBox();
        float left = getHitBox().c() * shrink + hitBox.a;
        b0.d_2 hitBoxTop = getHitBox();
        long offset = S.b_2.n(left, getHitBox().b() * shrink + hitBoxTop.b);
        float width = getSizeRect().c();
        // The box loses shrink on both sides, hence 1 - 2 * shrink. For example, shrink 0.1 keeps
        // 0.8 of the width and height and moves the corner in by 0.1 of each.
        float scale = 1 - 2 * shrink;
        return l_2.n(offset, R0.c_2.p(width * scale, getSizeRect().b() * scale));
    }

    public final b0.d_2 getSizeRect() {
        return l_2.n(S.b_2.n(0.0F, 0.0F), R0.c_2.p((float) getWidth(), (float) getHeight()));
    }

    /**
     * Ignored entirely while the race takes steering input. Each action does nothing when its
     * guard fails: jump, float and floatHurdle while inAir, and jumpTurbo once turboUsed is set.
     */
    public final void performAction(String action) {
        RaceState race = GameContext.race;
        if (race.hasInput) {
            return;
        }
        // Cleared before the action is even matched, so an ignored or unknown action still leaves
        // ready false until Player lands and resets it. While ready is false, Player's tilt cannot
        // start easing upward.
        this.ready = false;
        // String switch by hash with an equals recheck; a hash match with a different string just
        // breaks.
        switch (action.hashCode()) {
            case -2115047628:
                if (!action.equals("floatHurdle") || this.inAir) {
                    break;
                }
                // Low gravity with a small downward speed, so the entity sinks slowly onto the
                // obstacle.
                this.gravity = 1.5;
                this.yVelocity = 0.1;
                this.floating = true;
                this.setGraphicId(s_2.h_3);
                break;
            case 3273774:
                if (!action.equals("jump") || this.inAir) {
                    break;
                }
                // inAir blocks repeated jumps until Player's landing check clears it.
                this.yVelocity = this.jumpVelocity;
                this.gravity = 10.0;
                this.inAir = true;
                this.setGraphic("character1");
                this.setGraphicId(GameTheme.actionColor);
                this.inAir = true;
                break;
            case 97526364:
                if (!action.equals("float") || this.inAir) {
                    break;
                }
                this.gravity = 1.5;
                // Starts the float moving opposite to the previous slope value.
                this.yVelocity = race.prevSlope * -1;
                this.floating = true;
                this.setGraphicId(GameTheme.actionColor);
                break;
            case 675026576:
                // Guarded by turboUsed rather than inAir, so it works once mid-jump. It halves
                // gravity, which stretches out the current rise; landing resets turboUsed.
                if (!action.equals("jumpTurbo") || this.turboUsed) {
                    break;
                }
                this.gravity = 5.0;
                this.setGraphic("character1");
                this.turboUsed = true;
                this.setGraphicId(GameTheme.actionColor);
                break;
            default:
                break;
        }
    }

    public void playEffect() {
    }

    public void setYPos(double value) {
        this.yPos = value;
    }

    /**
     * Tags street and earth keep their y, and every other tag is placed just above the top at
     * minus its height. When fromTop is set, most tags restart at the canvas width converted by
     * zoom, while street, loop and earth restart at the race's track end x. When fromTop is clear,
     * x comes from scaleHeight. The entity always ends up alive again.
     */
    public void respawn(boolean fromTop) {
        if (!Intrinsics.areEqual(this.getTag(), "street") && !Intrinsics.areEqual(this.getTag(), "earth")) {
            this.setYPos(-this.getHeight());
        }

        // Recycling a dino counts toward the score.
        if (Intrinsics.areEqual(this.getTag(), "dino")) {
            GameContext.race.updateScore();
        }

        if (fromTop) {
            if (!Intrinsics.areEqual(this.getTag(), "street") && !Intrinsics.areEqual(this.getTag(), "loop") && !Intrinsics.areEqual(this.getTag(), "earth")) {
                this.xPos = RunnerConfig.canvasWidth / RunnerConfig.zoom;
            } else {
                this.xPos = GameContext.race.trackEndX;
            }
        } else {
            this.xPos = RunnerConfig.scaleHeight;
        }

        this.alive = true;
    }

    public abstract void setGraphic(String value);

    public abstract void setGraphicId(long value);

    /**
     * The transform is saved before drawing and restored on both the success and the failure
     * paths, so one entity's translation, scale and rotation never leak into the next draw.
     */
    public void draw(e0.d_2 drawScope, long canvasSize, long scrollOffset, long time) {
        if (!this.alive) {
            return;
        }

        boolean isPlayer = this instanceof Player;
        ei drawContext = null;
        long previousSize = 0L;
        boolean saved = false;
        f0.b_2 painter;
        boolean tinted;
        boolean colorMode;
        Exception error;
        try {
            List names = GraphicNames.graphicNames;
            // An unknown graphic name is logged and replaced by the first entry of GraphicNames,
            // and that replacement is permanent.
            if (!names.contains(this.getGraphic())) {
                DebugLog.log(DebugLog.INSTANCE, "ERROR graphic " + this.getGraphic() + " not available", false, false, 6);
                this.setGraphic((String) names.get(0));
            }
            // When there is no steering input, the slope tilt is shown as rotation: tilt 0.05
            // gives -2.25 degrees. With steering input, the steered angle is used instead.
            double tiltAngle = -45.0F * this.tilt;
            double rotation = GameContext.race.hasInput ? this.angle : tiltAngle;
            drawContext = drawScope.V();
            previousSize = drawContext.E();
            drawContext.s().e();
            // Set only after the save succeeds, so the catch restores only what was actually
            // saved.
            saved = true;
            D0.l_2 transform = (D0.l_2) drawContext.j;
            int blendMode = K0.i_2.c;
            // The scroll offset packs x in the high 32 bits and y in the low 32 bits.
            transform.s((int) (scrollOffset >> 32), (int) (scrollOffset & 0xffffffffL));
            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            // pivot at the centre of the packed canvas size
            float pivotX = (int) (canvasSize >> 32) / 2.0F;
            float pivotY = (int) (canvasSize & 0xffffffffL) / 2.0F;
            transform.r(scaleX, scaleY, S.b_2.n(pivotX, pivotY));
            transform.q((float) rotation, S.b_2.n(pivotX, pivotY));
            Object graphic = SceneResources.brushCache.get(this.getGraphic());
            // A graphic name with no cached brush throws here. The outer catch logs it and skips
            // the entity for this frame.
            if (graphic == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            painter = (f0.b_2) graphic;
            tinted = true;
            try {
                // The player's tint comes from the selected playable character, and every other
                // type is tinted unless it is a decoration. If that lookup throws, tinted stays at
                // its default of true.
                tinted = Intrinsics.areEqual(this.getType(), "player")
                        ? ((Character) AppVariantHolder.gameConfig.graphicTypesPlayable.get(GalleryGraphics.initialIndex)).tinted

                        : !Intrinsics.areEqual(this.getType(), "decoration");
            } catch (Exception e) {
                DebugLog.log(DebugLog.INSTANCE, "ERROR getting graphic type player failed " + e, false, false, 6);
            }
            colorMode = palette.RandomColors.enabled;
        } catch (Exception e) {
            error = e;
            if (saved) {
                drawContext.s().a();
                drawContext.F(previousSize);
            }
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR position an draw failed ", error), false, false, 6);
            return;
        }

        m_2 filterHelper = m_2.a;
        try {
            // In random-colour mode, non-players use their own graphicId, with mode 5 when tinted
            // and 13 otherwise. Otherwise tinted entities use the theme colour for their tag, and
            // untinted ones draw with no filter. On Android 10 and later the filter comes from the
            // helper, and on older versions from a PorterDuffColorFilter.
            if (colorMode && !isPlayer) {
                if (tinted) {
                    long size = a.a_2.I(canvasSize);
                    long color = this.getGraphicId();
                    f0.b_2.d(painter, drawScope, size,
                            new c0.l_2(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5) : new PorterDuffColorFilter(I_2.D(color), I_2.F(5))),
                            2);
                } else {
                    long size = a.a_2.I(canvasSize);
                    long color = this.getGraphicId();
                    f0.b_2.d(painter, drawScope, size,
                            new c0.l_2(color, 13,
                            Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 13) : new PorterDuffColorFilter(I_2.D(color), I_2.F(13))),
                            2);
                }
            } else if (tinted) {
                long size = a.a_2.I(canvasSize);
                long color = GameTheme.colorForType(this.getTag());
                f0.b_2.d(painter, drawScope, size,
                        new c0.l_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterHelper.a(color, 5) : new PorterDuffColorFilter(I_2.D(color), I_2.F(5))), 2);
            } else {
                f0.b_2.d(painter, drawScope, a.a_2.I(canvasSize), null, 6);
            }
            // Restores the transform and returns, so the failure restore below runs only after an
            // exception.
            drawContext.s().a();
            drawContext.F(previousSize);
            return;
        } catch (Exception e) {
            error = e;
        }
        drawContext.s().a();
        drawContext.F(previousSize);
        DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR position an draw failed ", error), false, false, 6);
    }
}
