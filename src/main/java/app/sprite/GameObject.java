/*
 * Base class of the horde runner's moving objects: it places them, moves them each frame, resolves
 * touches and draws them. On each frame, update brings the speed in line with the ground and
 * advances x and a jump's y. It then lets the player or a bullet test for hits, and finally
 * checkBounds respawns or drops the object. Subclasses own size, colour, graphic and name behind
 * the abstract accessors. Canvas sizes come from ScreenMetrics, and speeds and object lists from
 * the horde in RandomColors.
 */
package app.sprite;

import android.graphics.PorterDuffColorFilter;

import app.game.config.Character;
import app.game.config.GameConfig;
import app.game4.HordeManager;
import app.game4.RandomColors;
import app.gallery.GalleryGraphics;
import app.screen.ScreenMetrics;
import variant.AppVariantHolder;

import com.google.android.gms.internal.ads.ei;

import java.util.HashMap;
import java.util.List;

/**
 * Everything that moves in the horde runner (the cactus/dino family): the player, the dinos of the
 * horde, blockers, bullets, clouds, earth pieces, signs and the scrolling background tiles.
 *
 * Positions and sizes are in units of the canvas's short side. x grows to the right; y grows
 * downward from the ground line, so an object standing on the ground has y = -height. The ground
 * scrolls left at the horde's speed (HordeManager.hordePosition, negative): objects with a fixed
 * speed move with it, the player stays in place and jumps over what comes. An object that leaves
 * the screen on the left comes back at the right edge (spawn) if it may respawn, else it is
 * deactivated and the horde drops it.
 *
 * Subclasses keep their own fields for size, colour, graphic and name (several keep width and
 * height crossed); the base class reaches them only through the accessors.
 */
public abstract class GameObject {
    /** Upward speed of a jump, in units per second (y grows downward). */
    public static final double JUMP_SPEED = -2.6;
    /** Downward acceleration while in the air, in units per second squared. */
    public static final double GRAVITY = 7.0;
    /** How far the player stands from the left edge. */
    public static final double PLAYER_X = 0.15;
    /** Each frame of an animated graphic is shown this long, in milliseconds. */
    public static final int FRAME_MILLIS = 150;

    /** Painters of the graphics' drawables, by resource id, loaded when first drawn. */
    private static final HashMap<Integer, f0.b_2> painters = new HashMap<>();

    /**
     * Left edge in short-side units; 0 is the screen's left edge.
     */
    public double xPos;
    /**
     * Top edge, measured downward from the ground line, so negative values lie above the ground.
     */
    public double yPos;
    /**
     * Units per second, negative to the left; for fixed-speed objects, update keeps it equal to
     * targetSpeed.
     */
    public double xVelocity;
    /** Vertical speed while jumping (negative upward). */
    public double yVelocity;
    /** In the air after a jump; landing clears it. */
    public boolean jumping;
    /** Active objects are moved and drawn; inactive ones are dropped by the horde. */
    public boolean active = true;
    /** Hidden objects keep moving but are not drawn. */
    public boolean visible = true;
    /** Whether the object keeps to the horde's speed (the ground's), rather than a speed of its own. */
    public boolean fixedSpeed;
    /** Set when the graphic changed and the colour should be worked out again. */
    public boolean colorDirty;
    /** Set once the object is set up for play; such objects come back when they leave the screen. */
    public boolean done;
    /** While set, the whole scene shakes (a hit). */
    public boolean shaking;
    /** Frames of a short shake still to come. */
    public int shakeFrames;
    /** Time since the object came into play, in milliseconds; it picks the frame of an animation. */
    public long lifeMillis;

    /**
     * The instanceof tests see the final subclass even while the base constructor runs, so each
     * subclass has its flag before its own fields are set.
     */
    public GameObject() {
        // The player and bullets keep their own speeds; everything else moves with the ground.
        this.fixedSpeed = !(this instanceof Decoration) && !(this instanceof Bullet);
    }

