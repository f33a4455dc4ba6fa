package app.pong

import J.b0_2
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The onDrag that FlagTask.kt builds for its one paddle: DragChangeHandler in the given mode, with the paddle on both
 * halves of the court and flag as its vertical (with flag set, every drag moves the paddle).
 */
fun PongPointerHandler(mode: Int, paddle: b0_2, scope: PointerInputScope, flag: Boolean) =
    DragChangeHandler(flag, scope, paddle, paddle, mode)
