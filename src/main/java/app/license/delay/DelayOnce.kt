/*
 * Calls b once with the delay, with the clock holder's timer as its receiver.
 */
package app.license.delay

import kotlinx.coroutines.CoroutineScope as w_2

internal suspend fun w_2.delayOnce(
    clock: ClockHolder,
    delay: Long
) {
    with(clock.timer) {
        b(delay)
    }
}
