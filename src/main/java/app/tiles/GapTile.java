/*
 * A small obstacle of random size and x that falls at the game speed and is dropped from
 * game.tiles once its y passes 1.
 */
package app.tiles;

import A5.e;

import app.game.ChartState;
import app.game3.DebugLog;

import game.battle.SpriteSet;

public final class GapTile extends Tile {
    public GapTile(ChartState game, double scaleY, SpriteSet sprite, int solid) {
        super(game, scaleY, sprite, solid);
    }

    @Override
    public final void update() {
        super.update();
        if (this.posY > 1) removeFromGame();
    }
    @Override
    public final void spawn() {
        super.spawn();
        e random = e.j;
        this.width = random.d(0.05, 0.1) * this.game.worldWidth;
        this.height = random.d(0.05, 0.1) * this.game.worldWidth;
        // The base spawn used the old height, so the tile now starts that height plus the new
        // height above y 0.
        this.posY -= this.height;
        try {
            this.posX = random.d(0.1, this.game.worldWidth - 0.1 - this.width);
        } catch (Exception e) {
            this.posX = 0;
            DebugLog.log(DebugLog.INSTANCE, r1.a_2.k("ERROR creating random x value; probably range issue ", e), false, false, 6);
        }
    }
}
