/*
 * Runs one of several game actions against a shared ChartState, chosen by kind: spending a boost,
 * deploying the held object, or resetting the game. Each call writes ChartState fields directly,
 * so boostCount, acceleration and currentObject change for every holder of that state. Errors from
 * car lookups and spawning inside the try blocks are logged through DebugLog instead of being
 * thrown.
 */
package game.action;

import app.assets.IconSet;
import app.cars.PlayerCar;
import app.game.ChartState;
import app.game3.DebugLog;
import app.graphics.Coordinate;
import app.hazard.OilSlick;
import app.hazard.OilSpill;
import app.tiles.Tile;
import app.util.StringUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;

/**
 * Several game actions share this class; {@code kind} selects which one runs.
 */
public final class PowerUpAction extends Lambda implements Function0 {
    /**
     * 0 spends a boost, 1 deploys the held object, and any other value resets the game.
     */
    public final int kind;
    public final ChartState game;

    public PowerUpAction(ChartState game, int kind) {
        super(0);
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                int n = game.boostCount;
                // A boost starts only when one is left and acceleration is exactly 0.0, meaning
                // none is running. For example, boostCount 2 with acceleration 0.0 becomes
                // acceleration = boostDuration and boostCount 1. A second call made before
                // acceleration is back to 0.0 only logs.
                if (n <= 0) {
                    DebugLog.log$default(DebugLog.INSTANCE, "number boosts <= 0", false, false, 6);
                } else if (game.acceleration == 0.0) {
                    game.acceleration = game.boostDuration;
                    game.boostCount = n - 1;
                } else {
                    DebugLog.log$default(DebugLog.INSTANCE, "already boosting", false, false, 6);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ChartState game = this.game;
                String object = game.currentObject;
                // With no held object, nothing is spawned or cleared.
                if (object == null) {
                    DebugLog.log$default(DebugLog.INSTANCE, "current object is null", false, false, 6);
                } else {
                    // Each case matches on hashCode first and confirms with equals before acting.
                    // Only "oil" and "missile" spawn anything; any other value just reaches the
                    // clearing step.
                    switch (object.hashCode()) {
                        case 110034:
                            if (!object.equals("oil")) {
                                break;
                            }
                            try {
                                ArrayList cars = new ArrayList<>();
                                for (Object o : (Iterable) game.tiles) {
                                    if (o instanceof PlayerCar) {
                                        cars.add(o);
                                    }
                                }
                                // first throws when the tiles hold no PlayerCar. The catch then
                                // logs the error, and no slick is added.
                                Tile car = (PlayerCar) CollectionsKt.first(cars);
                                OilSlick oil = new OilSlick(game, 0.0, IconSet.oilSlick, 16776190);
                                oil.posY = -oil.height;
                                // Kotlin's nextDouble requires a positive game speed and throws
                                // otherwise, which the catch also logs. This random position is
                                // temporary.
                                oil.posX = Random.Default.nextDouble(oil.game.speed);
                                oil.width = 0.1;
                                oil.height = 0.1;
                                oil.applyGameSpeed();
                                // The position set before applyGameSpeed is replaced here: the 0.1
                                // by 0.1 slick is placed at the car's posX and at car.posY +
                                // car.height.
                                oil.posY = car.posY + car.height;
                                oil.posX = car.posX;
                                oil.addToGame();
                            } catch (Exception e) {
                                DebugLog.log$default(DebugLog.INSTANCE, StringUtils.concat("ERROR deploying oil ", e), false, false, 6);
                            }
                            break;
                        case 104581405:
                            object.equals("nails");
                            break;
                        case 104830486:
                            object.equals("nitro");
                            break;
                        case 1069449510: {
                            if (!object.equals("missile")) {
                                break;
                            }
                            // The missile is created and sized before the car lookup. It is added
                            // to the game even if the lookup fails, and then it keeps its initial
                            // position.
                            OilSpill missile = new OilSpill(game, 0.0, IconSet.missile, 16776190);
                            missile.height = 0.1;
                            missile.width = 0.045454545454545456;
                            missile.tintColor = Coordinate.missileColor;
                            missile.applyGameSpeed();
                            try {
                                ArrayList cars = new ArrayList<>();
                                for (Object o : (Iterable) missile.game.tiles) {
                                    if (o instanceof PlayerCar) {
                                        cars.add(o);
                                    }
                                }
                                Tile car = (PlayerCar) CollectionsKt.first(cars);
                                // Centers the missile on the car as car.posX + car.width/2 -
                                // missile.width/2. A car at x 0.4 with width 0.1 gives 0.45 -
                                // 0.0227, about 0.427.
                                missile.posX = car.posX + car.width / (double) 2 - missile.width / (double) 2;
                                missile.posY = car.posY;
                            } catch (Exception e) {
                                DebugLog.log$default(DebugLog.INSTANCE, "ERROR at spawning " + Reflection.getOrCreateKotlinClass(OilSpill.class).getSimpleName(), false, false, 6);
                            }

                            missile.addToGame();
                            break;
                        }
                        default:
                            break;
                    }
                    // Clears the held object after every attempt, matched or not, so a held object
                    // is used at most once.
                    game.currentObject = null;
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ChartState game = this.game;

                // Kind 2 and any unlisted kind both reset the game.
                game.reset();
                return Unit.INSTANCE;
            }
            default: {
                game.reset();
                return Unit.INSTANCE;
            }
        }
    }
}
