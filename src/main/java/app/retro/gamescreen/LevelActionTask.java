/*
 * Zero-argument action whose behaviour is chosen by mode. Mode 0 adds one empty tube to the shared
 * TubeGameHolder.game level unless one already exists. Mode 1 advances that game to its next
 * level. Both modes then publish the game's level into levelState, mark all its tubes inactive and
 * copy its tube count into counter. Any other mode, which the two-argument constructor fixes at 2,
 * counts calls and at seven or more puts Boolean.TRUE into levelState and sets
 * AppVariantHolder.unlocked. The type held in levelState therefore depends on the mode.
 */
package app.retro.gamescreen;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.game3.DebugLog;
import app.state.IntState;
import app.state.MutableFlow;
import app.text.StringUtils;
import app.jalsavio.Tube;
import app.jalsavio.TubeGame;
import app.jalsavio.TubeLevel;
import app.jalsavio.state.TubeGameHolder;
import app.ui.CollectionsKt;
import kotlin.Unit;
import variant.AppVariantHolder;

import java.util.ArrayList;

public final class LevelActionTask extends Lambda implements w5.a_2 {
    public final int mode;
    public final MutableFlow levelState;
    public final IntState counter;

    /**
     * Used for modes 0 and 1, where levelState receives the current TubeLevel.
     */
    public LevelActionTask(MutableFlow levelState, IntState counter, int mode) {
        super(0);
        this.mode = mode;
        this.levelState = levelState;
        this.counter = counter;
    }

    /**
     * Fixes mode 2, which runs the default branch: a tap counter that ends in an unlock.
     */
    public LevelActionTask(IntState counter, MutableFlow levelState) {
        super(0);
        this.mode = 2;
        this.counter = counter;
        this.levelState = levelState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Reads the game held in the shared TubeGameHolder, not a copy.
                TubeLevel level = (TubeLevel) TubeGameHolder.game.level;
                // Throws NullPointerException here, outside the try, when the game has no level.
                level.getClass();
                try {
                    // Collects the tubes that hold no elements; one is enough to skip adding a
                    // tube.
                    ArrayList emptyTubes = new ArrayList();
                    for (Object obj : level.tubes) {
                        if (((Tube) obj).elements.isEmpty()) {
                            emptyTubes.add(obj);
                        }
                    }
                    // When an empty tube already exists, nothing is added and only the last empty
                    // tube is logged.
                    if (!emptyTubes.isEmpty()) {
                        DebugLog log = DebugLog.INSTANCE;

                        // Builds the same list again to pick its last entry for the log.
                        ArrayList emptyTubes2 = new ArrayList();
                        for (Object obj : level.tubes) {
                            if (((Tube) obj).elements.isEmpty()) {
                                emptyTubes2.add(obj);
                            }
                        }
                        DebugLog.log(log, "Empty tube exists " + CollectionsKt.last(emptyTubes2), false, false, 6);
                    } else {
                        // The new tube takes the current count before the increment: with 4 tubes
                        // it is built with 4, and the count becomes 5.
                        Tube newTube = new Tube(level.tubeCount, level.tubeCapacity);
                        level.tubeCount++;
                        level.tubes.add(newTube);
                        ((Tube) CollectionsKt.last(level.tubes)).setActive(false);
                    }
                } catch (Exception e) {
                    // Failures are only logged; the state update below still runs, whether or not
                    // a tube was added.
                    DebugLog.log(DebugLog.INSTANCE, StringUtils.format("ERROR when adding tube to level ", e), false, false, 6);
                }
                // Publishing runs after either branch, so observers always see the live level
                // object.
                TubeGame game = TubeGameHolder.game;
                TubeLevel currentLevel = (TubeLevel) game.level;
                MutableFlow state = this.levelState;
                // setAllTubesInactive acts on the value just set, which is the same level object.
                state.setValue(currentLevel);
                ((TubeLevel) state.getValue()).setAllTubesInactive();
                int tubeCount = ((TubeLevel) game.level).tubeCount;
                // Keeps counter equal to the level's tube count; in mode 2 the counter has a
                // different meaning.
                this.counter.setValue(tubeCount);
                return Unit.INSTANCE;
            }
            case 1: {
                TubeGame game = TubeGameHolder.game;
                // The level is read after advanceLevel, so the new level is the one published.
                game.advanceLevel();
                TubeLevel currentLevel = (TubeLevel) game.level;
                MutableFlow state = this.levelState;
                state.setValue(currentLevel);
                ((TubeLevel) state.getValue()).setAllTubesInactive();
                int tubeCount = ((TubeLevel) game.level).tubeCount;
                this.counter.setValue(tubeCount);
                return Unit.INSTANCE;
            }
            default: {
                IntState counter = this.counter;
                // Starting at 0, the seventh call reaches 7. Later calls also pass the >= test and
                // set both values again.
                counter.setValue(counter.getValue() + 1);
                if (counter.getValue() >= 7) {
                    // Here levelState receives a Boolean, not a TubeLevel as in modes 0 and 1.
                    this.levelState.setValue(Boolean.TRUE);
                    AppVariantHolder.unlocked = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
