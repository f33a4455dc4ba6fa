/*
 * Holds a bullet sprite's state for GameObject: a horizontal speed of 0.2, unit scale, a color and
 * the bullet graphic, with size taken from that graphic. Unlike the other sprites here it never
 * respawns, and clearOutOfView does nothing.
 */
package app.sprite;

import app.graphics.Coordinate;
import app.game.config.Character;
import game.entities.WeaponTypes;

public final class Bullet extends GameObject {
    public final String bulletSkinName = "bullet";

    public String name = "bullet";

    public long duration = Coordinate.HIGHLIGHT_COLOR;

    /**
     * Returned as the x velocity, so a bullet starts moving toward larger x at 0.2.
     */
    public double verticalSpeed = 0.2;

    public float scale = 1f;

    public Character currentGraphic = WeaponTypes.bullet;

    /**
     * Seeded crosswise and read crosswise by the getters, so getWidth gives the graphic's width.
     */
    public double height = this.currentGraphic.width;
    public double width = this.currentGraphic.height;

    public Bullet() {
        super();
    }

    @Override
    public final double getXVelocity() {
        return this.verticalSpeed;
    }

    @Override
    public final void setXVelocity(double xVelocity) {
        this.verticalSpeed = xVelocity;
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
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final void setScale(float newScale) {
        this.scale = newScale;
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
        return this.bulletSkinName;
    }

    /**
     * Always false, so a bullet is never reused once it is gone.
     */
    @Override
    public final boolean canRespawn() {
        return false;
    }

    @Override
    public final void markAsOldEndSign() {
        this.name = "oldEndSign";
    }

    /**
     * Empty because a bullet has no respawn flag to clear.
     */
    @Override
    public final void clearOutOfView() {
    }
}
