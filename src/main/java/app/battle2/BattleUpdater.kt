/*
 * Runs an endless game loop. On each pass where the shared battle state is active, it moves every
 * unit and ends the battle when no Chaser is left. Otherwise it alternates between a paused phase
 * and a spawn phase that follows a frame counter. It then checks each Chaser against Spawner,
 * MovingBlocker and OperatorModifier units, removing units, adding troops or pausing. The pass's
 * elapsed milliseconds are stored in seed and shorten the next delay, aiming at about 16 ms per
 * pass.
 */
package app.battle2

import J.Y_2
import app.battle.Chaser
import app.battle.ChaserCounter
import app.battle.GoalMarker
import app.battle.MovingBlocker
import app.battle.OperatorModifier
import app.battle.Spawner
import app.battle.SpawnerCounter
import app.game3.DebugLog
import app.graphics.s_2
import game.battle.BattleRun
import battlerun.BattleRunHolder
import game.presets.Presets
import java.util.Calendar
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BattleUpdater(val battle: Y_2) {
    /**
     * Never returns by itself; it ends only when the calling coroutine is cancelled, which delay
     * observes.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            // Read again on every pass, so a state object swapped into BattleRunHolder is picked
            // up on the next pass.
            val battleRun = BattleRunHolder.state
            if (battleRun.active) {
                Calendar.getInstance().timeInMillis
                // Start time of this pass; it is subtracted at the end to give the duration stored
                // in seed.
                battleRun.timestamp = Calendar.getInstance().timeInMillis
                // level is reset here and counts loop iterations for this pass; it is logged with
                // the duration at the end.
                battleRun.level = 0

                DebugLog.log("update called")
                // update positions
                for (unit in battleRun.units) {
                    unit.move()
                    battleRun.level++
                }
                // no player troops left
                val chasers = battleRun.units.filterIsInstance<Chaser>()
                // Checked after moving, so a pass with no Chaser left sets the stage and skips
                // both spawning and the collision checks.
                if (chasers.isEmpty()) {
                    battleRun.setStage("playerLost")
                } else {
                    // While paused nothing spawns, and the pause is lifted only once no Spawner
                    // remains.
                    if (battleRun.paused) {
                        DebugLog.log("battle is active")
                        //end of fight, no opponent troops left
                        if (battleRun.units.filterIsInstance<Spawner>().isEmpty()) {
                            if (battleRun.units.filterIsInstance<SpawnerCounter>().isNotEmpty()) {
                                // Only the first SpawnerCounter found is removed, at most one per
                                // pass.
                                battleRun.removeUnit(battleRun.units.first { it is SpawnerCounter })
                            }

                            if (battleRun.paused) {
                                for (unit in battleRun.units) {
                                    unit.update()
                                }
                                // Each unit's update runs once before the pause is cleared.
                                battleRun.paused = false
                            }
                        }
                    } else {
                        DebugLog.log("battle is inactive")
                        // spawn only when no opponent troops, blockers, modifiers or castles are left
                        if (!battleRun.units.any { it is Spawner || it is MovingBlocker || it is OperatorModifier || it is GoalMarker }) {
                            DebugLog.log("no opponent troops or blockers or modifiers")
                            // Example: with counter 2, nSteps is 13, so frame 0 boosts troops,
                            // frames 1 to 12 pick a random event, frame 13 adds an opponent
                            // general and frame 14 onward adds a castle.
                            val nSteps = 11 + battleRun.counter
                            val frame = battleRun.frame
                            when {
                                frame == 0 -> {
                                    battleRun.boostTroops(50)
                                }
                                frame < nSteps -> {
                                    // The upper bound is exclusive, so the three cases 0, 1 and 2
                                    // are equally likely.
                                    when (Random.nextInt(0, 3)) {
                                        0 -> {
                                            DebugLog.log("add modifier")
                                            BattleRunHolder.state.boostTroops(99)
                                        }
                                        1 -> {
                                            DebugLog.log(
                                                "add opponent general, troop"
                                            )
                                            // With exactly one Chaser left, the opponent general
                                            // is replaced by the same boost as case 0.
                                            if (battleRun.units.filterIsInstance<Chaser>().size == 1) {
                                                DebugLog.log(
                                                    "add modifier instead"
                                                )
                                                BattleRunHolder.state.boostTroops(99)
                                            } else {
                                                BattleRun.addOpponentGeneral()
                                            }
                                        }
                                        else -> {
                                            DebugLog.log("add blocker")
                                            val unit = MovingBlocker(
                                                battleRun,
                                                Random.nextDouble(),
                                                0.0,
                                                0.0,
                                                0.0,
                                                0.0,
                                                0.15,
                                                0.15,
                                                if (Random.nextBoolean()) 1.0 else -1.0,
                                                1.0,
                                                Presets.blockerStyle,
                                                s_2.f,
                                                s_2.f,
                                                1.0,
                                                true,
                                                0, 0
                                            )
                                            unit.halfWidth = unit.battle.scale * 0.5
                                            // The half height is a quarter of scale, half the half
                                            // width; posY is minus the half height, so posY plus
                                            // halfHeight is 0.
                                            unit.halfHeight = (unit.battle.scale * 0.5) * 0.5
                                            unit.posY = -unit.halfHeight
                                            // The x position is chosen at random between 0 and
                                            // half the scale.
                                            unit.posX = if (Random.nextBoolean()) {
                                                0.0
                                            } else {
                                                unit.battle.scale * 0.5
                                            }
                                            unit.update()
                                            // The blocker is appended by reassigning units.
                                            battleRun.units = battleRun.units + unit
                                        }
                                    }
                                }
                                // Reached once, on the pass after the random phase ends.
                                frame == nSteps -> {
                                    BattleRun.addOpponentGeneral()
                                }
                                else -> {
                                    // Every frame past nSteps ends here; the new GoalMarker then
                                    // blocks the spawn check above, so no further castle is added
                                    // while it stays on the field.
                                    DebugLog.log("add castle")
                                    // add one goal
                                    val goal = GoalMarker(
                                        battleRun,
                                        Random.nextDouble(),
                                        0.0,
                                        0.0,
                                        0.0,
                                        0.0,
                                        0.15,
                                        0.15,
                                        if (Random.nextBoolean()) 1.0 else -1.0,
                                        1.0,
                                        Presets.castleStyle,
                                        s_2.n,
                                        s_2.f,
                                        1.0,
                                        true,
                                        0, 0
                                    )
                                    goal.color = s_2.n
                                    // The castle's halfWidth is the full scale, twice a blocker's,
                                    // and its halfHeight is 0.75 of scale; posY is again minus the
                                    // half height and x is fixed at 0.
                                    goal.halfWidth = goal.battle.scale * 1.0
                                    goal.halfHeight = (goal.battle.scale * 1.0) * 0.75
                                    goal.posY = -goal.halfHeight
                                    goal.posX = 0.0
                                    goal.update()
                                    battleRun.units = battleRun.units + goal
                                }
                            }
                            // frame advances only on passes that reached the spawn branch.
                            battleRun.frame++
                        }
                    }
                    // Taken once; the loops below filter units again for each Chaser.
                    val players = battleRun.units.filterIsInstance<Chaser>()

                    for (chaser in players) {
                        for (spawner in battleRun.units.filterIsInstance<Spawner>()) {
                            battleRun.level++
                            if (spawner.posY + spawner.halfHeight > chaser.posY) {
                                // Only the first hit while unpaused freezes movement and sets the
                                // pause; later hits while paused only trade units.
                                if (!battleRun.paused) {
                                    // All velocities are zeroed first, so only the Spawner
                                    // velocities set next are kept.
                                    for (unit in battleRun.units) {
                                        unit.velX = 0.0
                                        unit.velY = 0.0
                                    }
                                    if (battleRun.units.filterIsInstance<ChaserCounter>().isNotEmpty()) {
                                        val cc = battleRun.units.filterIsInstance<ChaserCounter>().first()
                                        val spawners = battleRun.units.filterIsInstance<Spawner>()
                                        for (item in spawners) {
                                            val dx = cc.posX - item.posX
                                            val dy = cc.posY - item.posY

                                            // Each Spawner is aimed at the first ChaserCounter and
                                            // closes the gap in 30 steps of this velocity. For
                                            // example, a counter at (0.5, 0.2) and a spawner at
                                            // (0.2, 0.8) give velX 0.01 and velY -0.02.
                                            item.velX = dx / 30.0
                                            item.velY = dy / 30.0
                                        }
                                    }
                                    battleRun.paused = true
                                }
                                DebugLog.log(
                                    "kill opponent troop " + spawner.jitter
                                )
                                // The colliding Spawner and Chaser are removed one for one, and
                                // the break keeps this Chaser from matching another Spawner.
                                battleRun.removeUnit(spawner)
                                DebugLog.log("kill player troop" + chaser.jitter)
                                battleRun.removeUnit(chaser)
                                break
                            }
                        }

                        for (blocker in battleRun.units.filterIsInstance<MovingBlocker>()) {
                            battleRun.level++
                            if (chaser.getBounds().intersects(blocker.getBounds())) {
                                DebugLog.log(
                                    "blocker kills player troop" + chaser.jitter
                                )
                                battleRun.removeUnit(chaser)
                                break
                            }
                        }

                        for (modifier in battleRun.units.filterIsInstance<OperatorModifier>()) {
                            battleRun.level++
                            if (chaser.getBounds().intersects(modifier.getBounds())) {
                                DebugLog.log(
                                    "blocker kills player troop" + chaser.jitter
                                )

                                // For "add" the operand is used as is. Any other operation adds
                                // enough troops to make the total nChasers times operand: 4
                                // Chasers with operand 3 get 4 * 2 = 8 new, 12 in all.
                                var newTroops = modifier.operand
                                if (!(modifier.operation == "add")) {
                                    val nChasers = battleRun.units.filterIsInstance<Chaser>().toList()
                                        .size
                                    newTroops = nChasers * (modifier.operand - 1)
                                }
                                // When newTroops is 0 or negative, the range is empty and no troop
                                // is added.
                                for (n in 1..newTroops) {
                                    battleRun.addPlayerTroop()
                                }
                                battleRun.removeUnit(modifier)
                                // remove one more modifier, if available
                                if (battleRun.units.filterIsInstance<OperatorModifier>().isNotEmpty()) {
                                    battleRun.removeUnit(battleRun.units.filterIsInstance<OperatorModifier>()
                                        .first())
                                }
                                break
                            }
                        }
                    }

                    // seed holds this pass's duration in milliseconds, which the delay below
                    // reads.
                    battleRun.seed = Calendar.getInstance().timeInMillis - battleRun.timestamp
                    DebugLog.log(
                        "duration update battle run " + battleRun.seed + "; loopsteps " + battleRun.level
                    )
                }
            }
            // Set on every pass, whether or not the battle is active.
            battle.value = true
            // Waits 16 ms minus the last duration, clamped to 1 to 16 ms: a 5 ms pass waits 11 ms,
            // and a 20 ms pass gives -4, which is raised to 1. When the battle is inactive, the
            // last stored seed is used.
            delay(max(1L, min(16L, 16 - battleRun.seed)))
        }
    }
}
