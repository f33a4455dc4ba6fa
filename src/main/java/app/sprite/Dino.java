/*
 * Stores a dino opponent's speed, scale, color and running graphic for GameObject. Its name comes
 * from opponentType, which markAsOldEndSign overwrites. Respawn and clearOutOfView are not
 * overridden, so those behave as GameObject defines them.
 */
package app.sprite;

import app.graphics.Coordinate;
import app.game.config.Character;
import game.sprites.DinoGraphics;

public final class Dino extends GameObject {
    public final String dinoSkinName = "dino";

    public String opponentType = "opponent";

    public long duration = Coordinate.BASE_COLOR;

    /**
     * Serves as the x velocity through getXVelocity, so a dino starts moving toward smaller x at
     * 0.5.
     */
    public double verticalSpeed = -0.5;

    public float scale = 1f;

    public Character currentGraphic = DinoGraphics.runningDino;

    public double height = this.currentGraphic.width;
    /**
     * Seeded crosswise like the other sprites, so getWidth reports the graphic's width.
     */
    public double width = this.currentGraphic.height;

    public Dino() {
        super();
    }

    @Override
    public final double getXVelocity() {
        return this.verticalSpeed;
    }

    /**
     * Whatever the parameter's name, the value goes to the field that getXVelocity returns.
     */
    @Override
    public final void setXVelocity(double yVelocity) {
        this.verticalSpeed = yVelocity;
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
    public final float getScale() { return this.scale; }

    @Override
    public final void setScale(float newScale) {
        this.scale = newScale;
    }

    @Override
    public final Character getGraphic() {
        return this.currentGraphic;
    }

    @Override
    public final void setGraphic(Character newDuck) {
        this.currentGraphic = newDuck;
    }

    /**
     * Returns opponent until markAsOldEndSign renames it.
     */
    @Override
    public final String getName() {
        return this.opponentType;
    }

    @Override
    public final String getSkinName() {
        return this.dinoSkinName;
    }

    @Override
    public final void markAsOldEndSign() {
        this.opponentType = "oldEndSign";
    }
}
