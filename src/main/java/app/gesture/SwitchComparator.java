/*
 * Comparator whose ordering rule is picked by kind: type ranks for tiles and game objects, x
 * positions, country names, stat values, ChainTile y positions, or a random order. Each rule maps
 * both sides to a key and compares the keys with AppScreensKt.compareNullable. The random kinds 7
 * to 10 give each object one key, drawn on first use and held in a weak map for this comparator's
 * lifetime, so comparisons stay consistent during a sort. Kind 1 compares only the selected flag.
 */
package app.gesture;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import app.ui.AppScreensKt;
import app.tiles.Tile;
import app.tiles.ChainTile;
import app.tiles.GapTile;
import app.game.PickupSprite;
import app.hazard.OilSpill;
import app.catalog.AppInfo;
import app.sprite.BackgroundMovable;
import app.sprite.ForegroundMovable;
import app.sprite.GameObject;
import app.sprite.Cloud;
import app.sprite.Block;
import app.sprite.Dino;
import app.sprite.Earth;
import model.Country;
import stats.StatItem;

public final class SwitchComparator implements Comparator {

    /**
     * Values 0 to 12 have their own rule; any other value uses the ChainTile posY rule.
     */
    public final int kind;

    /**
     * Weak keys let sorted objects be collected once nothing else holds them. Lookup follows
     * equals and hashCode, so equal objects share one random key.
     */
    private final Map<Object, Double> randomKeys = new WeakHashMap<Object, Double>();

    /**
     * Synchronized so that sorts sharing this comparator do not race on the map. A key in [0, 1)
     * is drawn on first sight and reused afterwards.
     */
    private synchronized Double randomKey(Object o) {
        Double key = randomKeys.get(o);
        if (key == null) {
            key = Math.random();
            randomKeys.put(o, key);
        }
        return key;
    }

    public SwitchComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Draw order by tile type: chains first, unknown types last.
                Tile tile = (Tile) left;
                // Example: a ChainTile ranks -3 and an OilSpill 0, so the chain sorts before the
                // spill. Tiles matching none of the four types all get rank 1 and compare equal to
                // each other.
                Integer rank = tile instanceof ChainTile ? -3 : tile instanceof GapTile ? -2 : tile instanceof PickupSprite ? -1 : tile instanceof OilSpill ? 0 : 1;
                Tile otherTile = (Tile) right;
                Integer otherRank = otherTile instanceof ChainTile ? -3 : otherTile instanceof GapTile ? -2 : otherTile instanceof PickupSprite ? -1 : otherTile instanceof OilSpill ? 0 : 1;
                return AppScreensKt.compareNullable(rank, otherRank);
            case 1:
                AppInfo appInfo = (AppInfo) left;
                Math.random();
                Boolean selected = appInfo.selected;
                AppInfo otherInfo = (AppInfo) right;
                Math.random();
                // Kind 1 orders AppInfo entries by the nullable selected flag alone.
                return AppScreensKt.compareNullable(selected, otherInfo.selected);
            case 2:
                BackgroundMovable backgroundMovable = (BackgroundMovable) left;
                // Kinds 2 and 3 compare BackgroundMovable xPos identically; kind 4 does the same
                // for ForegroundMovable.
                return AppScreensKt.compareNullable(backgroundMovable.xPos, ((BackgroundMovable) right).xPos);
            case 3:
                BackgroundMovable backgroundMovable2 = (BackgroundMovable) left;
                return AppScreensKt.compareNullable(backgroundMovable2.xPos, ((BackgroundMovable) right).xPos);
            case 4:
                ForegroundMovable foregroundMovable = (ForegroundMovable) left;
                return AppScreensKt.compareNullable(foregroundMovable.xPos, ((ForegroundMovable) right).xPos);
            case 5:
                GameObject gameObject = (GameObject) left;
                // Layer rank: background -2, foreground -1, cloud 0 and anything else 1. The first
                // matching type wins, so backgrounds come first.
                Integer layerRank = gameObject instanceof BackgroundMovable ? -2 : gameObject instanceof ForegroundMovable ? -1 : gameObject instanceof Cloud ? 0 : 1;
                GameObject gameObject2 = (GameObject) right;
                Integer otherLayerRank = gameObject2 instanceof BackgroundMovable ? -2 : gameObject2 instanceof ForegroundMovable ? -1 : gameObject2 instanceof Cloud ? 0 : 1;
                return AppScreensKt.compareNullable(layerRank, otherLayerRank);
            case 6:
                GameObject gameObject3 = (GameObject) left;
                // Earth ranks before Block, Block before Dino, and all other objects last.
                Integer kindRank = gameObject3 instanceof Earth ? -2 : gameObject3 instanceof Block ? -1 : gameObject3 instanceof Dino ? 0 : 1;
                GameObject gameObject4 = (GameObject) right;
                Integer otherKindRank = gameObject4 instanceof Earth ? -2 : gameObject4 instanceof Block ? -1 : gameObject4 instanceof Dino ? 0 : 1;
                return AppScreensKt.compareNullable(kindRank, otherKindRank);
            case 7:
                // Cases 7 to 10 order randomly, used for shuffling.
                return AppScreensKt.compareNullable(randomKey(left), randomKey(right));
            // Each object keeps one random key for this comparator, so the result is consistent
            // between calls.
            case 8:
                return AppScreensKt.compareNullable(randomKey(left), randomKey(right));
            case 9:
                return AppScreensKt.compareNullable(randomKey(left), randomKey(right));
            case 10:
                return AppScreensKt.compareNullable(randomKey(left), randomKey(right));
            case 11:
                Country country = (Country) left;
                // Kind 11 orders countries by name; kind 12 orders stat items by value.
                return AppScreensKt.compareNullable(country.getName(), ((Country) right).getName());
            case 12:
                StatItem statItem = (StatItem) left;
                return AppScreensKt.compareNullable(statItem.value, ((StatItem) right).value);
            default:
                ChainTile chainTile = (ChainTile) left;
                // Any unlisted kind casts both sides to ChainTile, so passing other tile types
                // here fails with ClassCastException.
                return AppScreensKt.compareNullable(chainTile.posY, ((ChainTile) right).posY);
        }
    }
}
