/*
 * Runs the game's per-frame loop without end, doing work only while chart.isRunning. Each pass
 * first sets chart.speed from the acceleration or braking ramp, then updates every element and
 * logs any overlap between the player car and other cars. It then may spawn one new element and
 * starts braking once two chasers are ahead of the player. State is shared only through chart
 * fields such as speed, acceleration, braking, phase and updateDuration. After each pass it sets
 * loop to true and waits about one frame.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import app.ads.AdManager
import app.assets.IconSet
import app.cars.ChaserCar
import app.cars.PlayerCar
import app.cars.RandomCar
import app.game4.GameConfig
import app.game3.DebugLog
import app.game.PickupSprite
import app.hazard.OilPuddle
import app.session.GameSession
import app.tiles.ChainTile
import app.tiles.GapTile
import app.tiles.Tile
import app.game.ChartState
import game.battle.NoOpRun
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.GameLoopUpdate(
  chart: ChartState,
  loop: MutableState<Boolean>
) {
  while (true) {
    if (chart.isRunning) {
      DebugLog.log("update called")
      // Acceleration takes precedence over braking and grows by accelerationStep each frame, e.g.
      // base 5.0, acceleration 1.0 and step 0.5 give speed 6.0 now and acceleration 1.5 next
      // frame.
      val acceleration = chart.acceleration
      val baseSpeed = chart.baseSpeed
      if (acceleration > 0.0) {
        chart.speed = baseSpeed + acceleration
        chart.acceleration = acceleration + chart.accelerationStep
        for (tile in chart.elements) {
          tile.syncSpeed()
        }
      } else {
        val braking = chart.braking
        // A negative braking value lowers speed and moves by brakeStep each frame, e.g. base 5.0
        // with braking -6.0 gives -1.0, which takes the halt branch.
        if (braking < 0.0) {
          val newSpeed = baseSpeed + braking
          chart.speed = newSpeed
          chart.braking = braking + chart.brakeStep
          if (newSpeed < 0.0) {
            // The world came to a halt: stop everything and return to the start phase
            chart.speed = 0.0
            for (tile in chart.elements) {
              tile.velocityX = 0.0
              tile.velocityY = 0.0
            }
            for (tile in chart.elements) {
              tile.velocityX = 0.0
              tile.velocityY = 0.0
            }
            chart.phase = "start"
            // With isRunning false, later passes skip all of this work until something else sets
            // it true again.
            chart.isRunning = false
            if (AdManager.showAds) {
              val factor = Math.min(1.0f, GameSession.current.score / GameConfig.maxScale)
              // About one halt in three opens an interstitial, and only while AdManager.showAds is
              // set.
              val showInterstitial = Math.random() < 0.33
              DebugLog.log("ctsi $showInterstitial")
              DebugLog.log("factor $factor")
              if (showInterstitial) {
                AdManager.openInterstitial(NoOpRun.INSTANCE)
              }
            }
          } else {
            for (tile2 in chart.elements) {
              tile2.syncSpeed()
            }
          }
        } else {
          // This branch is reached when braking is zero or positive; speed returns to baseSpeed.
          chart.acceleration = 0.0
          chart.speed = baseSpeed
          for (tile3 in chart.elements) {
            tile3.syncSpeed()
          }
        }
      }
      Calendar.getInstance().timeInMillis
      // updateStart marks the start of the timed section, and loopSteps counts how many elements
      // were updated.
      chart.updateStart = Calendar.getInstance().timeInMillis
      chart.loopSteps = 0
      for (tile2 in chart.elements) {
        tile2.update()
        chart.loopSteps = chart.loopSteps + 1
      }
      // Overlaps are only logged; the check needs a PlayerCar and uses the first one found.
      val otherCars = chart.elements.filter { it is RandomCar || it is ChaserCar }
      if (chart.elements.filterIsInstance<PlayerCar>().isNotEmpty()) {
        val playerCar2 = chart.elements.filterIsInstance<PlayerCar>().first()
        if (!otherCars.isEmpty()) {
          for (car in otherCars) {
            if (Tile.getBounds(car).intersects(Tile.getBounds(playerCar2))) {
              DebugLog.log("player car hit")
            }
          }
        }
      }
      // Everything except ChainTile and PlayerCar counts toward the cap, so with three or more
      // such elements nothing spawns this frame.
      val destination2 = chart.elements.filter { it !is ChainTile && it !is PlayerCar }
      if (destination2.size >= 3) {
        DebugLog.log("max total elements number reached: 3")
      } else {
        val size = chart.elements.filterIsInstance<PickupSprite>().size
        val size3 = chart.elements.filterIsInstance<RandomCar>().size
        // The chaser limit is usually 1 and becomes 2 with a 10% chance.
        val size2 = if (Math.random() < 0.1) 2 else 1
        val size4 = chart.elements.filterIsInstance<ChaserCar>().size
        val size5 = chart.elements.filterIsInstance<OilPuddle>().size
        // Each kind is offered while it is under its cap, and deco is always offered, so one kind
        // is picked uniformly, e.g. 1 pickup, 1 oil puddle, no cars and a chaser limit of 1 give
        // pickable, chaseCar, trafficCar and deco at 1/4 each.
        val allArray = ArrayList<String>()
        if (2 - size > 0) {
          allArray.add("pickable")
        }
        if (size2 - size4 > 0) {
          allArray.add("chaseCar")
        }
        if (2 - size3 > 0) {
          allArray.add("trafficCar")
        }
        if (1 - size5 > 0) {
          allArray.add("blocker")
        }
        allArray.add("deco")
        if (!allArray.isEmpty()) {
          when (allArray.random()) {
            "trafficCar" -> {
              // A car whose placement is invalid is dropped, with no retry this frame.
              val c = RandomCar(chart)
              c.spawn()
              if (c.isPlacementValid()) {
                c.addToGame()
              }
            }

            "chaseCar" -> {
              val chaser = ChaserCar(chart)
              chaser.spawn()
              if (chaser.isPlacementValid()) {
                chaser.addToGame()
              }
            }

            "pickable" -> {
              ChartState.spawnPickable(chart)
            }

            "blocker" -> {
              chart.spawnBlocker(null)
            }

            else -> {
              // Decoration is added without a placement check.
              val allItem3 = GapTile(chart, 0.0, IconSet.icon6, 16776190)
              allItem3.spawn()
              allItem3.addToGame()
            }
          }
        }
      }
      try {
        // first() throws when there is no PlayerCar, and the catch below logs it so the frame
        // still finishes. A chaser counts when its bottom edge (posY + height) is at or above the
        // player's posY. Braking starts at brakeStart only while braking is 0.0, so a brake in
        // progress is not restarted.
        val playerCar = chart.elements.filterIsInstance<PlayerCar>().first()
        val predicate = chart.elements.filterIsInstance<ChaserCar>()
          .filter { it.posY + it.height <= playerCar.posY }
        if (predicate.size >= 2) {
          DebugLog.log("prepare brake to stop")
          if (chart.braking == 0.0) {
            chart.braking = chart.brakeStart
          } else {
            DebugLog.log("already braking")
          }
        }
      } catch (e: Exception) {
        DebugLog.log("ERROR regarding player / chase car filtering $e")
      }
      chart.updateDuration = Calendar.getInstance().timeInMillis - chart.updateStart
      DebugLog.log("duration update " + "${chart.name} ${chart.updateDuration}; loopsteps ${chart.loopSteps}")
    }
    // The delay subtracts the last measured duration, e.g. 10 ms of work waits 6 ms and 20 ms
    // waits the 1 ms minimum.
    loop.value = true
    // Aim for roughly 16 ms per frame, but wait at least 1 ms
    delay(Math.max(1L, Math.min(16L, 16 - chart.updateDuration)))
  }
}
