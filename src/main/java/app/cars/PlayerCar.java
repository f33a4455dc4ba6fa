/*
 * The player's car moves only when the combined hit test allows it, then snaps to the target x
 * from getRatio() once it reaches or passes it in its direction of travel. hitTestAt works like a
 * push check: it accepts a position only if every overlapping ChaserCar or RandomCar can take the
 * same sideways offset, recursing with a depth limit. updateExplosion counts an explosion down and
 * then starts the game's braking. applyGameSpeed holds vertical speed at zero, so the car keeps
 * the y set by spawn.
 */
package app.cars;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.assets.IconSet;
import app.game.ChartState;
import app.game3.DebugLog;
import app.graphics.Coordinate;
import app.tiles.Tile;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Player-controlled car; it steers sideways to getRatio(), the drag's target, and other cars are
 * pushed aside when it moves into them.
 */
public final class PlayerCar extends Tile {
    public final double speedFactor = 0.05;

    /**
     * isSolid returns this flag, so the player always counts as solid.
     */
    public final boolean collidable = true;

    public PlayerCar(ChartState game) {
        super(game, 0.0D, IconSet.playerCar, 16776190);
    }

    @Override 
    public void draw(e0.d_2 drawScope, long frameTime) {
        super.draw(drawScope, frameTime);
    }

    @Override 
    public boolean isSolid() {
        return collidable;
    }

    @Override 
    public void updateExplosion() {
        // Each frame while exploding with a positive timer, the timer drops by a random 0.02 to
        // 0.05; starting from 1.0 that lasts roughly 20 to 50 frames.
        if (getExploding()) {
            if (getExplodeTimer() > 0) {
                DebugLog.log(DebugLog.INSTANCE, "player car is in the process of exploding " + getExplodeTimer(), false, false, 6);
                setExplodeTimer(getExplodeTimer() - (Math.random() * 0.03 + 0.02));
                return;
            } else {
                setExploding(false);
                setTintColor(Coordinate.DEFAULT_TINT);
                ChartState chart = game;
                DebugLog logger = DebugLog.INSTANCE;
                DebugLog.log(logger, "player car stopped exploding", false, false, 6);
                // braking of exactly 0 means no brake is active, so it starts at brakeStart; a
                // brake already running keeps its current value.
                if (chart.braking == 0.0D) {
                    chart.braking = chart.brakeStart;
                } else {
                    DebugLog.log(logger, "already braking", false, false, 6);
                }
            }
        }
    }

    @Override 
    public void update() {
        final int DEFAULT_FRAME = Coordinate.DEFAULT_FRAME;
        boolean hitYMin = Tile.hitTest(this, 0.0D, 0.0D, 7);
        if (hitYMin || Tile.hitTest(this, 0.0D, this.posY, 5)) {
        } else {
            Tile.hitTest(this, this.posX, 0.0D, 6);
        }
        // There is no x-only or y-only fallback here: if the combined move is blocked, the player
        // does not move this frame.
        if (Tile.hitTest(this, 0.0D, 0.0D, 7)) {
            this.posX += this.velocityX;
            this.posY += this.velocityY;
        }
        Double minX = this.getRatio();
        if (minX != null) {
            // getRatio() is the drag's target x (DragHandlerFunction keeps it inside the road), so
            // both checks compare against it: the car stops where it reaches the target.
            if (this.posX < minX && this.velocityX < 0.0D) {
                // Overshooting while moving left snaps posX onto the target and clears velocityX,
                // so the car stops exactly on it; the right-hand check below mirrors this.
                Double bound = this.getRatio();
                Intrinsics.checkNotNull(bound);
                this.posX = bound;
                this.velocityX = 0.0D;
            } else {
                double playerX = this.posX;
                Double maxX = this.getRatio();
                Intrinsics.checkNotNull(maxX);
                if (playerX > maxX && this.velocityX > 0.0D) {
                    maxX = this.getRatio();
                    Intrinsics.checkNotNull(maxX);
                    this.posX = maxX;
                    this.velocityX = 0.0D;
                }
            }
        }
        this.updateExplosion();
    }

    /**
     * Forces velocityY to 0, so game speed never moves the player vertically.
     */
    @Override 
    public void applyGameSpeed() {
        this.velocityY = 0.0D;
    }

    /**
     * Centres the car: with worldWidth 1.0 the width is 0.17 and posX is 0.5 - 0.085 = 0.415; the
     * height ratio 1.7 (0.289) is taller than the other cars' 1.5, and posY 0.5 sits midway
     * between 0 and 1.0.
     */
    @Override 
    public void spawn() {
        DebugLog logger = DebugLog.INSTANCE;
        DebugLog.log(logger, "spawn player car called", false, false, 6);
        this.setTintColor(Coordinate.SPAWN_TINT);
        double worldWidth = this.game.worldWidth;
        double carSize = 0.17D * worldWidth;
        this.setWidth(carSize);
        this.setHeight(1.7D * carSize);
        worldWidth = this.game.worldWidth;
        worldWidth *= 0.5D;
        carSize = this.getWidth();
        worldWidth -= carSize / 2;
        this.posX = worldWidth;
        this.posY = 0.5D;
        this.velocityY = 0.0D;
        DebugLog.log(logger, "player car spawned; width, height " + this.getWidth() + ", " + this.getHeight(), false, false, 6);
    }

    /**
     * Only the flag and tint are set here; updateExplosion then counts down whatever value the
     * explode timer holds.
     */
    @Override 
    public void startExploding() {
        this.setExploding(true);
        this.setTintColor(Coordinate.DEFAULT_TINT);
    }

    /**
     * The depth limit is checked before the road edges; the candidate list takes every ChaserCar
     * and RandomCar, and since the player is neither, no self-exclusion is needed.
     */
    @Override 
    public boolean hitTestAt(double newX, double newY, int dept) {
        if (dept > this.game.maxDepth) {
            return false;
        }
        if (newX < 0.0D) {
            return false;
        }
        if (this.getWidth() + newX > this.game.worldWidth) {
            return false;
        }
        PlayerCar tile = new PlayerCar(this.game);
        tile.spawn();
        tile.posX = newX;
        tile.posY = newY;
        List<Tile> otherCars = new ArrayList<>();
        for (Object element : (Iterable<?>) this.game.getTiles()) {
            Tile other = (Tile) element;
            if (other instanceof ChaserCar || other instanceof RandomCar) {
                otherCars.add(other);
            }
        }
        if (!otherCars.isEmpty()) {
            DebugLog.log(DebugLog.INSTANCE, "other cars not empty", false, false, 6);
            List<Tile> overlapping = new ArrayList<>();
            for (Tile other : otherCars) {
                if (Tile.getBounds(tile).intersects(Tile.getBounds(other))) {
                    DebugLog.log(DebugLog.INSTANCE, "other car overlaps with player; overlap car x: " + other.posX, false, false, 6);
                    // the overlapping car must fit at the same offset
                    if (!other.hitTestAt(newX - this.posX + other.posX, other.posY, dept + 1)) {
                        return false;
                    }
                    overlapping.add(other);
                }
            }
            // shift the overlapping cars by the same offset once all of them fit
            for (Tile other : overlapping) {
                other.posX = newX - this.posX + other.posX;
            }
        }
        return true;
    }
}
