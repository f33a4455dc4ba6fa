/*
 * Holds a block sprite's horizontal speed, size, scale, color and graphic in its own fields and
 * exposes them to GameObject through the overridden accessors. It can respawn until clearOutOfView
 * clears its flag, and markAsOldEndSign renames it.
 */
package app.sprite;

import app.graphics.Coordinate;
import app.game.config.Character;
import icons.BlockGraphics;

public final class Block extends GameObject {
    /**
     * Backs getXVelocity and setXVelocity, so this field is the horizontal speed despite its name.
     */
    public double verticalSpeed;

    public final String blockSkinName = "block";

    public String name = "block";

    /**
     * Holds the color that getColor returns, despite the field's name.
     */
    public long duration = Coordinate.HIGHLIGHT_COLOR;
    public float scale = 1f;

    public Character currentGraphic = BlockGraphics.BLOCK;

    /**
     * Seeded crosswise from the graphic, so getWidth reports the graphic's width and getHeight its
     * height.
     */
    public double height = this.currentGraphic.width;
    public double width = this.currentGraphic.height;

    /**
     * Cleared by clearOutOfView; canRespawn reports it.
     */
    public boolean removable = true;

    public Block() {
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
        return this.blockSkinName;
    }

    @Override
    public final boolean canRespawn() {
        return this.removable;
    }

    @Override
    public final void markAsOldEndSign() {
        // Only the name changes; the skin name stays block.
        this.name = "oldEndSign";
    }

    @Override
    public final void clearOutOfView() {
        this.removable = false;
    }
}
