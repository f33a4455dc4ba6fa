/*
 * Hands the delay and o_2.b to the clock holder's timer through a, with o_2.b first unless
 * reversed is true, which swaps the argument order.
 */
package app.license.delay

import kotlinx.coroutines.CoroutineScope as w_2
import K0.o_2

internal suspend fun w_2.delayedSwitch(
    reversed: Boolean,
    clock: ClockHolder,
    delay: Long
) {
    if (!reversed) {
        with(clock.timer) {
            a(
                o_2.b,
                delay
            )
        }
    } else {
        with(clock.timer) {
            a(
                delay,
                o_2.b
            )
        }
    }
}
