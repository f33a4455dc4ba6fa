/*
 * A drifting decoration entity whose overrides tell GameEntity that it follows the race on both
 * axes and must be respawned when it leaves the screen. Its size, graphic name and colour are
 * plain fields behind the getters, so respawn can give it a new size and speed on every pass while
 * advance may recolour it.
 */
package game.runner.entity;

import core.GameContext;
import palette.RandomColors;
import theme.GameTheme;

/**
 * A background cloud of the runner, the twin of the racer's CloudDecoration: it drifts left at
 * its own speed, takes no part in collisions, and is placed again at the right edge, 0.8 above
 * the player, when it has left the screen.
 */
public final class Cloud extends GameEntity {
    /** The tag: "cloud". */
    public String kind = "cloud";
    /** The graphic name: "cloud", "cloud2" or "cloud3". */
    public String texture = "cloud";
    public long color = GameTheme.cloudColor;
    public double width = 0.08;
    public double height = 0.04;

    public Cloud() {
        // Like the racer's clouds, both velocities follow the race (jumping is the y sync flag).
        this.jumping = true;
    }

    @Override
    public boolean isHovering() {
        // The x sync flag: the cloud scrolls with the track.
        return true;
    }

    @Override
    public String getTag() {
        return kind;
    }

    @Override
    public String getType() {
        // Every cloud reports type "decoration", whatever its tag or graphic.
        return "decoration";
    }

    @Override
    public boolean isInteractive() {
        // Interactive entities come back through respawn when they leave the screen.
        return true;
    }

    @Override
    public double getWidth() {
        return width;
    }

    @Override
    public double getHeight() {
        return height;
    }

    @Override
    public String getGraphic() {
        return texture;
    }

    @Override
    public void setGraphic(String value) {
        texture = value;
    }

    @Override
    public long getGraphicId() {
        return color;
    }

    @Override
    public void setGraphicId(long value) {
        color = value;
    }

    @Override
    public void advance(int elapsedMs) {
        // With random colours on, about one frame in twenty picks a new colour.
        if (RandomColors.enabled && Math.random() > 0.95) {
            color = RandomColors.next();
        }
        super.advance(elapsedMs);
    }

    @Override
    public void respawn(boolean fromTop) {
        // The base respawn runs first, so the speed, size, height and alive flag set below replace
        // any values it gave these fields.
        super.respawn(fromTop);
        // Speed in (-0.8, -0.1], width in [0.116, 0.348) and height half of that range.
        xVelocity = (Math.random() * 7 + 1) * -0.1;
        width = (Math.random() + 0.5) * 0.08 * 2.9;
        height = (Math.random() + 0.5) * 0.04 * 2.9;
        // Between 0.5 and 0.8 above the track end.
        yPos = GameContext.threshold - (Math.random() * 0.3 + 0.5);
        alive = true;
        // Without random colours the colour it had is kept, starting at GameTheme.cloudColor.
        if (RandomColors.enabled) {
            color = RandomColors.next();
        }
    }
}
