/*
 * Supplies two game actions that configs store as Kotlin Function0 values. Mode 0 sets the bullet
 * count to 50, copies it to the first Decoration and to SessionState.bullets, then adds two Dino
 * objects. Any other mode adds one fixed Block and four Earth objects at random positions. Both
 * modes append to RandomColors.horde.movables.
 */
package app.retro.games2;

import app.game3.DebugLog;
import app.sprite.Block;
import app.sprite.Decoration;
import app.sprite.Dino;
import app.sprite.Earth;
import app.sprite.GameObject;
import app.ui.CollectionUtil;
import app.game4.RandomColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import session.SessionState;
import strings.StringUtils;

import java.util.ArrayList;

public final class BulletAction extends Lambda implements Function0 {
    /**
     * Used by BirdHuntConfig.
     */
    public static final BulletAction bulletsAction = new BulletAction(0, 0);
    /**
     * Used by TunnelDigConfig; mode 1 falls through to the default branch.
     */
    public static final BulletAction spawnAction = new BulletAction(0, 1);
    public final int mode;

    /**
     * arity goes to Kotlin's Lambda; both instances pass 0, matching Function0's zero parameters.
     */
    public BulletAction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The count is set before the filtering, so it is already in place if that
                    // step throws.
                    SessionState.mutableBulletCount = 50;
                    // Hand the bullet count to the first decoration in the horde
                    try {
                        ArrayList entities = RandomColors.horde.movables;
                        ArrayList list = new ArrayList<>();
                        for (Object entity : entities) {
                            if (entity instanceof Decoration) {
                                list.add(entity);
                            }
                        }
                        ((Decoration) CollectionUtil.first(list)).bulletCount = SessionState.mutableBulletCount;
                    } catch (Exception e) {
                        // If there is no Decoration or any other error occurs, it is logged and
                        // the method goes on to update bullets and spawn Dinos.
                        DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR filtering bullets ", e), false, false, 6);
                    }
                    SessionState.bullets.setValue(SessionState.mutableBulletCount);
                    DebugLog.log(DebugLog.INSTANCE, "setting mutable bullets to " + SessionState.mutableBulletCount, false, false, 6);
                    // offset starts at 0.5 and grows by 0.5 on each pass, so the first Dino is
                    // shifted by 0.5 and the second by 1.0 from wherever spawn() placed it.
                    double offset = 0.5;
                    for (int i = 0; i < 2; i++) {
                        GameObject dino = new Dino();
                        dino.chooseGraphic();
                        dino.spawn();
                        dino.done = true;
                        // The position changes come after spawn(), so they replace anything
                        // spawn() set.
                        dino.xPos += offset;
                        // Math.random() lies in [0, 1), so yPos falls in [-0.45, -0.30); for
                        // example, 0.4 gives -0.39.
                        dino.yPos = Math.random() * 0.15 + -0.45;
                        offset += 0.5;
                        RandomColors.horde.movables.add(dino);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any mode other than 0.
                    Block wallBlock = new Block();
                    wallBlock.spawn();
                    wallBlock.xPos = 0.0;
                    wallBlock.verticalSpeed = 0.0;
                    wallBlock.height = 0.1;
                    // The block sits at xPos 0 with no vertical speed and is marked not removable,
                    // unlike the Earth objects below.
                    wallBlock.removable = false;
                    wallBlock.chooseGraphic();
                    RandomColors.horde.movables.add(wallBlock);
                    for (int i = 0; i < 4; i++) {
                        Earth earth = new Earth();
                        // xPos falls anywhere in [0, 1).
                        earth.xPos = Math.random();
                        // Each Earth picks a range of 0.42 or 0.6 with about even odds, the same
                        // pair of values that TunnelDigConfig lists.
                        double range = Math.random() > 0.5 ? 0.42 : 0.6;
                        // depth = random * range - 0.85, so depth lies in [-0.85, -0.43) for 0.42
                        // or in [-0.85, -0.25) for 0.6; for example, 0.5 with range 0.6 gives
                        // -0.55.
                        earth.depth = Math.random() * range - 0.85;
                        earth.xVelocity = 0.0;
                        earth.removable = true;
                        RandomColors.horde.movables.add(earth);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
