/*
 * Packs one of several deferred actions into a zero-argument function. A constructor stores a tag
 * and up to three untyped values, and invoke casts those values to whatever the tag's branch
 * expects and runs that branch. Tag 0 ends a drag in the merge game, 1 and 5 update Compose state,
 * 2 picks a screen to scroll to, 3 and 6 work on layout and lazy-list internals, 4 detaches view
 * listeners, and any other tag computes a rectangle. A value of the wrong type for its tag only
 * fails at invoke, with a ClassCastException.
 */
package app.game.loop

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.toSize
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import app.game.merge.MergeBox as SpawnedElement
import app.game.merge.MergeGame as GameState
import app.graphics.Coordinate
import app.game3.DebugLog
import app.game3.ScreenNavigator
import app.pong.PongScreen
import kotlin.random.Random

/**
 * The private constructor fixes the field order. The public constructors only rearrange their
 * arguments into it, so each branch reads first, second and third in whatever order its caller's
 * constructor puts them.
 */
@Suppress("UNCHECKED_CAST")
class DispatchTask private constructor(
    private val tag: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : () -> Any? {

    /**
     * Arguments arrive as (third, first, second, tag) and are rearranged. For example,
     * DispatchTask(a, b, c, 2) stores b as first, c as second and a as third.
     */
    constructor(third: MutableState<*>, first: MutableState<*>, second: Any?, tag: Int) :
            this(tag, first, second, third)

    /**
     * Keeps the arguments in field order. ParallelLoad's DispatchTask(gameState, this, tick, 0)
     * resolves here, which gives first = game state, second = pointer scope and third = flag.
     */
    constructor(first: Any?, second: Any?, third: Any?, tag: Int) : this(tag, first, second, third)

    /**
     * Always uses tag 7, which no branch names, so these objects always run the else branch.
     */
    constructor(node: z.k_2, coordinates: p0.k_2, rectProvider: () -> b0.d_2?) :
            this(7, node, coordinates, rectProvider)

    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                // Recomputed from the pointer area on every drag end; a 1080 by 1920 area gives an
                // aspect ratio of 0.5625.
                val size = (second as PointerInputScope).size.toSize()
                val gameState = first as GameState
                gameState.aspectRatio = size.width / size.height
                val dragged = gameState.captured
                // Only a captured element that is not a SpawnedElement is merged and released; a
                // captured SpawnedElement is left captured by this branch.
                if (dragged != null && dragged !is SpawnedElement) {
                    (third as MutableState<Boolean>).value = true
                    DebugLog.log("drag end", true)
                    val merging = gameState.captured
                    if (merging != null) {
                        // merge into the first other element of the same color and size that it overlaps
                        for (element in gameState.elements) {
                            // startX acts as identity here. An element with the captured one's
                            // startX counts as itself and is skipped, and a partner must also
                            // overlap it and match both its colour and its hitWidth.
                            if (merging.startX == element.startX || !merging.bounds().overlaps(element.bounds()) ||
                                merging.backgroundColor != element.backgroundColor || merging.hitWidth != element.hitWidth
                            ) {
                                continue
                            }
                            // The partner takes a random colour from its colors list and a zero
                            // angle, and grows by 15% in each dimension; for example, hitWidth 100
                            // becomes 115.
                            element.backgroundColor = (element.colors.random(Random) as Coordinate).a
                            element.angle = 0.0
                            element.hitWidth *= 1.15
                            element.hitHeight *= 1.15
                            try {
                                // Removal goes by startX, so every element sharing the captured
                                // element's startX leaves the list. The score rises by one per
                                // merge even if this filter fails.
                                gameState.elements = gameState.elements.filter { it.startX != merging.startX }
                            } catch (e: Exception) {
                                DebugLog.log("ERROR filtering out merge element $e")
                            }
                            gameState.score++
                            break
                        }
                    }
                    // Cleared whether or not a merge happened, which ends the capture.
                    gameState.captured = null
                }
                Unit
            }
            // Hands the PongScreen start values to first and second and 0 to the counter, and
            // raises the third flag only after those.
            1 -> {
                (first as J.b0_2).g(PongScreen.startFirst)
                (second as J.b0_2).g(PongScreen.startSecond)
                PongScreen.counter.j(0)
                (third as MutableState<Boolean>).value = true
                Unit
            }
            2 -> {
                // The four-player flag takes precedence. Otherwise second chooses HI over AI and
                // third chooses the round variant; for example, second true and third false gives
                // "gameHI".
                if ((first as MutableState<Boolean>).value) {
                    ScreenNavigator.scrollToScreen("pingPongFourPlayer", false)
                } else {
                    val versusHuman = (second as MutableState<Boolean>).value
                    val rounds = third as MutableState<Boolean>
                    ScreenNavigator.scrollToScreen(
                        if (versusHuman) {
                            if (rounds.value) "gameRoundHI" else "gameHI"
                        } else {
                            if (rounds.value) "gameRoundAI" else "gameAI"
                        },
                        false
                    )
                }
                Unit
            }
            // Works in passes over the children of measureDelegate.D's node. It saves each child's
            // p into o and sets p to Int.MAX_VALUE, then clears w.d. Next it runs second's
            // h0().d() while the lookahead's o is temporarily copied to the child lookaheads.
            // After that it calls a0 on children whose p stayed unset, and finally copies w.d into
            // w.e.
            3 -> {
                val measureDelegate = first as r0.H
                val layoutDelegate = measureDelegate.D
                layoutDelegate.j = 0
                val children = layoutDelegate.a.s()
                val childCount = children.k
                if (childCount > 0) {
                    val items = children.i
                    var index = 0
                    do {
                        // The !! throws if a child's F.p is null; the do-while is entered only
                        // when childCount is above 0, so items[0] exists.
                        val child = (items[index] as androidx.compose.ui.node.a_2).F.p!!
                        child.o = child.p
                        // Int.MAX_VALUE serves as the unset marker; after the h0().d() call below,
                        // a child still holding it is a candidate for a0().
                        child.p = Int.MAX_VALUE
                        // Only a q of 2 becomes 3; any other q value is left unchanged.
                        if (child.q == 2) {
                            child.q = 3
                        }
                    } while (++index < childCount)
                }
                val currentDelegate = measureDelegate.D
                val currentChildren = currentDelegate.a.s()
                val currentCount = currentChildren.k
                if (currentCount > 0) {
                    val items = currentChildren.i
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).F.p!!
                        // Cleared before the call, so it is false afterwards unless that call sets
                        // it; the last pass then copies it to w.e.
                        child.w.d = false
                    } while (++index < currentCount)
                }
                val lookahead = measureDelegate.E().O
                val parentDelegate = third as r0.J_2
                // Each child lookahead gets this lookahead's o only for the duration of the call;
                // the loop after the call sets them all back to false.
                if (lookahead != null) {
                    val placingForAlignment = lookahead.o
                    val nodes = parentDelegate.a.l() as L.e
                    val nodeCount = nodes.i.k
                    for (index in 0 until nodeCount) {
                        val childLookahead =
                            ((nodes.get(index) as androidx.compose.ui.node.a_2).E.l as r0.V_2).z0()
                        if (childLookahead != null) {
                            childLookahead.o = placingForAlignment
                        }
                    }
                }
                (second as r0.t_2).h0().d()
                if (measureDelegate.E().O != null) {
                    val nodes = parentDelegate.a.l() as L.e
                    val nodeCount = nodes.i.k
                    for (index in 0 until nodeCount) {
                        val childLookahead =
                            ((nodes.get(index) as androidx.compose.ui.node.a_2).E.l as r0.V_2).z0()
                        if (childLookahead != null) {
                            childLookahead.o = false
                        }
                    }
                }
                val layoutNode = currentDelegate.a
                val placedChildren = layoutNode.s()
                val placedCount = placedChildren.k
                if (placedCount > 0) {
                    val items = placedChildren.i
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).F.p!!
                        val previousOrder = child.o
                        val order = child.p
                        // Example: a child saved with o = 4 whose p is still Int.MAX_VALUE after
                        // the call gets a0(), while a child whose o was already Int.MAX_VALUE does
                        // not.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.a0()
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.s()
                val finalCount = finalChildren.k
                if (finalCount > 0) {
                    val items = finalChildren.i
                    var index = 0
                    do {
                        val child = (items[index] as androidx.compose.ui.node.a_2).F.p!!
                        val alignmentLines = child.w
                        // w.e takes the w.d value that this pass produced during the call.
                        alignmentLines.e = alignmentLines.d
                    } while (++index < finalCount)
                }
                Unit
            }
            4 -> {
                // Both listeners are removed from the same view; second must be a
                // View.OnAttachStateChangeListener and third a PoolingContainerListener, or the
                // casts throw.
                val view = first as View
                view.removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                view.removePoolingContainerListener(third as PoolingContainerListener)
                Unit
            }
            5 -> {
                val shown = third as MutableState<Boolean>
                // Toggles the flag. The text is copied only when the flag switches to true, and a
                // null second becomes the string "null".
                shown.value = !shown.value
                if (shown.value) {
                    (first as MutableState<String>).value = second.toString()
                }
                Unit
            }
            6 -> {
                // Builds a window of keys for the range read from listState, with its end clamped
                // to intervals.a - 1. It passes the window with listState, content and third to
                // x.j_2, whose result becomes invoke's result.
                val content = (first as J.E_2).getValue() as x.f_2
                val listState = second as x.w_2
                val range = (listState.k.e as y.v_2).getValue() as C5.d_2
                val keyIndexMap = L.a_2()
                val intervals = content.a
                val rangeFirst = range.i
                // A negative start is rejected outright, while an end beyond the content is
                // clamped instead.
                if (rangeFirst < 0) {
                    throw IllegalStateException("negative nearestRange.first")
                }
                val lastIndex = intervals.a - 1
                // Example: range 5..12 with intervals.a = 10 gives rangeLast 9, which is a window
                // of 5 keys for indices 5 to 9.
                val rangeLast = Math.min(range.j, lastIndex)
                // An empty window, for example range 5..12 with intervals.a = 3, gets a
                // zero-length key array and offset 0.
                if (rangeLast < rangeFirst) {
                    keyIndexMap.c = p.r_2.a
                    keyIndexMap.b = arrayOfNulls<Any>(0)
                    keyIndexMap.a = 0
                } else {
                    val count = rangeLast - rangeFirst + 1
                    keyIndexMap.b = arrayOfNulls<Any>(count)
                    keyIndexMap.a = rangeFirst
                    val keyMap = p.o_2(count)
                    intervals.b(rangeFirst)
                    intervals.b(rangeLast)
                    if (rangeLast < rangeFirst) {
                        throw IllegalArgumentException(
                            "toIndex ($rangeLast) should be not smaller than fromIndex ($rangeFirst)"
                        )
                    }
                    val vector = intervals.b as L.h_2
                    // The walk starts at the interval that v5.a_2.j returns for rangeFirst and
                    // moves one interval at a time until an interval starts past rangeLast.
                    var intervalIndex = v5.a_2.j(rangeFirst, vector)
                    var start = (vector.i[intervalIndex] as y.f_2).a
                    while (start <= rangeLast) {
                        val interval = vector.i[intervalIndex] as y.f_2
                        val intervalStart = interval.a
                        // Each interval contributes only its overlap with the range. An interval
                        // starting at 4 with size 3 covers 4..6, so with range 5..12 only indices
                        // 5 and 6 get keys.
                        var index = Math.max(rangeFirst, intervalStart)
                        // The end is the smaller of rangeLast and the interval's last index.
                        val end = Math.min(rangeLast, intervalStart + interval.size - 1)
                        if (index <= end) {
                            while (true) {
                                val key = y.d_2(index)
                                var slot = keyMap.b(key)
                                if (slot < 0) {
                                    // A negative slot from keyMap.b is turned into an index by
                                    // bitwise inversion; for example, -3 becomes 2.
                                    slot = slot.inv()
                                }
                                // Each key is recorded in keyMap together with its index, and in
                                // the array at index minus the window offset, so index 5 with
                                // offset 5 fills array slot 0.
                                keyMap.b[slot] = key
                                keyMap.c[slot] = index
                                (keyIndexMap.b as Array<Any?>)[index - keyIndexMap.a] = key
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        start += interval.size
                        intervalIndex++
                    }
                    keyIndexMap.c = keyMap
                }
                x.j_2(listState, content, third as x.b_2, keyIndexMap)
            }
            else -> {
                // Reached for tag 7 and for any other unlisted tag. It returns null when A0 yields
                // no rect, and otherwise returns that rect passed through f with the negated
                // components of the offset from node.x's D0.
                val coordinates = second as p0.k_2
                val rectProvider = third as () -> b0.d_2?
                val node = first as z.k_2
                var rect: b0.d_2? = null
                val localRect = z.k_2.A0(node, coordinates, rectProvider)
                if (localRect != null) {
                    val responder = node.x
                    // This check runs before any offset is computed, so nothing is shifted when it
                    // throws.
                    if (K0.j_2.a(responder.E, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = responder.D0(localRect, responder.E)
                    rect = localRect.f(S.b_2.n(-b0.c_2.d(offset), -b0.c_2.e(offset)))
                }
                rect
            }
        }
    }
}
