/*
 * Scrolls background tiles as a loop. On each update, an active tile moves by its velocity and
 * then pulls the tile that h0 picks (from the comparator-2 ordering of all BackgroundMovable
 * objects in RandomColors.horde.movables) to sit just after its own right edge. A tile that has
 * fully passed the left edge while not moving right is respawned after the tile chosen by
 * comparator 3. Speed is hordePosition divided by 13, or zero when the variant config is frozen.
 * Size is derived from the screen's side ratio on every update.
 */
package app.sprite;

import app.graphics.Coordinate;

import java.util.ArrayList;
import java.util.List;

import l5.j_2;

import app.screen.ScreenMetrics;
import app.game3.DebugLog;
import app.game4.RandomColors;
import app.gesture.SwitchComparator;
import app.game.config.Character;
import icons.BackgroundGraphics;
import strings.StringUtils;
import variant.AppVariantHolder;

/**
 * Conveyor-belt style background movable, which moves the leading background tile behind itself
 */
public final class BackgroundMovable extends GameObject {

    public final String backgroundSkinName = "background";

    public String name = "background";

    /**
     * Holds the color value despite its name; getColor and setColor read and write it.
     */
    public long duration = Coordinate.DEFAULT_COLOR;

    public boolean removable = true;

    public Character currentGraphic = BackgroundGraphics.ICON_BACKGROUND_A;

    /**
     * height starts as the graphic's width and width as its height; the getters read them
     * crosswise, so getWidth reports the graphic's width.
     */
    public double height = this.currentGraphic.width;
    public double width = this.currentGraphic.height;

    public BackgroundMovable() {
        super();
    }

    @Override
    public final void spawn() {
        try {
            // Collects only background tiles so the new position is measured against them and not
            // against other sprites.
            List<GameObject> sprites = RandomColors.horde.movables;
            List<BackgroundMovable> backgroundMovables = new ArrayList<>();
            for (GameObject sprite : sprites) {
                if (sprite instanceof BackgroundMovable) {
                    backgroundMovables.add((BackgroundMovable) sprite);
                }
            }
            final BackgroundMovable lastBackgroundMovable = (BackgroundMovable)
                    j_2.h0(j_2.n0(backgroundMovables, new SwitchComparator(3)));
            DebugLog.log(DebugLog.INSTANCE, "last bgmovable: " + lastBackgroundMovable.xPos, false, false, 6);
            // Places this tile directly after the selected one; e.g. a tile at xPos 1.5 whose
            // getHeight is 2.2 puts this one at 3.7.
            this.xPos = lastBackgroundMovable.xPos + lastBackgroundMovable.getHeight();
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR getting bgmovables ", e), false, false, 6);
            this.xPos = ScreenMetrics.maxSide / ScreenMetrics.minSide;
        }
        this.setSpeed();
        initSize(this);
    }

    @Override
    public final void update(int deltaTimeMs) {
        // Inactive tiles neither resize, move nor check bounds.
        if (!this.active) {
            return;
        }

        // Size is recomputed every frame so getHeight below follows the current screen ratio.
        initSize(this);
        // Re-derives the velocity whenever fixedSpeed is set and the velocity no longer equals
        // hordePosition.
        if (fixedSpeed && xVelocity != RandomColors.horde.hordePosition) {
            setSpeed();
        }

        try {
            List<GameObject> sprites = RandomColors.horde.movables;
            List<BackgroundMovable> filteredMovables = new ArrayList<>();
            for (GameObject sprite : sprites) {
                if (sprite instanceof BackgroundMovable) {
                    filteredMovables.add((BackgroundMovable) sprite);
                }
            }
            List<BackgroundMovable> backgroundMovables = j_2.n0(filteredMovables, new SwitchComparator(2));
            GameObject firstBackgroundMovable = (BackgroundMovable) j_2.h0(backgroundMovables);
            GameObject lastBackgroundMovable = (BackgroundMovable) j_2.c0(backgroundMovables);

            // The tile h0 selects does not move itself in this update; only another tile
            // repositions it.
            if (firstBackgroundMovable == this) {
                DebugLog.log(DebugLog.INSTANCE, "don't move self because is last bgmovable: " + firstBackgroundMovable.xPos, false, false, 6);
            } else {
                // Frame-rate independent move: with xVelocity -2 and a 16 ms frame, xPos drops by
                // 0.032.
                this.xPos += xVelocity * (deltaTimeMs / 1000f);

                //move the leading GameObject behind this one so the tiles circulate
                initSize(firstBackgroundMovable); //need to initialise for lookup of size
                firstBackgroundMovable.xPos = this.xPos + getHeight() - 0.01d; //append with small overlap
                DebugLog.log(DebugLog.INSTANCE, "move self as first bgmovable: " + lastBackgroundMovable.xPos, false, false, 6);
                // Only a tile that actually moved checks its bounds here.
                checkBounds();
            }
        } catch (Exception e) {
            // Errors are logged and not rethrown, so one bad frame does not stop the caller's
            // loop.
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR getting bgmovables ", e), false, false, 6);
        }
    }

