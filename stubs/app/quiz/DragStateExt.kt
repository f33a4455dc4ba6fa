// Stand-in: Compose foundation's DraggableState.drag(dragPriority, block) as the suspend member that app.quiz's Kotlin callers
// use on app.quiz.DragState; it runs DragState's Java drag with the caller's continuation (through app.quiz.DragRelay).
@file:JvmName("DragStateExtKt")
@file:Suppress("UNCHECKED_CAST")

package app.quiz

import foundation.MutationPriority
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** drag(priority, block): block is a suspend DragScope.() -> Unit, run on the state's drag scope. */
suspend fun DragState.drag(priority: MutationPriority, block: suspend ScopeLambda.() -> Unit) {
    val state = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        state.drag(priority, block as Function2<Any?, Any?, Any?>, DragRelay(continuation))
    }
}
