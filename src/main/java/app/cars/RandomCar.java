/*
 * Traffic cars enter at posY -height in a random lane and tint, move toward larger posY at a
 * random fraction of game speed, and are removed once posY passes 1.0. When the combined move is
 * blocked they fall back to a single axis, and when dead they spin out with growing speed.
 * hitTestAt never pushes: it accepts only a spot free of every other car, so push chains started
 * by the player or a chaser end at a random car.
 */
package app.cars;

import app.assets.IconSet;
import app.game.ChartState;
import app.game3.DebugLog;
import app.graphics.Colors;
import app.tiles.Tile;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

import java.util.ArrayList;
import java.util.List;

public final class RandomCar extends Tile {
    public RandomCar(ChartState game) {
        super(game, 0.0, IconSet.randomCar, 16776190);
    }

    @Override 
    public void update() {
        // Dead cars spin out: depthScale grows 10% per frame from 0.005 and becomes velocityY,
        // while rotation accumulates into velocityX, which flips at the road edges.
        if (this.getDead()) {
            this.rotation += minStep * this.game.worldWidth;

            if (this.depthScale == 0.0D) {
                this.depthScale = 0.005D;
            } else {
                this.depthScale = this.depthScale * 1.1D;
            }

            this.velocityY = this.depthScale;
            this.velocityX += this.rotation;
            if (this.posX < 0.0D || this.posX + this.getWidth() > this.game.worldWidth) {
                this.velocityX = -this.velocityX;
            }
        }

        this.updateExplosion();

        boolean hitYMin = Tile.hitTest(this, 0.0D, 0.0D, 7);
        if (hitYMin || Tile.hitTest(this, 0.0D, this.posY, 5)) {
        } else {
            Tile.hitTest(this, this.posX, 0.0D, 6);
        }

        // Tries both axes, then x only, then y only; unlike ChaserCar there is no blocked-frame
        // counter, so a blocked car simply waits.
        if (Tile.hitTest(this, 0.0D, 0.0D, 7)) {
            this.posX += this.velocityX;
            this.posY += this.velocityY;
        } else if (Tile.hitTest(this, 0.0D, this.posY, 5)) {
            this.posX += this.velocityX;
        } else if (Tile.hitTest(this, this.posX, 0.0D, 6)) {
            this.posY += this.velocityY;
        }

        if (this.posX < 0.0D) {
            this.posX = 0.0D;
        }
        if (this.posX + this.getWidth() > this.game.worldWidth) {
            this.posX = this.game.worldWidth - this.getWidth();
        }
        // Passing posY 1.0 means the car has crossed to the end opposite its spawn at -height.
        if (this.posY > 1.0D) {
            this.removeFromGame();
        }
    }

    /**
     * velocityY is drawn uniformly from [speed/10, speed/4), e.g. speed 0.04 gives 0.004 to 0.01;
     * with zero or negative speed the range is empty, so the error is logged and velocityY keeps
     * its old value, and velocityX is never touched.
     */
    @Override 
    public void applyGameSpeed() {
        ChartState chart = this.game;

        try {
            double min = chart.speed / (double) 10;
            double max = chart.speed / (double) 4;
            if (max > min) {
                this.velocityY = Random.Default.nextDouble(min, max);
            } else {
                DebugLog logger = DebugLog.INSTANCE;
                DebugLog.log(logger, "ERROR can't get random between " + min + " and " + max, false, false, 6);
            }
        } catch (Exception e) {
            // Any exception from the draw stops the car vertically instead of propagating out of
            // the frame.
            this.velocityY = 0.0D;
            DebugLog logger = DebugLog.INSTANCE;
            DebugLog.log(logger, "ERROR in resuming movement, probably related to movable base speed y being "
                    + chart.speed + "; " + e, false, false, 6);
        }
    }

    @Override 
    public void spawn() {
        DebugLog logger = DebugLog.INSTANCE;
        DebugLog.log(logger, "spawn " + Reflection.getOrCreateKotlinClass(RandomCar.class).getSimpleName() + " called", false, false, 6);
        // Red, green and blue are each drawn uniformly from [0, 1), with alpha fixed at 1.
        float red = Random.Default.nextFloat();
        float green = Random.Default.nextFloat();

        this.setTintColor(Colors.create(red, green, 
            Random.Default.nextFloat(), 1.0F, 16));
        ChartState game = this.game;
        this.setWidth(0.17D * game.worldWidth);
        this.setHeight(1.5D * this.getWidth());
        this.posX = (double) this.game.worldWidth
            * ((Number) CollectionsKt.random(ArraysKt.asList(new Double[]{0.1D, 0.3D, 0.5D, 0.7D}), Random.Default)).doubleValue()
        ;
        // Starting at -height places the whole body before posY 0, and positive velocityY then
        // brings it in.
        this.posY = -this.getHeight();
        this.applyGameSpeed();
    }

    @Override 
    public void onRemoved() {
        this.dead = true;
    }

    /**
     * Only depth, the road edges and free space decide; overlapping cars are never moved, so a
     * push reaching this car fails if its new spot touches any PlayerCar, RandomCar or ChaserCar.
     */
    @Override 
    public boolean hitTestAt(double newX, double newY, int dept) {
        ChartState game = this.game;
        if (dept > game.maxDepth) {
            return false;
        }
        double right = newX + this.getWidth();
        double worldWidth = game.worldWidth;

        if (newX < 0.0D || right > worldWidth) {
            return false;
        } else {
            // As in the other cars, spawn only supplies the probe's size before its position is
            // overwritten with the candidate.
            final RandomCar tile = new RandomCar(game);
            tile.spawn();
            tile.posX = newX;
            tile.posY = newY;

            List<Tile> otherCars = new ArrayList<>();
            for (Object element : (Iterable<?>) game.getTiles()) {
                Tile other = (Tile) element;
                if (!Intrinsics.areEqual(other, this)
                        && (other instanceof PlayerCar || other instanceof RandomCar || other instanceof ChaserCar)) {
                    otherCars.add(other);
                }
            }

            if (!otherCars.isEmpty()) {
                for (Tile other : otherCars) {
                    if (Tile.getBounds(other).intersects(Tile.getBounds(tile))) {
                        return false;
                    }
                }
            }

            return true;
        }
    }

}