    // ------------------------------------------------------------ accessors of the subclasses

    public abstract double getWidth();

    public abstract void setWidth(double w);

    public abstract double getHeight();

    public abstract void setHeight(double h);

    public abstract long getColor();

    public abstract void setColor(long color);

    public abstract Character getGraphic();

    public abstract void setGraphic(Character graphic);

    /** The object's role: "player", "opponent", "decoration", "endSign", "oldEndSign", ... */
    public abstract String getName();

    /** The kind of graphic: "dino", "block", "cloud", "earth", "bullet", ... */
    public abstract String getSkinName();

    /** Renames the object to "oldEndSign", which the horde removes on its next update. */
    public abstract void markAsOldEndSign();

    public double getXVelocity() {
        return xVelocity;
    }

    public void setXVelocity(double xVelocity) {
        this.xVelocity = xVelocity;
    }

    public double getYPos() {
        return yPos;
    }

    public void setYPos(double y) {
        this.yPos = y;
    }

    /**
     * The base scale is always 1 and its setter ignores the value, so invertSpeed mirrors only
     * subclasses that override both.
     */
    public float getScale() {
        return 1f;
    }

    public void setScale(float scale) {
    }

    /** The graphic type the object is drawn with. */
    public final Character getGraphicType() {
        return getGraphic();
    }

    public boolean hasFixedSpeed() {
        return fixedSpeed;
    }

    /** Whether the object comes back at the right edge when it leaves the screen. */
    public boolean canRespawn() {
        // Here respawning depends on done alone; once it is set, every exit to the left becomes a
        // respawn.
        return done;
    }

    /** Keeps the object from coming back once it has left the screen. */
    public void clearOutOfView() {
    }

    /**
     * Goes by the name, so an object renamed away from "player" is no longer treated as one.
     */
    public boolean isPlayer() {
        return "player".equals(getName());
    }

    // ------------------------------------------------------------ placing

    /** The horde the object belongs to. */
    protected static HordeManager horde() {
        // Every object shares the one horde in RandomColors.horde; it must be set before any speed
        // or hit check runs.
        return RandomColors.horde;
    }

    /** The speed the object keeps: the ground's for most, slower for clouds, none for the player. */
    protected double targetSpeed() {
        // Example: at a hordePosition of -0.8 units per second, the ground objects move at -0.8,
        // clouds at -0.2 and the player at 0.
        double groundSpeed = horde().hordePosition;
        if (isPlayer()) {
            return 0.0;
        }
        // A Cloud named "endSign" is excluded here and keeps the full ground speed.
        if (this instanceof Cloud && !"endSign".equals(getName())) {
            return groundSpeed / 4;
        }
        return groundSpeed;
    }

    /** Takes the object's speed from the horde. */
    public void setSpeed() {
        setXVelocity(targetSpeed());
    }

    public void resetSpeed() {
        setSpeed();
    }

    /** Mirrors the graphic, so that two copies side by side meet without a seam. */
    public void invertSpeed() {
        // Only the sign of the scale flips; the speed is untouched.
        setScale(-getScale());
    }

    public void setSize(double w, double h) {
        setWidth(w);
        setHeight(h);
    }

    /** Lets the object work out its size again (the background tiles size themselves from the screen). */
    public static void initSize(GameObject object) {
        // Calls setSize with the current values, so a subclass whose setters compute from the
        // screen redoes that; for other subclasses nothing changes.
        object.setSize(object.getWidth(), object.getHeight());
    }

    /** Puts the object's centre at height y. */
    public void setCenterY(double y) {
        // Example: a height of 0.2 and a y of -0.3 give a top edge at -0.4.
        setYPos(y - getHeight() / 2);
    }

    /** Gives the object the height h, its width following the graphic's proportions. */
    public void rescale(double h) {
        Character graphic = getGraphic();
        // A zero or negative height, no graphic, or a graphic of zero height leaves the size
        // unchanged and avoids a division by zero.
        if (h <= 0.0 || graphic == null || graphic.height <= 0.0) {
            return;
        }
        setHeight(h);
        // Example: h 0.3 with a 40 by 60 graphic gives a width of 0.3 × 40 / 60 = 0.2.
        setWidth(h * graphic.width / graphic.height);
    }

