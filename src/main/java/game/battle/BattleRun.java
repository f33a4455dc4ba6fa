/*
 * Holds the state of one battle-run round and builds its units. start calls initialize, which
 * clears units, sets multiplier to 5, lays background strips, then places the player general and
 * five troops around it. multiplier is the shared counter: boostTroops raises it through two
 * operator modifiers, and addOpponentGeneral spends it on opponent troops. Each change to units
 * assigns a whole list back to the field. setStage stops every unit and marks the round inactive.
 */
package game.battle;

import app.ads.AdManager;
import app.battle.Chaser;
import app.battle.ChaserCounter;
import app.battle.LoopingMover;
import app.battle.OperatorModifier;
import app.battle.Spawner;
import app.battle.SpawnerCounter;
import app.ui.ArrayUtil;
import app.collections.EmptyList;
import app.collections.ListOps;
import app.game4.GameConfig;
import app.geometry.Sizes;
import app.graphics.ColorUtil;
import app.graphics.Colors;
import app.game3.DebugLog;
import app.random.DefaultRandom;
import app.random.RandomSource;
import kotlin.jvm.internal.Intrinsics;
import app.session.GameSession;
import battlerun.BattleRunHolder;
import game.presets.Presets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BattleRun {
    public boolean active;
    public String stage;
    public double scale;
    public java.util.List<BattleUnit> units = new ArrayList<>();
    public int level;
    public int frame;
    public boolean paused;
    public long seed;
    public long timestamp;
    public int counter;
    public int multiplier;

    /**
     * Static, so it works on the run stored in BattleRunHolder.state, not on an instance. It adds
     * one opponent general, then a random number of troops, each placed near a general and charged
     * against multiplier.
     */
    public static void addOpponentGeneral() {
        BattleRun game = BattleRunHolder.state;
        DebugLog.log$default(DebugLog.INSTANCE, "add opponent general called", false, false, 6);
        SpawnerCounter opponentGeneral = new SpawnerCounter();
        opponentGeneral.color = Colors.OPPONENT_TINT;
        opponentGeneral.direction = 1.0;
        opponentGeneral.halfWidth = 0.1;
        opponentGeneral.halfHeight = 0.15;
        opponentGeneral.posY = -0.15;
        opponentGeneral.posX = opponentGeneral.battle.scale * 0.25 - 0.1 / 2;
        opponentGeneral.update();
        game.units = ListOps.plus((Collection) game.units, opponentGeneral);
        // Clamps the troop budget to 2..99 whatever multiplier holds, e.g. multiplier 0 gives 2
        // and 150 gives 99.
        int maxCount = Math.min(99, Math.max(2, game.multiplier));
        int count = RandomSource.instance.nextInt(1, maxCount);

        for (int i = 1; i <= count; ++i) {
            DebugLog.log$default(DebugLog.INSTANCE, "add opponent troop called", false, false, 6);
            ArrayList<Object> generals = new ArrayList<>();
            for (Object unit : (Iterable<?>) game.units) {
                if (unit instanceof SpawnerCounter) {
                    generals.add(unit);
                }
            }

            if (generals.isEmpty()) {
                DebugLog.log$default(DebugLog.INSTANCE, "no opponent general found", false, false, 6);
            } else {
                // Each troop is placed near the first SpawnerCounter in units, which may be one
                // added by an earlier call rather than the general just added.
                Iterator<?> iterator = ((Iterable<?>) game.units).iterator();
                BattleUnit generalCounter;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    generalCounter = (BattleUnit) iterator.next();
                } while (!(generalCounter instanceof SpawnerCounter));

                SpriteSet troopSprites = Presets.opponentTroopSprites;
                Spawner opponentTroop = new Spawner(game, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, troopSprites, 0L, 0L, 0.0, false, 0,
                        260606);
                opponentTroop.sprites = troopSprites;
                opponentTroop.color = ColorUtil.color(4281628918L);
                opponentTroop.posY = 0.1;
                opponentTroop.posX = 0.1;
                opponentTroop.halfWidth = 0.06666666666666667;
                opponentTroop.halfHeight = 0.09999999999999999;
                opponentTroop.update();
                RandomSource random = RandomSource.instance;
                // Jitters the troop up to 0.1 either way around the general, overriding the fixed
                // position set before update.
                opponentTroop.posX = generalCounter.posX + random.nextDouble(-0.1, 0.1);
                opponentTroop.posY = generalCounter.posY + random.nextDouble(-0.1, 0.1);
                game.units = ListOps.plus((Collection) game.units, opponentTroop);
            }
        }

        // Subtracts every troop spawned, so multiplier can drop below the count it started with.
        game.multiplier -= count;
    }

    /**
     * Needs at least one Chaser in units, because the integer division by troopCount throws
     * ArithmeticException when there is none.
     */
    public final void boostTroops(int amount) {
        ArrayList<Object> troops = new ArrayList<>();
        for (Object unit : (Iterable<?>) this.units) {
            if (unit instanceof Chaser) {
                troops.add(unit);
            }
        }

        int troopCount = troops.size();
        // Example: amount 12 with 4 troops gives totalBoost max(1, min(5, 3)) = 3 and addition
        // max(1, min(50, 8)) = 8.
        int totalBoost = Math.max(1, Math.min(5, amount / troopCount));
        int addition = Math.max(1, Math.min(50, amount - troopCount));
        int beforeMulti = this.multiplier;
        OperatorModifier multiMod = new OperatorModifier(this);
        multiMod.setup();
        DefaultRandom defaultRandom = RandomSource.Default;
        int firstResult;
        // Multiplies only when the coin comes up false and totalBoost is at least 2; otherwise it
        // adds, so a small amount always yields adds.
        if (!defaultRandom.nextBoolean() && totalBoost >= 2) {
            multiMod.operation = "multiply";
            multiMod.operand = RandomSource.instance.nextInt(1, totalBoost);
            firstResult = multiMod.operand * beforeMulti;
        } else {
            multiMod.operation = "add";
            multiMod.operand = RandomSource.instance.nextInt(0, addition);
            firstResult = multiMod.operand + beforeMulti;
        }

        OperatorModifier addMod = new OperatorModifier(this);
        addMod.setup();
        int secondResult;
        if (!defaultRandom.nextBoolean() && totalBoost >= 2) {
            addMod.operation = "multiply";
            addMod.operand = RandomSource.instance.nextInt(1, totalBoost);
            secondResult = beforeMulti * addMod.operand;
        } else {
            addMod.operation = "add";
            addMod.operand = RandomSource.instance.nextInt(0, addition);
            secondResult = beforeMulti + addMod.operand;
        }

        addMod.posX = this.scale * 0.5;
        // Both results derive from the same beforeMulti, and only the larger is kept: with 5, a
        // multiply by 2 and an add of 3 give 10 and 8, so multiplier becomes 10.
        this.multiplier = Math.max(firstResult, secondResult);
        this.units = ListOps.plusAll((Collection) this.units, (Iterable) ArrayUtil.listOf(new OperatorModifier[]{multiMod, addMod}));
    }

    /**
     * Spawns a single player troop beside the first ChaserCounter in units; with none present it
     * only logs and returns.
     */
    public final void addPlayerTroop() {
        DebugLog.log$default(DebugLog.INSTANCE, "add player troop called", false, false, 6);
        ArrayList<Object> generals = new ArrayList<>();
        for (Object unit : (Iterable<?>) this.units) {
            if (unit instanceof ChaserCounter) {
                generals.add(unit);
            }
        }

        if (generals.isEmpty()) {
            DebugLog.log$default(DebugLog.INSTANCE, "no player general found", false, false, 6);
            return;
        }

        for (BattleUnit generalCounter : (Iterable<BattleUnit>) this.units) {
            if (generalCounter instanceof ChaserCounter) {
                Chaser troop = new Chaser(this, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, -1.0, Presets.playerTroopSprites, 0L, 0L, 0.0, false, 0,
                        260606);
                DebugLog log = DebugLog.INSTANCE;
                DebugLog.log$default(log, "spawn player troop called", false, false, 6);
                troop.color = Colors.NONE;
                troop.posY = 0.75;
                troop.posX = 0.0;
                troop.halfWidth = 0.06666666666666667;
                troop.halfHeight = 0.09999999999999999;
                troop.velY = 0.0;
                RandomSource random = RandomSource.instance;
                troop.posX = generalCounter.posX + random.nextDouble(-0.1, 0.1);
                troop.posY = generalCounter.posY + random.nextDouble(-0.1, 0.1);
                // gap records the troop's horizontal offset from its general, taken after the
                // random jitter.
                troop.gap = troop.posX - generalCounter.posX;
                DebugLog.log$default(log, "player troop x y: " + troop.posX + " " + troop.posY, false, false, 6);
                this.units = ListOps.plus((Collection) this.units, troop);
                return;
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Zeroes every unit's velocity before recording the stage name and deactivating the round.
     */
    public final void setStage(String name) {
        for (BattleUnit unit : (Iterable<BattleUnit>) this.units) {
            unit.velX = 0.0;
            unit.velY = 0.0;
        }

        this.stage = name;
        this.active = false;
        if (AdManager.showAds) {
            // diff is only written to the log; the ad decision depends on the random draw alone.
            float diff = Math.min(1.0F, GameSession.current.score / GameConfig.maxScale);
            // About one call in three opens an interstitial, passing the no-op callback.
            boolean closeToInterstitialAd = Math.random() < 0.33;
            DebugLog log = DebugLog.INSTANCE;
            DebugLog.log$default(log, "ctsi " + closeToInterstitialAd, false, false, 6);
            DebugLog.log$default(log, "factor " + diff, false, false, 6);
            if (closeToInterstitialAd) {
                AdManager.openInterstitial(NoOpRun.INSTANCE);
            }
        }
    }

    public final void initialize() {
        DebugLog.log$default(DebugLog.INSTANCE, "initialize battle run game called", false, false, 6);
        // Starts from an empty list, so units left from a previous round are dropped.
        this.units = EmptyList.INSTANCE;
        this.multiplier = 5;
        this.frame = 0;
        RandomSource.instance.nextDouble();
        RandomSource.Default.nextBoolean();
        // The start equals minus one strip halfHeight, since each strip's halfHeight is scale *
        // 1.21 * 0.6.
        double stripY = -(this.scale * 1.21 * 0.6);

        // Stack background strips downwards, mirroring every other one vertically.
        for (double flip = 1.0; stripY < 1.0; flip *= -1.0) {
            LoopingMover strip = new LoopingMover(this, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, Presets.stripSprites, 0L, 0L, 0.0, false, 0,
                    260606);
            strip.color = Colors.NONE;
            strip.direction = 1.0;
            double gameScale = strip.battle.scale;
            strip.halfWidth = gameScale * 1.21;
            strip.halfHeight = strip.halfWidth * 0.6;
            strip.posX = gameScale * -0.11;
            strip.posY = 0.0;
            strip.update();
            strip.posY = stripY;
            strip.verticalDirection = flip;
            this.units = ListOps.plus((Collection) this.units, strip);
            // Steps by 0.9 of a strip's height, so strips overlap. Example: scale 0.5 gives
            // halfHeight 0.363, strips at -0.363, -0.036, 0.290, 0.617 and 0.944, and the loop
            // stops at 1.271.
            stripY += strip.halfHeight * 0.9;
        }

        DebugLog.log$default(DebugLog.INSTANCE, "add player general called", false, false, 6);
        BattleUnit playerGeneral = new ChaserCounter(this);
        DebugLog.log$default(DebugLog.INSTANCE, "spawn player general called", false, false, 6);
        playerGeneral.halfWidth = 0.1;
        playerGeneral.halfHeight = 0.15;
        playerGeneral.color = Colors.PLAYER_TINT;
        playerGeneral.posY = 0.65;
        // Centers the general horizontally, as x runs from 0 to scale in screen heights.
        playerGeneral.posX = playerGeneral.battle.scale * 0.5 - 0.1 / 2;
        playerGeneral.velY = 0.0;
        this.units = ListOps.plus((Collection) this.units, playerGeneral);

        // The post-increment test stops after spawned reaches 5, so addPlayerTroop runs exactly
        // five times.
        int spawned = 1;

        do {
            this.addPlayerTroop();
        } while (spawned++ != 5);
    }

    /**
     * Removes every element equal to m, not only the first, and assigns a new list to units.
     */
    public final void removeUnit(BattleUnit m) {
        Intrinsics.checkNotNullParameter(m, "m");
        ArrayList<Object> remaining = new ArrayList<>();
        for (Object unit : (Iterable<?>) this.units) {
            if (!Intrinsics.areEqual((BattleUnit) unit, m)) {
                remaining.add(unit);
            }
        }

        this.units = (java.util.List) remaining;
    }

    /**
     * Stores the width-to-height ratio, so an x of scale lies at the screen's right edge once draw
     * multiplies positions by the height.
     */
    public final void setScale(long screenSize) {
        this.scale = Sizes.width(screenSize) / Sizes.height(screenSize);
    }

    /**
     * Sets active only after initialize has rebuilt all units.
     */
    public final void start() {
        DebugLog.log$default(DebugLog.INSTANCE, "start battle run game called", false, false, 6);
        this.initialize();
        this.active = true;
    }
}
