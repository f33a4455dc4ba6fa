// The board screen's state as AppUiHelpers.kt's BackgroundLayer and MoveCounter read it. isPortrait is the flag the
// first commit's board screens read (T.b_2.a_3; its router names it dialogs.Dialogs.isLandscape): the colour sort board
// and the tennis court are 70% wide while it is set, and only BackgroundLayer sets it. The moves made on the board are
// one state, read as progress.moves and shown by the move counter as counter.state; the hint is the board's hint line.
package app.board

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object BoardState {
    /** The board's progress: the moves made on it. */
    class Progress(val moves: MutableIntState)

    /** The move counter's state. */
    class Counter(val state: Any)

    /**
     * A single shared progress that starts at 0 moves, made once when the object is first used.
     */
    @JvmField
    val progress = Progress(mutableIntStateOf(0))

    /**
     * counter wraps the same MutableIntState object as progress.moves, not a copy of it, so every
     * change to the moves shows on the counter.
     */
    @JvmField
    val counter = Counter(progress.moves)

    /** The board's hint line; a non-empty hint shows the hint again. */
    @JvmField
    var hintText: String = ""

    /** Whether the screen is higher than wide (a square counts as landscape). */
    var isPortrait: Boolean
        get() = dialogs.Dialogs.isLandscape
        set(value) {
            // The property stores nothing of its own: both the getter and the setter go through
            // the shared dialogs flag, so the two names always hold the same value.
            dialogs.Dialogs.isLandscape = value
        }
}
