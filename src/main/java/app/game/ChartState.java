/*
 * Holds one race world and the calls that change it. setSize derives the width ratio from the
 * canvas, reset clears the run's speeds and power-ups and then populate fills a new tile list with
 * a road chain and the player's car, and spawnBlocker and spawnPickable add single tiles during a
 * run. Every tile gets this world at construction and enters it through its own addToGame, so the
 * tiles list is the state the world and its tiles share.
 */
package app.game;

import app.assets.IconSet;
import app.cars.PlayerCar;
import app.game3.DebugLog;
import app.hazard.OilPuddle;
import app.session.GameSession;
import app.tiles.ChainTile;
import app.tiles.Tile;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The chase race's world: the road, the cars, hazards and pickups (tiles), the scroll speed with
 * its boost and brake, and the power-ups the driver holds.
 *
 * Positions are in units of the canvas height: y runs from 0 (top) to 1 (bottom) and x from 0 to
 * worldWidth, the canvas's width over its height (setSize). The road scrolls down by speed each
 * frame; the player's car stays at y 0.5 and is steered sideways by drags.
 *
 * A run: reset() builds the road and the player's car and starts the run. Each frame (the loop in
 * GameLoopUpdate) speed is baseSpeed plus a boost (acceleration, which decays by accelerationStep)
 * or minus a brake (braking, which grows by brakeStep once started at brakeStart). A crash (the
 * player's car explodes on a blocker) or a catch (two chasers get ahead of the player) starts the
 * brake; when the speed falls below zero the run ends: isRunning is false and phase is "start".
 */
public class ChartState {
    /** Every tile in the world; replaced, never changed in place (Tile.addToGame/removeFromGame). */
    public List<Tile> tiles = new ArrayList<>();

    /** Name of the world, used in the loop's log. */
    public String name = "chase race";
    /** "start" while no run goes on (before the first run and after a run ended), "running" during a run. */
    public String phase = "start";
    /**
     * In this class only reset sets it, together with phase "running".
     */
    public boolean isRunning = false;

    /** Canvas width over height: the world's width in units of its height. */
    public double worldWidth = 0.5625;
    /** Default size of a new tile, before its spawn sizes it. */
    public double tileSize = 0.1;
    /** Share of the road image that is border; the road chain is widened so that the border lies off screen. */
    public double borderRatio = 0.2;
    /** How many cars one push may move aside in a row (PlayerCar/ChaserCar.hitTestAt). */
    public int maxDepth = 3;

    /** Scroll speed without boost or brake, in canvas heights per frame. */
    public double baseSpeed = 0.01;
    /** Current scroll speed: what the road, pickups and hazards move down by each frame. */
    public double speed = baseSpeed;
    /** Boost added to the speed; above zero while a boost runs, 0.0 when idle. */
    public double acceleration = 0.0;
    /** Change of the boost per frame (negative: the boost fades out). */
    public double accelerationStep = -0.0002;
    /** Boost a nitro starts with (PowerUpAction kind 0). */
    public double boostDuration = 0.02;
    /** Brake taken off the speed; below zero while braking, 0.0 otherwise. */
    public double braking = 0.0;
    /** Brake a crash or a catch starts with. */
    public double brakeStart = -0.0005;
    /** Change of the brake per frame (negative: the car slows down ever faster). */
    public double brakeStep = -0.0002;

    /** Nitros left (shown on the power-up bar; a nitro pickup gives one when none is left). */
    public int boostCount = 1;
    /** The held power-up ("oil" or "missile"), or null; PowerUpAction kind 1 uses it. */
    public String currentObject = null;

    /** Background image the canvas draws under the tiles, once the screen has loaded one. */
    public Object image;

    /** Loop timing, for the log and the frame delay: start of the last update, its duration and steps. */
    public long updateStart;
    public long updateDuration;
    public int loopSteps;

    /**
     * Static and unseeded: every world draws lanes and pickup kinds from one shared sequence,
     * which differs from one app start to the next.
     */
    private static final Random random = new Random();

    public List<Tile> getTiles() {
        // getElements returns this same list object; because the list is replaced rather than
        // changed, a caller that kept an earlier result still sees the old tiles.
        return this.tiles;
    }

    /** The tiles, under the name the loop (GameLoopUpdate) reads them by. */
    public List<Tile> getElements() {
        return this.tiles;
    }

    /** Takes the canvas size (packed: width in the high 32 bits, height in the low 32 bits as floats). */
    public final void setSize(long size) {
        // Example: a canvas 1080 wide and 1920 high unpacks to these two floats and gives
        // worldWidth 0.5625, the default.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // A zero, negative or NaN side fails this test and keeps the previous ratio, so a division
        // by zero never reaches worldWidth.
        if (width > 0f && height > 0f) {
            this.worldWidth = width / (double) height;
        }
    }

    /** Builds the road (a chain of road tiles from the bottom to above the top) and the player's car. */
    public final void populate() {
        DebugLog.log(DebugLog.INSTANCE, "populate chase race called", false, false, 6);
        // A new list rather than a cleared one, so holders of the old list are not changed under
        // them; the previous tiles are dropped.
        this.tiles = new ArrayList<>();
        // The chain tiles lay themselves out from the lowest one each frame, and the lowest one
        // moves back above the top once it has left the screen; so the chain must reach one tile
        // height above the top edge to keep the screen covered. Placed from the bottom edge up.
        double top = 1.0;
        double height;
        // Trace with tiles 0.25 high: they land at 0.75, 0.5, 0.25, 0.0 and -0.25, and after the
        // fifth, top equals -height and the loop stops.
        do {
            ChainTile road = new ChainTile(this);
            road.spawn();
            // If spawn leaves the tile with no height, the height > 0.0 test ends the loop after
            // that tile, since top would otherwise never fall.
            height = road.height;
            road.posY = top - height;
            top = road.posY;
            road.addToGame();
        } while (top > -height && height > 0.0);
        PlayerCar player = new PlayerCar(this);
        player.spawn();
        player.addToGame();
    }

    /** Starts a new run: a fresh road and car, no boost or brake, the power-ups of a new run. */
    public final void reset() {
        DebugLog.log(DebugLog.INSTANCE, "reset chase race called", false, false, 6);
        // Speeds and power-ups are cleared before populate, and phase and isRunning are set only
        // after it, so the run starts once its road and car exist.
        this.speed = this.baseSpeed;
        this.acceleration = 0.0;
        this.braking = 0.0;
        this.boostCount = 1;
        this.currentObject = null;
        this.loopSteps = 0;
        this.updateDuration = 0;
        // The score lives in the shared session rather than in the world, so it is zeroed there.
        GameSession.current.score = 0f;
        populate();
        this.phase = "running";
        this.isRunning = true;
    }

    /** Adds a road block (an OilPuddle) at x, or in a random lane when x is null. */
    public final void spawnBlocker(Double x) {
        OilPuddle blocker = new OilPuddle(this, 0.0, IconSet.icon5, 16776190);
        blocker.spawn();
        // Square, 17% of the world's width: at width 0.5625 each side is 0.095625.
        blocker.width = 0.17 * this.worldWidth;
        blocker.height = blocker.width;
        // One height above the top edge, the blocker starts fully off screen and scrolls in from
        // above.
        blocker.posY = -blocker.height;
        // A given x is taken as the left edge; null picks a random lane.
        blocker.posX = x != null ? x : lane(this);
        blocker.applyGameSpeed();
        blocker.addToGame();
    }

    /** Adds a pickup: a nitro (variant 1, gives a boost) or an oil trap or a missile to hold (variant 0). */
    public static void spawnPickable(ChartState chart) {
        // Each kind is equally likely: 0 becomes a nitro of variant 1, while 1 and 2 become a held
        // oil or missile of variant 0.
        int kind = random.nextInt(3);
        PickupSprite pickup = new PickupSprite(chart, kind == 0 ? 1 : 0);
        if (kind == 0) {
            pickup.itemName = "nitro";
            pickup.model = IconSet.icon7;
        } else if (kind == 1) {
            pickup.itemName = "oil";
            pickup.model = IconSet.icon8;
        } else {
            pickup.itemName = "missile";
            pickup.model = IconSet.icon10;
        }
        pickup.spawn();
        pickup.addToGame();
    }

    /** Left edge of one of the four lanes, at 10, 30, 50 or 70 percent of the width. */
    private static double lane(ChartState chart) {
        double[] lanes = {0.1, 0.3, 0.5, 0.7};
        // At width 0.5625, lane 0.7 gives a left edge of 0.39375, and a 0.095625-wide blocker
        // there ends at about 0.489, inside the width.
        return lanes[random.nextInt(lanes.length)] * chart.worldWidth;
    }
}
