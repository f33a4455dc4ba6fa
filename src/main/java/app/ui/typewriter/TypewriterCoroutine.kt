/*
 * Reveals text one character at a time into a Compose state, waiting delayLength ms after each
 * step, or three times that when d_2.W of the shown prefix gives ".".
 */
package app.ui.typewriter

import F5.d_2
import androidx.compose.runtime.MutableState
import app.game3.DebugLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.typewrite(
        text2: String,
        textVar: MutableState<String>,
        delayLength: Long,
        ) {

    var currentLength = 0
    try {
        text2.forEachIndexed { _, _ ->
            currentLength++
            val partialText = text2.substring(0, currentLength)
            // Each step passes the prefix plus a trailing space, together with the full length, to
            // d_2.X; for "Hi" the prefixes are "H " and "Hi ".
            textVar.value = d_2.X(partialText + " ", text2.length)

            // pause three times as long after a full stop
            val delayTime =
                if (d_2.W(partialText).toString() == ".") delayLength * 3
                else delayLength

            delay(delayTime)
        }

    } catch (ex: Exception)
    {
        DebugLog.log("ERROR type writer issue using for each index $ex", true)
        // delay throws CancellationException, which is an Exception, so cancelling the coroutine
        // also lands here and shows the whole text.
        textVar.value = text2

    } }
