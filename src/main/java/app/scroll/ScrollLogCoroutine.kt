/*
 * Logs the vertical pixel amount, then passes it and 1f to two scroll calls.
 */
package app.scroll

import u.N_2
import app.game3.DebugLog
import x.w_2

suspend fun scrollLog(vertical: Float, scrollState: w_2)
{
    DebugLog.log("they see me scrolling; vertical pixels $vertical")
    N_2.j(scrollState, vertical)
    N_2.d(scrollState, 1f)
}
