/*
 * A falling pickup tile moves by its velocity on each update and checks for overlap with the first
 * PlayerCar among the game's tiles. On contact it either raises the game's boost count or stores
 * its item name as the game's current object. spawn puts it just above the top edge in one of four
 * lanes and sets its downward speed from the game, and update removes it once posY passes 1.0. Its
 * width and height are both 0.17 of the world width, set in the constructor and again on each
 * spawn.
 */
package app.game;

import app.assets.IconSet;
import app.cars.PlayerCar;
import app.game.ChartState;
import app.game3.DebugLog;
import app.ui.ArrayUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import game.battle.SpriteSet;
import app.tiles.Tile;
import util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;

public final class PickupSprite extends Tile {
    public SpriteSet model;
    public String itemName;
    public final int variant;
    public double baseSize;
    public double currentSize;

    public PickupSprite(ChartState state, int i) {
        super(state, 0.0d, IconSet.icon7, 16776190);
        this.variant = i;
        Intrinsics.checkNotNullParameter(state, "game");
        this.currentSize = state.worldWidth * 0.17d;
        this.baseSize = state.worldWidth * 0.17d;
    }

    @Override
    public final SpriteSet getSprite() {
        // Every variant returns the same model.
        switch (this.variant) {
            case 0:
                return this.model;
            case 1:
                return this.model;
            default:
                return this.model;
        }
    }

    @Override
    public final double getWidth() {
        return this.baseSize;
    }

    @Override
    public final double getHeight() {
        return this.currentSize;
    }

    @Override
    public final void update() {
        this.posX += this.velocityX;
        this.posY += this.velocityY;
        try {
            // game.tiles is scanned on each update; if it holds no PlayerCar, first throws and the
            // catch logs the error instead of checking for collision.
            Iterable entities = (Iterable) game.tiles;
            ArrayList arrayList = new ArrayList();
            for (Object obj : entities) {
                if (obj instanceof PlayerCar) {
                    arrayList.add(obj);
                }
            }
            PlayerCar playerCar = (PlayerCar) kotlin.collections.CollectionsKt.first(arrayList);
            if (Tile.getBounds(this).intersects(Tile.getBounds(playerCar))) {
                pickUp();
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR player not found ", e), false, false, 6);
        }
        // The bottom cutoff is the fixed value 1.0, not scaled by worldWidth.
        if (this.posY > 1.0d) {
            removeFromGame();
        }
    }

    @Override
    public final void applyGameSpeed() {
        this.velocityX = 0.0d;
        // Velocity points straight down at game.speed; spawn calls this after positioning the
        // tile.
        this.velocityY = this.game.speed;
    }

    @Override
    public final void spawn() {
        super.spawn();
        DebugLog.log(DebugLog.INSTANCE, "spawn " + Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + " called", false, false, 6);
        ChartState chartState = this.game;
        double size = 0.17d * chartState.worldWidth;
        this.currentSize = size;
        this.baseSize = size;
        // The lane x is 0.1, 0.3, 0.5 or 0.7 times worldWidth, so a worldWidth of 2.0 gives 0.2,
        // 0.6, 1.0 or 1.4, a size of 0.34 and a posY of -0.34, just above the top.
        this.posX = ((Number) kotlin.collections.CollectionsKt.random((Collection) ArrayUtil.asList(new Double[]{Double.valueOf(0.1d), Double.valueOf(0.3d), Double.valueOf(0.5d), Double.valueOf(0.7d)}), kotlin.random.Random.Default)).doubleValue() * chartState.worldWidth;
        this.posY = -this.currentSize;
        applyGameSpeed();
    }

    public final String getItemName() {
        switch (this.variant) {
            case 0:
                return this.itemName;
            case 1:
                return this.itemName;
            default:
                return this.itemName;
        }
    }

    public void pickUp() {
        switch (this.variant) {
            case 1:
                DebugLog.log(DebugLog.INSTANCE, "picked up " + this.itemName, false, false, 6);
                ChartState chartState = this.game;
                int count = chartState.boostCount;
                // The boost count only goes from 0 to 1; a pickup while it is nonzero leaves it
                // unchanged but still removes the tile.
                if (count == 0) {
                    count++;
                    chartState.boostCount = count;
                }
                removeFromGame();
                return;
            default:
                DebugLog.log(DebugLog.INSTANCE, "picked up " + getItemName(), false, false, 6);
                ChartState chartState2 = this.game;
                // Other variants are collected only when no current object is held; otherwise the
                // tile stays in play and is checked again on the next update.
                if (chartState2.currentObject == null) {
                    chartState2.currentObject = getItemName();
                    removeFromGame();
                    return;
                }
                return;
        }
    }
}