    @Override
    public final void checkBounds() {
        if (!this.active) {
            return;
        }

        // Respawns once xPos plus the width field (the value getHeight reports) is at or left of 0
        // and the tile is not moving right; e.g. xPos -2.2 with width 2.2 triggers it.
        if (this.xPos + this.width <= 0 && this.xVelocity <= 0) {
            DebugLog.log(DebugLog.INSTANCE, "bg movable out of bounds " + this.backgroundSkinName + " " + this.name + " " + this.xPos, false, false, 6);
            // Tiles marked by clearOutOfView stay where they are instead of respawning.
            if (this.removable) {
                spawn();
            }
        }
    }

    @Override
    public final void resetSpeed() {
        this.setSpeed();
    }

    @Override
    public final void setSpeed() {
        if (AppVariantHolder.config.frozen) {
            this.xVelocity = 0.0;
        } else {
            // E.g. a hordePosition of -26 gives -2, so background tiles move at a thirteenth of
            // the horde's rate.
            this.xVelocity = RandomColors.horde.hordePosition / 13;
        }
    }

    @Override
    public final void setSize(double w, double h) {
        // Ignores w and h: height becomes maxSide divided by minSide and width 1.1 times that.
        // With sides 2000 and 1000 these are 2 and 2.2, and yPos becomes -2.
        this.height = ScreenMetrics.maxSide / ScreenMetrics.minSide;
        this.width = this.height * 1.1; //slightly wider than high
        this.yPos = -this.height;
    }

    /**
     * Returns the height field, while getHeight returns the width field, matching how the fields
     * were seeded.
     */
    @Override
    public final double getWidth() {
        return this.height;
    }

    @Override
    public final void setWidth(double w) {
        this.height = w;
    }

    @Override
    public final double getHeight() {
        return this.width;
    }

    @Override
    public final void setHeight(double h) {
        this.width = h;
    }

    @Override
    public final long getColor() {
        return this.duration;
    }

    @Override
    public final void setColor(long newColor) {
        this.duration = newColor;
    }

    @Override
    public final Character getGraphic() {
        return this.currentGraphic;
    }

    @Override
    public final void setGraphic(Character newGraphic) {
        this.currentGraphic = newGraphic;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getSkinName() {
        return this.backgroundSkinName;
    }

    @Override
    public final boolean canRespawn() {
        return this.removable;
    }

    @Override
    public final void markAsOldEndSign() {
        this.name = "oldEndSign";
    }

    /**
     * Swaps the graphic and clears colorDirty without touching size or color.
     */
    @Override
    public final void changeGraphic(Character newGraphicType) {
        this.currentGraphic = newGraphicType;
        colorDirty = false;
    }

    @Override
    public final void clearOutOfView() {
        // Disables respawning, since both checkBounds and canRespawn rely on removable.
        this.removable = false;
    }

    /**
     * Left empty, so the graphic only changes through setGraphic or changeGraphic.
     */
    @Override
    public final void chooseGraphic() {
    }
}
