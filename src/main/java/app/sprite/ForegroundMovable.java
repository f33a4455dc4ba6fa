/*
 * Scrolls foreground tiles in a loop at the horde's full speed. On each update an active tile
 * moves by its velocity, then moves the tile that h0 picks (from the comparator-4 ordering of all
 * ForegroundMovable objects) to sit just after it. A tile that has passed the left edge while not
 * moving right respawns at x equal to the screen side ratio and y 0. Size comes from the screen
 * ratio, and graphics stay fixed because changeGraphic and chooseGraphic do nothing.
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
 * Conveyor-belt style "rail" foreground movable, which moves the leading foreground tile behind itself
 */
public final class ForegroundMovable extends GameObject {

    public final String foregroundSkinName = "foreground";

    /**
     * Final and true, so hasFixedSpeed always reports true and update checks the speed every
     * frame.
     */
    public final boolean stationary = true;

    public String name = "foreground";

    public long duration = Coordinate.DEFAULT_COLOR;

    public boolean removable = true;

    public Character currentGraphic = BackgroundGraphics.ICON_FOREGROUND_A;

    public double height = this.currentGraphic.width;
    public double width = this.currentGraphic.height;

    public ForegroundMovable() {
        super();
    }

    @Override
    public final void spawn() {
        // Starts at the screen side ratio on x; with sides 2000 and 1000 that is 2.
        this.xPos = ScreenMetrics.maxSide / ScreenMetrics.minSide;
        this.yPos = 0.0;
        // Unlike the background tile, the start x does not depend on the other tiles.
        initSize(this);
        this.setSpeed();
    }

    @Override
    public final void update(int deltaTimeMs) {
        if (!this.active) {
            return;
        }

        initSize(this);
        // Because stationary is always true, this re-derives velocity whenever it differs from
        // hordePosition.
        if (stationary && xVelocity != RandomColors.horde.hordePosition) {
            setSpeed();
        }

        try {
            List<GameObject> sprites = RandomColors.horde.movables;
            // Only foreground tiles take part in the loop.
            List<ForegroundMovable> filteredMovables = new ArrayList<>();
            for (GameObject sprite : sprites) {
                if (sprite instanceof ForegroundMovable) {
                    filteredMovables.add((ForegroundMovable) sprite);
                }
            }
            List<ForegroundMovable> foregroundMovables = j_2.n0(filteredMovables, new SwitchComparator(4));
            GameObject firstForegroundMovable = (ForegroundMovable) j_2.h0(foregroundMovables);
            GameObject lastForegroundMovable = (ForegroundMovable) j_2.c0(foregroundMovables);

            // The tile h0 selects does not move itself; another tile repositions it.
            if (firstForegroundMovable == this) {
                DebugLog.log(DebugLog.INSTANCE, "don't move self because is last fgmovable: " + firstForegroundMovable.xPos, false, false, 6);
            } else {
                // E.g. xVelocity -2 and a 16 ms frame move it by -0.032.
                this.xPos += xVelocity * (deltaTimeMs / 1000f);

                //move the leading GameObject behind this one so the tiles circulate
                firstForegroundMovable.xPos = this.xPos + getHeight() - 0.01d; //append with small overlap
                DebugLog.log(DebugLog.INSTANCE, "move self as first fgmovable: " + lastForegroundMovable.xPos, false, false, 6);
                checkBounds();
            }
        } catch (Exception e) {
            // Failures are only logged and do not propagate to the caller.
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR getting fgmovables ", e), false, false, 6);
        }
    }

    @Override
    public final void checkBounds() {
        if (!this.active) {
            return;
        }

        // Same bound test as the background tile: respawn when xPos plus the width field is at
        // most 0 and the velocity is not positive.
        if (this.xPos + this.width <= 0 && this.xVelocity <= 0) {
            DebugLog.log(DebugLog.INSTANCE, "bg movable out of bounds " + this.foregroundSkinName + " " + this.name + " " + this.xPos, false, false, 6);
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
            // Unlike the background's division by 13, the foreground moves at hordePosition
            // itself, so it scrolls 13 times as fast.
            this.xVelocity = RandomColors.horde.hordePosition;
        }
    }

    @Override
    public final void setSize(double w, double h) {
        // With sides 2000 and 1000, height is 2 and width 2.2. yPos is left to spawn, which sets
        // it to 0.
        this.height = ScreenMetrics.maxSide / ScreenMetrics.minSide;
        this.width = this.height * 1.1; //slightly wider than high
    }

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
        return this.foregroundSkinName;
    }

    @Override
    public final boolean hasFixedSpeed() {
        return stationary;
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
     * Empty, so changeGraphic calls leave the foreground graphic as it is.
     */
    @Override
    public final void changeGraphic(Character newGraphicType) {
    }

    @Override
    public final void clearOutOfView() {
        // Stops checkBounds from respawning this tile and makes canRespawn false.
        this.removable = false;
    }

    @Override
    public final void chooseGraphic() {
    }
}
