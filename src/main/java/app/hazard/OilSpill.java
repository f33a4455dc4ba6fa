/*
 * Oil spill tile that creeps upward at a fixed slow speed and, on touching a random car, chaser
 * car or oil puddle, sets that tile exploding and removes itself.
 */
package app.hazard;

import app.cars.ChaserCar;
import app.cars.RandomCar;
import app.game.ChartState;
import app.tiles.Tile;
import game.battle.SpriteSet;

import java.util.ArrayList;

public final class OilSpill extends Tile {

    public OilSpill(ChartState parentScope, double spawnX, SpriteSet sprites, int drawLayer) {
        super(parentScope, spawnX, sprites, drawLayer);
    }

    @Override
    public void update() {
        super.update();
        // Removal happens only once the whole spill is above zero: with height 0.1, posY -0.05
        // gives 0.05 and it stays, while posY -0.11 gives -0.01 and it goes.
        if (posY + height < 0) removeFromGame();

        ArrayList<Tile> hit = new ArrayList<>();
        for (Tile t : game.tiles) {
            if (t instanceof RandomCar || t instanceof ChaserCar || t instanceof OilPuddle) {
                hit.add(t);
            }
        }

        for (Tile t : hit) {
            if (getBounds(t).intersects(getBounds(this))){
                // The loop keeps going after a hit, so every overlapping target in the same frame
                // is set exploding.
                t.startExploding();
                removeFromGame();
            }
        }
    }


    @Override
    public void syncSpeed() {
        applyGameSpeed();
    }

    @Override
    public void applyGameSpeed() {
        velocityX = 0;
        // The fixed negative value ignores game speed, so syncSpeed always leaves the spill
        // drifting upward by 0.01 per step.
        velocityY = -0.01;
    }
}
