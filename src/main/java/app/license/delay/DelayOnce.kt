package app.license.delay

import G5.w_2

internal suspend fun w_2.delayOnce(
    clock: ClockHolder,
    delay: Long
) {
    // Runs b on the timer with the delay, once.
    with(clock.timer) {
        b(delay)
    }
}