    /**
     * Brings the object into play: the player at its place near the left edge, anything else
     * just past the right edge, standing on the ground (clouds float above it, earth pieces lie in
     * it).
     */
    public void spawn() {
        // Resets the jump and the animation clock, so a respawned object starts on the ground at
        // its first frame.
        active = true;
        jumping = false;
        yVelocity = 0.0;
        lifeMillis = 0L;
        if (isPlayer()) {
            xPos = PLAYER_X;
            setYPos(-getHeight());
        } else {
            // Up to 0.3 units of random extra distance spread out objects that respawn together;
            // on the default screen, x falls between about 1.91 and 2.21.
            xPos = ScreenMetrics.widthUnits() + Math.random() * 0.3;
            if (this instanceof Cloud && !"endSign".equals(getName())) {
                // Clouds float with their bottom edge 0.5 to 0.85 units above the ground line.
                setYPos(-(0.5 + Math.random() * 0.35) - getHeight());
            } else if (this instanceof Earth) {
                // Earth pieces sit 0 to 0.05 units below the ground line.
                setYPos(Math.random() * 0.05);
            } else {
                setYPos(-getHeight());
            }
        }
        // Set last, so a spawned object picks up the horde's present speed.
        setSpeed();
    }

    /** The graphic the game gives this kind of object, or null to keep the present one. */
    public void chooseGraphic() {
        // With no config nothing changes, and the earlier graphic stays.
        GameConfig config = AppVariantHolder.config;
        if (config == null) {
            return;
        }
        Character chosen = null;
        if (isPlayer()) {
            // The player gets the playable graphic at GalleryGraphics.initialIndex, or the first
            // one when the index is out of range.
            chosen = pick(config.graphicTypesPlayable, GalleryGraphics.initialIndex);
        } else if (this instanceof Dino) {
            List sequence = horde().levelSequence;
            // Dinos draw from the level's sequence when it has entries, otherwise from the
            // config's opponent list.
            chosen = pickRandom(sequence != null && !sequence.isEmpty() ? sequence : config.graphicTypesOpponent);
        } else if (this instanceof Block) {
            chosen = pickRandom(config.graphicTypesBlocker);
        } else if (this instanceof Cloud && !"endSign".equals(getName())) {
            chosen = pickRandom(config.graphicTypesCloud);
        } else if (this instanceof Earth) {
            // Earth takes the config's single earth graphic; when that is null, nothing changes.
            chosen = config.earthGraphicType;
        }
        if (chosen != null) {
            changeGraphic(chosen);
        }
    }

