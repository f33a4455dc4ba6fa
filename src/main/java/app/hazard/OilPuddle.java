/*
 * Oil puddle tile that scrolls down with the game speed and makes any random, chaser or player car
 * it overlaps start exploding, leaving the game once posY passes 1.
 */
package app.hazard;

import app.cars.ChaserCar;
import app.cars.PlayerCar;
import app.cars.RandomCar;
import app.game.ChartState;
import app.tiles.Tile;
import game.battle.SpriteSet;

import java.util.ArrayList;

public final class OilPuddle extends Tile {

    public OilPuddle(ChartState parentScope, double spawnX, SpriteSet sprites, int drawLayer) {
        super(parentScope, spawnX, sprites, drawLayer);
    }

    @Override
    public void update() {
        super.update();
        if (posY > 1) removeFromGame();

        // Candidate cars are gathered into a separate list before any bounds test, so the tile
        // list is only read during iteration.
        ArrayList<Tile> hit = new ArrayList<>();
        for (Tile t : game.tiles) {
            if (t instanceof RandomCar|| t instanceof ChaserCar || t instanceof PlayerCar) {
                hit.add(t);
            }
        }

        for (Tile t : hit){
            // Each overlapping car is told to explode separately, so several cars can be set off
            // in the same frame.
            if (getBounds(t).intersects(getBounds(this))){
                t.startExploding();
            }
        }

    }

    @Override public void syncSpeed() {applyGameSpeed();}

    @Override
    public void applyGameSpeed() {
        // Matching the game speed keeps the puddle fixed relative to the scrolling road.
        velocityY = game.speed;
    }
}
