/*
 * Holds a generic decorative sprite whose skin name, graphic, name, color and size stay at Java
 * defaults until set from outside. On a fresh instance getGraphic and getSkinName return null and
 * canRespawn returns false. It also carries a bullet counter for other code to read.
 */
package app.sprite;

import app.game.config.Character;

public final class Decoration extends GameObject {

    public String skinName;

    public Character currentGraphic;

    public String name;

    public long duration;

    public double height;
    /**
     * The getters read these crosswise: getWidth returns height and getHeight returns width.
     */
    public double width;

    /**
     * Starts false, so a Decoration only respawns once something sets it to true.
     */
    public boolean removable;

    /** Bullets the player has left, in the shooting variants. */
    public int bulletCount;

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
        return this.skinName;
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