    private static Character pick(List list, int index) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object item = index >= 0 && index < list.size() ? list.get(index) : list.get(0);
        // An entry that is not a Character gives null, which chooseGraphic treats as no choice.
        return item instanceof Character ? (Character) item : null;
    }

    private static Character pickRandom(List list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Math.random stays below 1, so the index lies in 0 to size-1: with 3 entries, 0.99 gives
        // 2.
        return pick(list, (int) (Math.random() * list.size()));
    }

    /** Switches the graphic; the colour is worked out again. */
    public void changeGraphic(Character graphic) {
        setGraphic(graphic);
        colorDirty = true;
    }

    /** Takes the object out of play at the end of a level: it is renamed and then removed. */
    public void resetState() {
        markAsOldEndSign();
    }

    // ------------------------------------------------------------ moving

    /** Starts a jump, unless the object is already in the air. */
    public void jump() {
        // Ignored while in the air, so repeated taps cannot stack jumps.
        if (!jumping) {
            jumping = true;
            yVelocity = JUMP_SPEED;
        }
    }

    /**
     * Moves the object by one frame of dtMs milliseconds: along x at its speed, along y while it
     * jumps, landing back on the ground. The player is then checked against the dinos (a hit ends
     * the run) and bullets against the dinos (a hit takes both out). Last, an object that has
     * left the screen comes back or is dropped.
     */
    public void update(int dtMs) {
        if (!active) {
            return;
        }
        // Fixed-speed objects compare against the horde's speed every frame, so a change of
        // hordePosition reaches them within one frame.
        if (hasFixedSpeed() && getXVelocity() != targetSpeed()) {
            setSpeed();
        }
        // Example: dtMs 16 gives 0.016 s, so at a speed of -0.8 the object moves 0.0128 units
        // left.
        double seconds = dtMs / 1000.0;
        lifeMillis += dtMs;
        xPos += getXVelocity() * seconds;
        if (jumping) {
            // Position moves before the velocity changes, so each frame uses the speed it started
            // with.
            setYPos(getYPos() + yVelocity * seconds);
            yVelocity += GRAVITY * seconds;
            // Landing is checked only on the way down. Starting at -2.6 units/s, the jump turns
            // after 2.6 / 7 ≈ 0.37 s, having risen about 0.48 units.
            if (yVelocity > 0.0 && getYPos() + getHeight() >= 0.0) {
                // Snaps the object to stand exactly on the ground, dropping the last frame's
                // overshoot.
                setYPos(-getHeight());
                yVelocity = 0.0;
                jumping = false;
            }
        }
        if (shakeFrames > 0) {
            shakeFrames--;
        }
        if (isPlayer()) {
            // Hits are tested after moving, so they use this frame's positions.
            checkHits();
        } else if (this instanceof Bullet) {
            checkShots();
        }
        // Runs last, so an object just taken out by a hit is skipped there.
        checkBounds();
    }

    /** The player against the dinos: touching one ends the run (GameController.gameOver). */
    protected void checkHits() {
        for (Object item : horde().movables) {
            if (item instanceof Dino && item != this) {
                GameObject dino = (GameObject) item;
                // Shrinking each box by 15% per side forgives near misses: a dino 0.2 units wide
                // only counts from 0.03 inside its edges.
                if (dino.active && overlaps(dino, 0.15)) {
                    shakeFrames = 10;
                    // Returns after the first hit, so gameOver is called at most once per update.
                    app.game4.GameConfig.controller.gameOver(false);
                    return;
                }
            }
        }
    }

    /** A bullet against the dinos: both leave play on a hit. */
    protected void checkShots() {
        for (Object item : horde().movables) {
            if (item instanceof Dino) {
                GameObject dino = (GameObject) item;
                // With no shrink, a bullet hits on any overlap at all.
                if (dino.active && overlaps(dino, 0.0)) {
                    dino.active = false;
                    active = false;
                    return;
                }
            }
        }
    }

    /** Brings back or drops an object that has left the screen. */
    public void checkBounds() {
        if (!active) {
            return;
        }
        // A left exit needs the whole width past the edge and a non-positive speed. A right exit
        // needs the object more than a unit beyond the right edge while moving right.
        boolean goneLeft = xPos + getWidth() < 0.0 && getXVelocity() <= 0.0;
        boolean goneRight = xPos > ScreenMetrics.widthUnits() + 1.0 && getXVelocity() > 0.0;
        if (goneLeft || goneRight) {
            // Only exits to the left can respawn; an object leaving to the right is always
            // deactivated.
            if (goneLeft && canRespawn()) {
                spawn();
            } else {
                active = false;
            }
        }
    }

    /** Whether the two boxes overlap once each is shrunk on every side by the given fraction of its size. */
    public boolean overlaps(GameObject other, double shrink) {
        double w1 = getWidth() * shrink, h1 = getHeight() * shrink;
        double w2 = other.getWidth() * shrink, h2 = other.getHeight() * shrink;
        double left1 = xPos + w1, right1 = xPos + getWidth() - w1;
        double top1 = getYPos() + h1, bottom1 = getYPos() + getHeight() - h1;
        double left2 = other.xPos + w2, right2 = other.xPos + other.getWidth() - w2;
        double top2 = other.getYPos() + h2, bottom2 = other.getYPos() + other.getHeight() - h2;
        // The comparisons are strict, so boxes that only share an edge do not overlap.
        return left1 < right2 && left2 < right1 && top1 < bottom2 && top2 < bottom1;
    }

    /**
     * Resolves a touch between two objects of the horde: a dino that runs into a blocker jumps
     * over it; of two dinos that touch, the one behind (further right) is put just behind the
     * other, so the horde keeps its order.
     */
    public void collide(GameObject other) {
        // Inactive objects, the object itself and boxes that do not overlap are left alone.
        if (!active || !other.active || other == this || !overlaps(other, 0.0)) {
            return;
        }
        if (other instanceof Block) {
            // Only this object jumps and the blocker stays; jump does nothing if this object is
            // already in the air.
            jump();
        } else if (other instanceof Dino && this instanceof Dino) {
            GameObject front = xPos <= other.xPos ? this : other;
            GameObject back = front == this ? other : this;
            // Example: a front dino at x 1.0 that is 0.2 wide puts the back dino at 1.22, leaving
            // a gap of 0.02.
            back.xPos = front.xPos + front.getWidth() + 0.02;
        }
    }

    // ------------------------------------------------------------ drawing

    /** The key of the object's colour in the palette: its skin name. */
    public String colorKey() {
        return getSkinName();
    }

    /** The drawable of the frame to show: animated graphics alternate between their two frames. */
    public int frameResource() {
        Character graphic = getGraphic();
        // With 150 ms frames, lifeMillis 0-149 shows resourceId and 150-299 shows resourceId2,
        // alternating from there. The graphic must not be null; draw checks this first.
        if (graphic.animated && (lifeMillis / FRAME_MILLIS) % 2 == 1) {
            return graphic.resourceId2;
        }
        return graphic.resourceId;
    }

    /**
     * Draws the graphic at offset (a packed IntOffset, pixels) with size (a packed IntSize). A
     * graphic drawn in the theme colour (tinted) takes the object's colour.
     */
    public void draw(e0.d_2 scope, long size, long offset) {
        // Inactive, hidden or graphic-less objects draw nothing and create no painter.
        if (!active || !visible || getGraphic() == null) {
            return;
        }
        // Painters are cached by resource id across all objects, so each drawable is loaded once.
        f0.b_2 painter = painters.computeIfAbsent(frameResource(), id -> new f0.a_2(c0.e.resource(id)));
        ei context = scope.V();
        // The canvas state is saved before the transforms, so the finally block can restore it and
        // keep translation and mirroring out of the next object's drawing.
        long previousSize = context.E();
        context.s().e();
        try {
            D0.l_2 transform = (D0.l_2) context.j;
            // IntOffset packs x in the high 32 bits and y in the low 32 bits; the int casts unpack
            // them.
            transform.s((int) (offset >> 32), (int) offset);
            float width = (int) (size >> 32);
            float height = (int) size;
            if (getScale() < 0f) {
                // A negative scale mirrors the graphic around the centre of its box, so it stays
                // in place.
                transform.r(-1f, 1f, app.ui3.AppUiHelpersKt.packFloats(width / 2f, height / 2f));
            }
            Object filter = null;
            // Only tinted graphics get a colour filter; the others draw in their own colours.
            if (getGraphic().tinted) {
                long color = getColor();
                filter = new c0.l_2(color, 5, new PorterDuffColorFilter(c0.I_2.D(color), c0.I_2.F(5)));
            }
            f0.b_2.d(painter, scope, app.ui3.AppUiHelpersKt.packFloats(width, height), filter, filter == null ? 6 : 2);
        } finally {
            // Runs even if drawing throws, so the canvas is never left transformed for later
            // objects.
            context.s().a();
            context.F(previousSize);
        }
    }
}
