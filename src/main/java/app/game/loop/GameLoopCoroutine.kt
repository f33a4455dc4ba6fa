/*
 * Runs the merge game's frame loop until the coroutine is cancelled. About every 16 ms it may
 * spawn an element and flips each element's active flag every 30 of that element's own ticks. It
 * also saves a beaten high score every 30 frames and raises the tick flag.
 */
package app.game.loop

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import app.game.merge.MergeBox as SpawnedElement
import app.game.merge.MergeGame as GameState
import app.prefs.loadInt
import app.prefs.saveInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun CoroutineScope.gameLoop(
        gameState: GameState,
        context: Context,
        tick: MutableState<Boolean>
) {

    // The cast throws unless the context is a ComponentActivity, which loadInt and saveInt are
    // called on.
    val activity = context as ComponentActivity

    // Read once before the loop starts, with 0 passed as the fallback.
    gameState.highScore = activity
        .loadInt("highScore", 0)

    while (true) {
        if (gameState.spawnedElements.size < 2)
            // While fewer than two spawned elements exist, each frame adds one with probability
            // 2/60, which averages about one every 30 frames.
            if (Random.nextDouble(1.0) < 2.0 /
                (60)) {
                gameState.spawnedElements =
                    gameState.spawnedElements
                        .plus(
                                SpawnedElement(gameState).apply { setUp(gameState) })
            }

        gameState.elements.forEach {
            // Each element counts its own ticks, so elements whose index values differ flip at
            // different frames.
            if (++it.index % 30 == 0) it.active = !it.active
        }

        // every 30 frames, persist a new high score
        if (++gameState.frameCount % 30 == 0)
            if (gameState.highScore < gameState.score) {
                activity.saveInt("highScore", gameState.score)
                gameState.highScore = gameState.score
            }

        tick.value = true

        // 16 ms plus the loop's own work keeps the rate slightly under 60 frames per second.
        delay(16L)
    } }
