/*
 * A pursuing car that starts at posY 1.0 and, each frame, steers toward the first PlayerCar it
 * finds among the game's tiles. update first picks a velocity: it follows the player, sidesteps
 * when touching it, falls back to game speed, spins when dead, or picks a random sideways speed
 * when stuck. It then moves as far as the hit tests allow and counts blocked frames in state,
 * which feeds back into the next frame's velocity. hitTestAt lets a requested position push other
 * RandomCar and ChaserCar tiles sideways by the same offset, recursing until maxDepth is passed.
 */
package app.cars;

import app.assets.IconSet;
import app.game.ChartState;
import app.game3.DebugLog;
import app.graphics.Coordinate;
import app.tiles.Tile;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChaserCar extends Tile {
    public ChaserCar(ChartState game) {
        super(game, 1.0D, IconSet.chaserCar, 16775678);
    }

    @Override 
    public void update() {
        ChartState chart = this.game;
        // The three lists are rebuilt from getTiles() every frame, so cars added or removed since
        // the last frame are seen; allChaserCarsNotMe excludes only this instance.
        List<Object> allPlayerCars = new ArrayList<>();
        List<Object> allChaserCars = new ArrayList<>();
        List<Object> allChaserCarsNotMe = new ArrayList<>();
        Iterator<?> iterator = ((Iterable<?>) chart.getTiles()).iterator();

        while (iterator.hasNext()) {
            Object it = iterator.next();
            if (it instanceof PlayerCar) {
                allPlayerCars.add(it);
            }
        }
        iterator = ((Iterable<?>) chart.getTiles()).iterator();
        while (iterator.hasNext()) {
            Object it = iterator.next();
            if (it instanceof ChaserCar) {
                allChaserCars.add(it);
            }
        }
        iterator = allChaserCars.iterator();

        while (iterator.hasNext()) {
            Object it = iterator.next();
            if (!Intrinsics.areEqual((ChaserCar) it, this)) {
                allChaserCarsNotMe.add(it);
            }
        }

        Tile player;

        Tile targetCar;
        double dx;
        // With no player the whole steering block is skipped, so velocity keeps last frame's value
        // while the car still moves, blinks and can be removed below.
        if (allPlayerCars.isEmpty()) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR player not found", false, false, 6);
        } else {
            player = (PlayerCar) CollectionsKt.first(allPlayerCars);
            targetCar = player;
            // dx is positive when the player lies to the right; dividing it by 30 later closes one
            // thirtieth of the gap per frame, e.g. dx 0.3 gives velocityX 0.01.
            dx = targetCar.posX - this.posX;
            // When the bounding boxes touch, the car keeps pace vertically and edges away from the
            // player's centre by 0.005 per frame: left if its own x is left of that centre,
            // otherwise right.
            if (Tile.getBounds(this).intersects(Tile.getBounds(targetCar))) {
                this.velocityY = targetCar.velocityY;
                double ownX = this.posX;
                double targetX = targetCar.posX;

                if (ownX < targetX + (double) (targetCar.getWidth() / (double) 2)) {
                    this.velocityX = (double) -1 * 0.005D;
                } else {
                    this.velocityX = 0.005D;
                }
            } else {
                // applyGameSpeed zeroes velocityX and sets the base vertical speed; the branches
                // below then overwrite one or both.
                this.applyGameSpeed();

                if (!allChaserCarsNotMe.isEmpty()) {
                    List<Object> allChaserCarsNotMeBelowMe = new ArrayList<>();
                    iterator = allChaserCarsNotMe.iterator();

                    Object it;
                    while (iterator.hasNext()) {
                        it = iterator.next();
                        if (((ChaserCar) it).posY < this.posY) {
                            allChaserCarsNotMeBelowMe.add(it);
                        }
                    }

                    // If at least two other chasers have a smaller posY and this car's posY is not
                    // greater than the player's, it matches the player's vertical speed instead of
                    // the base speed.
                    if (allChaserCarsNotMeBelowMe.size() >= 2 && this.posY <= player.posY) {
                        DebugLog.log(DebugLog.INSTANCE, "don't speed chaser up, already at least on same level", false, false, 6);
                        this.velocityY = player.velocityY;
                    }
                }

                double thisBottom = this.posY + this.getHeight();

                if (thisBottom < player.posY) { // entirely before the player
                    this.velocityX = dx / (double) 30;
                    this.velocityY = player.velocityY;
                } else {
                    // With player.posY 0.5 and height 0.289 the threshold is 0.5 + 0.289 + 0.1445
                    // = 0.9335; beyond it only x steers, and y keeps the value chosen above.
                    if (this.posY > player.posY + player.getHeight() + (double) (player.getHeight() / (double) 2)) { // more than half a car length past the player
                        this.velocityX = dx / (double) 30;
                    } else if (this.posX + this.getWidth() < player.posX) { // enemy is on the right of me
                        this.velocityX = (player.posX - this.posX - this.getWidth()) / (double) 30;
                    } else if (this.posX > player.posX + player.getWidth()) { // enemy is on the left of me
                        this.velocityX = -(this.posX - player.posX - player.getWidth()) / (double) 30;
                    } else if (this.posX < player.posX + (double) (player.getWidth() / (double) 2)) { // and also on left of enemy
                        this.velocityX = (double) -1 * 0.005D;
                    } else { // and also on right of enemy
                        this.velocityX = 0.005D;
                    }
                }
            }

            // A dead car spins out: rotation grows by minStep times worldWidth each frame and is
            // added to velocityX, while depthScale starts at 0.005 and grows 10% per frame (0.005,
            // 0.0055, 0.00605) as the new velocityY.
            if (this.getDead()) {
                this.rotation += minStep * chart.worldWidth;

                if (this.depthScale == 0.0D) {
                    this.depthScale = 0.005D;
                } else {
                    this.depthScale = this.depthScale * 1.1D;
                }

                this.velocityY = this.depthScale;
                this.velocityX += this.rotation;
                // Reversing velocityX at either edge bounces the spinning car back; the clamp
                // after the move still keeps posX inside.
                if (this.posX < 0.0D || this.posX + this.getWidth() > chart.worldWidth) {
                    this.velocityX = -this.velocityX;
                }
            }

            // blocked for many frames: pick a random sideways speed
            if (this.state >= 10) {
                // state counts consecutive frames without movement; state / 10 is integer
                // division, so 10 to 19 blocked frames scale the random speed by 1, 20 to 29 by 2,
                // making a long-stuck car jerk harder.
                this.velocityX = Random.Default.nextDouble(-0.05D, 0.05D) * chart.worldWidth * (double) (this.state / 10);
            }

            if (this.state >= 10) {
                DebugLog.log(DebugLog.INSTANCE, "new xspeed " + this.velocityX, false, false, 6);
            }

            // Past 30 blocked frames the sign of the random speed is also flipped.
            if (this.state > 30) {
                this.velocityX *= (double) -1;
            }
        }

        DebugLog logger = DebugLog.INSTANCE;
        DebugLog.log(logger, "current xspeed, is blocked times " + this.velocityX + ", " + this.state, false, false, 6);
        this.updateExplosion();
        // frame counts every update; each tenth one toggles visible, so the car blinks with a
        // 20-frame period.
        ++this.frame;
        if (this.frame % 10 == 0) {
            DebugLog.log(logger, "change frame " + this.typeName, false, false, 6);
            this.visible = !this.visible;
        }

        boolean hitYMin = Tile.hitTest(this, 0.0D, 0.0D, 7);
        if (hitYMin || Tile.hitTest(this, 0.0D, this.posY, 5)) {
        } else {
            Tile.hitTest(this, this.posX, 0.0D, 6);
        }

        // Movement is tried as both axes, then x only, then y only; any success resets state, and
        // a frame where none fits increments it, feeding the unblocking logic above.
        if (Tile.hitTest(this, 0.0D, 0.0D, 7)) {
            this.posX += this.velocityX;
            this.posY += this.velocityY;
            this.state = 0;
        } else if (Tile.hitTest(this, 0.0D, this.posY, 5)) { // move only velocity X
            DebugLog.log(logger, "move only xspeed " + this.velocityX, false, false, 6);
            this.posX += this.velocityX;
            this.state = 0;
        } else if (Tile.hitTest(this, this.posX, 0.0D, 6)) { // move only velocity Y
            DebugLog.log(logger, "move only yspeed " + this.velocityY, false, false, 6);
            this.posY += this.velocityY;
            this.state = 0;
        } else {
            ++this.state;
        }

        // The clamp keeps posX within [0, worldWidth - width] after any move, including a dead
        // car's bounces.
        if (this.posX < 0.0D) {
            this.posX = 0.0D;
        }

        if (this.posX + this.getWidth() > chart.worldWidth) {
            this.posX = chart.worldWidth - this.getWidth();
        }

        if (this.posY + this.getHeight() < 0.0D) {
            this.removeFromGame();
        }

        if (this.posY > 1.0D && this.velocityY >= 0.0D) {
            DebugLog.log(logger, "remove police car because out of screen and too little speed", false, false, 6);
            this.removeFromGame();
        }
    }

    /**
     * Clears sideways drift and sets velocityY to speed - baseSpeed - 0.01; e.g. speed 0.05 and
     * baseSpeed 0.03 give 0.01.
     */
    @Override 
    public void applyGameSpeed() {
        DebugLog logger = DebugLog.INSTANCE;
        DebugLog.log(logger, "resume movement called " + this.typeName, false, false, 6);
        this.velocityX = 0.0D;
        ChartState chart = this.game;
        double speedY = chart.speed - chart.baseSpeed - 0.01D;
        this.velocityY = speedY;
        if (speedY > -0.01D) {
            this.velocityY = speedY;
        }
    }

    /**
     * The car is 0.17 of worldWidth wide and 1.5 times that tall; posX picks one of four lane
     * fractions, and even the rightmost (0.7 + 0.17 = 0.87) stays inside the road.
     */
    @Override 
    public void spawn() {
        DebugLog.log(DebugLog.INSTANCE, "spawn " + Reflection.getOrCreateKotlinClass(ChaserCar.class).getSimpleName() + " called", false, false, 6);
        ChartState game = this.game;
        this.setWidth(0.17D * game.worldWidth);
        this.setHeight(1.5D * this.getWidth());
        this.posX = (double) this.game.worldWidth
            * ((Number) CollectionsKt.random(
                    ArraysKt.asList(new Double[]{0.1D, 0.3D, 0.5D, 0.7D}), Random.Default)).doubleValue();
        this.posY = 1.0D;
        this.setTintColor(Coordinate.SPAWN_TINT);
        this.applyGameSpeed();
    }

    /**
     * Marking the car dead is what switches update into the spin-out branch.
     */
    @Override 
    public void onRemoved() {
        this.dead = true;
    }

    /**
     * Reports whether the car could stand at (newX, newY) at push depth dept; a depth beyond
     * maxDepth or a position off the road fails at once.
     */
    @Override 
    public boolean hitTestAt(double newX, double newY, int dept) {
        double right = newX + this.getWidth();
        ChartState game = this.game;
        if (newX < 0.0D) {
            return false;
        }
        if (right > game.worldWidth) {
            return false;
        }
        if (dept > game.maxDepth) {
            return false;
        }

        // The probe is spawned only to get this car's size, then moved to the candidate position
        // so its bounds can be compared; the random lane spawn picks is overwritten.
        ChaserCar tile = new ChaserCar(game);
        tile.spawn();
        tile.posX = newX;
        tile.posY = newY;

        // PlayerCar tiles are left out, so a chaser never pushes the player through this path.
        List<Tile> otherCars = new ArrayList<>();
        for (Object element : (Iterable<?>) game.getTiles()) {
            Tile other = (Tile) element;
            if (!Intrinsics.areEqual(other, this) && (other instanceof RandomCar || other instanceof ChaserCar)) {
                otherCars.add(other);
            }
        }

        if (!otherCars.isEmpty()) {
            List<Tile> overlapping = new ArrayList<>();
            for (Tile other : otherCars) {
                if (Tile.getBounds(tile).intersects(Tile.getBounds(other))) {
                    // Each overlapping car is asked to take the same horizontal offset at its own
                    // posY, one depth deeper; e.g. with this car at 0.3 moving to 0.35, a car at
                    // 0.45 is tested at 0.5.
                    DebugLog.log(DebugLog.INSTANCE, "chasing car overlap with player; overlap car x: " + other.posX, false, false, 6);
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
