/*
 * Oil slick tile that scrolls down with the game speed and removes any chaser or random car it
 * overlaps; player cars are not checked.
 */
package app.hazard;

import app.cars.ChaserCar;
import app.cars.RandomCar;
import app.game.ChartState;
import app.game3.DebugLog;
import app.tiles.Tile;
import app.util.StringUtils;
import game.battle.SpriteSet;

import java.util.ArrayList;

public final class OilSlick extends Tile {


    public OilSlick(ChartState parentScope, double spawnX, SpriteSet sprites, int drawLayer) {
        super(parentScope, spawnX, sprites, drawLayer);
    }

    @Override
    public void update() {
        super.update();
        // Any exception thrown while scanning or removing cars is caught and logged, so a bad
        // collision check never stops the slick's update or its own removal below.
        try {
            ArrayList<Tile> hit = new ArrayList<>();
            for (Tile t : game.tiles) {
                if (t instanceof ChaserCar || t instanceof RandomCar){
                    hit.add(t);
                }
            }

            for (Tile t : hit) {
                if (getBounds(t).intersects(getBounds(this))){
                    // Overlapping cars are removed outright through onRemoved rather than set
                    // exploding, unlike the puddle and spill.
                    t.onRemoved();
                }
            }
        } catch (Exception e) {
           DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR issue in checking collision oil ", e), false, false, 6);
        }

        // The off-screen check runs after collisions, so the slick still hits cars on the frame it
        // leaves.
        if (posY > 1) removeFromGame();
    }

    @Override
    public void applyGameSpeed() {
        // Horizontal velocity is cleared so the slick moves only vertically.
        velocityX = 0;
        velocityY = game.speed;
    }


}
