/*
 * Moves every ChainTile in game.tiles as one vertical column. Each update gathers them, passes
 * them with a SwitchComparator(13) through j_2.n0 and j_2.m0, and takes the first entry with
 * j_2.c0. Only when h_2.a matches that entry with the current tile does the tile advance by
 * velocityY and restack the rest directly above itself. Its update does not call super.update, so
 * the base velocity step and explosion countdown are not run from here. A tile whose y passes 1
 * respawns above the top, sized from game.borderRatio.
 */
package app.tiles;

import androidx.annotation.NonNull;

import app.assets.IconSet;

import app.game.ChartState;

import app.game3.DebugLog;

import app.gesture.SwitchComparator;

import app.graphics.s_2;

import java.util.ArrayList;
import java.util.List;

import l5.j_2;

import x5.h_2;

public final class ChainTile extends Tile {
    public ChainTile(@NonNull ChartState game) {
        // The passed scaleY is 1.0, so Tile sets scaleY to 1.0 whatever bits the last argument
        // holds.
        super(game, 1.0, IconSet.BORDER, 16775678);
    }
    @Override
    public final void update() {
        List<ChainTile> collection = new ArrayList<>();
        for (Object element : this.game.tiles) {
            if (element instanceof ChainTile) {
                collection.add((ChainTile) element);
            }
        }
        final int size = 13;
        List<ChainTile> list = j_2.m0(j_2.n0(collection,
                new SwitchComparator(size)));
        if(!list.isEmpty()) {
            final Object first = j_2.c0(list);
            if(h_2.a(first, this)) {
                DebugLog debugLog = DebugLog.INSTANCE;
                DebugLog.log(debugLog, "first tile old y " + this.posY, false, false, 6);
                this.posY = this.posY + this.velocityY;
                DebugLog.log(debugLog, "first tile new y " + this.posY, false, false, 6);
                // Each other tile's y is set so that it ends where the one below it starts: with
                // this tile at y 0.5 and heights of 0.3, the next two get 0.2 and -0.1.
                double targetY = this.posY - this.height;
                List<ChainTile> iterable = list;
                List<ChainTile> collection2 = new ArrayList<ChainTile>();
                for (ChainTile element : iterable) {
                    if (!h_2.a(element, this)) {
                        ((List) collection2).add(element);
                    }
                }
                for (Object element : (List<ChainTile>) collection2) {
                    ChainTile tile = (ChainTile) element;
                    tile.posY = targetY;
                    targetY -= tile.height;
                }
                DebugLog.log(DebugLog.INSTANCE, "first tile very new y " + this.posY, false, false, 6);
            } else DebugLog.log(DebugLog.INSTANCE,"second, third tile y " + this.posY, false, false, 6);
        }

        if (this.posY > 1)
            spawn();
    }
    @Override
    public final void applyGameSpeed() {
        this.velocityY = this.game.speed;
    }
    @Override
    public final void spawn() {
        if (this.game.borderRatio != 0) {
            // resource id of the sprite image
            this.sprite.width = 2131165792;
            this.sprite.height = 2131165792;
        }
        this.tintColor = s_2.n;
        this.scaleX = 1.0;
        // gx widens the tile beyond the world: borderRatio 0.2 gives gx 1.25, width 1.5625 ×
        // worldWidth and posX -0.28125 × worldWidth, which centres it; borderRatio must stay below
        // 1.
        double gx = 1.0 / (1.0 - this.game.borderRatio);
        DebugLog.log(DebugLog.INSTANCE, "border factor: " + gx, false, false, 6);
        this.width = this.game.worldWidth * gx * gx;
        this.height = this.width * 0.6;
        this.posX = (1 - gx * gx) / 2 * this.game.worldWidth;
        this.posY = -this.height;
        applyGameSpeed();
    }
}
