/*
 * Stores a cloud's color, graphic and size for GameObject, reporting the name decoration and the
 * skin name cloud. It keeps the base class's velocity and scale handling and may respawn until
 * clearOutOfView clears its flag.
 */
package app.sprite;

import app.graphics.Coordinate;
import app.game.config.Character;
import icons.CloudGraphics;

public final class Cloud extends GameObject {
    public final String cloudSkinName = "cloud";

    /**
     * Shares the name decoration with the earth sprite; markAsOldEndSign replaces it.
     */
    public String name = "decoration";

    public long duration = Coordinate.DEFAULT_COLOR;

    public boolean removable = true;

    public Character currentGraphic = CloudGraphics.CLOUD_A;

    public double height = this.currentGraphic.width;
    /**
     * Crosswise seeding matches the swapped getters, so the reported width equals the graphic's
     * width.
     */
    public double width = this.currentGraphic.height;

    public Cloud() {
        super();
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
        return this.cloudSkinName;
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
        // Nothing in this class sets removable back, so canRespawn stays false from here on.
        this.removable = false;
    }
}
