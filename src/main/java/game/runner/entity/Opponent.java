/*
 * Opponent keeps its vertical position in its own yPosition field through the getYPos/setYPos
 * overrides, so base movement and hit boxes use that field. After base movement, it checks every
 * street entity it is horizontally over: it floats down onto one below it and dies once it is
 * under its top. Respawning randomises speed and width, and the two opponent graphics alternate
 * with the session cycle.
 */
package game.runner.entity;

import java.util.ArrayList;

import core.GameContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class Opponent extends GameEntity {
    public String tag;
    public String graphic;
    public String type;
    public long graphicId;
    public double height;
    public double width;
    public boolean interactive;
    /**
     * Hides the base's always-false field; isHovering and syncWithGame here read this one.
     */
    public boolean hovering;
    public double yPosition;

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final boolean isInteractive() {
        return this.interactive;
    }

    @Override
    public final String getGraphic() {
        return this.graphic;
    }

    @Override
    public final void setGraphic(String value) {
        this.graphic = value;
    }

    @Override
    public final long getGraphicId() {
        return this.graphicId;
    }

    @Override
    public final void setGraphicId(long value) {
        this.graphicId = value;
    }

    @Override
    public final boolean isHovering() {
        return this.hovering;
    }

    @Override
    public final void advance(int elapsedMs) {
        super.advance(elapsedMs);

        for (GameEntity item : (ArrayList<GameEntity>) GameContext.race.movingObjects) {
            if (Intrinsics.areEqual(item.getTag(), "street")) {
                double itemX = item.xPos;
                double x = this.xPos;
                // Only the left x is tested, and it must lie strictly inside the street's span.
                if (itemX < x && x < item.getWidth() + itemX) {
                    // When the bottom is still above the street, the opponent floats down toward
                    // it, unless steering input makes performAction a no-op. Otherwise its
                    // vertical motion stops.
                    if (this.yPosition + this.height < item.getYPos()) {
                        performAction("floatHurdle");
                    } else {
                        yVelocity = 0.0;
                    }

                    // A top below the street's top means the opponent has sunk through it.
                    if (this.yPosition > item.getYPos()) {
                        alive = false;
                    }
                }
            }
        }

        Object cycle = GameContext.session.cycleDuration.d();
        Intrinsics.checkNotNull(cycle);
        // Rounded cycle value divided by 100, then taken mod 2. For example, 250 rounds to 3,
        // giving phase 1, so no swap happens.
        int phase = MathKt.roundToInt(((Number) cycle).floatValue() / 100.0F) % 2;
        // floor modulo 2 of the rounded cycle value
        if (phase + (((phase ^ 2) & (-phase | phase)) >> 31 & 2) == 0) {
            // Swaps on every advance while the phase is even, so the frames alternate throughout
            // that stretch.
            this.graphic = Intrinsics.areEqual(this.graphic, "opponent2") ? "opponent1" : "opponent2";
        }
    }

    @Override
    public final void setYPos(double value) {
        this.yPosition = value;
    }

    @Override
    public final double getYPos() {
        return this.yPosition;
    }

    @Override
    public final void respawn(boolean fromTop) {
        super.respawn(fromTop);
        // random in [0,1) gives a speed in (-0.8, -0.1], always leftward. The width becomes 0.12
        // up to just under 0.36.
        this.xVelocity = (Math.random() * 7 + 1) * -0.1;
        this.width = (Math.random() + 0.5) * 0.08 * 2 * 1.5;
        // The height is multiplied by 1.5 on each respawn, so the growth compounds across
        // recycles.
        this.height *= 1.5;
        // When the respawn comes from the base update, this is replaced by trackEndY right after.
        this.yPosition = GameContext.threshold;

        this.alive = true;
    }

    @Override
    public final void syncWithGame() {
        if (this.hovering) {
            this.xVelocity = GameContext.race.speed;
        }

        if (this.jumping) {
            this.yVelocity = GameContext.race.lateralSpeed;
        }
    }
}
