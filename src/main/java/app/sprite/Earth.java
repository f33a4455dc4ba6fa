/*
 * Stores an earth decoration's size, color and graphic for GameObject. Its fixed default size of
 * 0.2 by 0.05 is not taken from the graphic. Its y position lives in the depth field, and it
 * reports a fixed speed through hasFixedSpeed. Respawning is allowed until clearOutOfView is
 * called.
 */
package app.sprite;

import app.graphics.Coordinate;
import app.game.config.Character;
import icons.DefaultUnlock;

public final class Earth extends GameObject {
    /**
     * Backs getYPos and setYPos, so callers using those methods read and write this field rather
     * than yPos.
     */
    public double depth;

    public final String earthSkinName = "earth";

    public String name = "decoration";

    public Character currentGraphic = DefaultUnlock.EARTH;

    public long duration = Coordinate.BASE_COLOR;

    /**
     * Unlike the other sprites, these fields are read straight by the getters, not crosswise.
     */
    public double height = 0.2;
    public double width = 0.05;

    public boolean removable = true;

    public boolean stationary = true;

    public Earth() {
        super();
    }

    @Override
    public final void resetSpeed() {
        // Delegates to the inherited setSpeed.
        this.setSpeed();
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final void setWidth(double w) {
        this.width = w;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final void setHeight(double h) {
        this.height = h;
    }

    @Override
    public final double getYPos() {
        return this.depth;
    }

    @Override
    public final void setYPos(double y) {
        this.depth = y;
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
        return this.earthSkinName;
    }

    @Override
    public final boolean hasFixedSpeed() {
        // True unless stationary is changed elsewhere; this class never changes it.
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

    @Override
    public final void clearOutOfView() {
        this.removable = false;
    }
}
