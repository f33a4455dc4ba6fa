/*
 * Holds an anchored drag's current and pending values, its pixel offset and velocity, and the
 * anchors that map values to positions. dragWithDelta and anchoredDrag run a block under a
 * priority mutex and hand it the shared dragHandler and the anchors. Afterwards the nearest anchor
 * becomes current if the offset is within half a pixel of it and confirmValueChange accepts it.
 * trySnapTo jumps to a value without suspending, and computeTarget picks where a released drag
 * should settle.
 */
package app.quiz

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.internal.ads.Ca
import kotlin.math.absoluteValue

class DraggableAnchorsState(
    initialValue: Any?,
    private val positionalThresholdFn: (Float) -> Float, // Distance -> Float
    private val velocityThresholdFn: () -> Float,   // () -> Float
    private val animationSpec: s.a0_2,
    private val confirmValueChange: (Any?) -> Boolean
) {
    /**
     * Both drag entry points run under this mutex, and trySnapTo goes ahead only if it can lock it
     * without waiting.
     */
    private val dragMutex = MutexScopedBlock()
    private val dragScope = Ca(this)
    private val currentValueState = mutableStateOf(initialValue, J.U_2.m)
    private val anchorsState = derivedStateOf(StateValueLambda(this, 3))

    init {
        derivedStateOf(StateValueLambda(this, 2))
    }

    /**
     * NaN means no layout has set the offset yet, and the offset getter throws while it stays NaN.
     */
    private val offsetState = mutableFloatStateOf(Float.NaN)

    init {
        // Evaluated only for effect; the results are not kept.
        J.N0_2.a
        J.d_2(0)
        J.C_2()
    }

    private val velocityState = mutableFloatStateOf(0f)
    private val pendingValueState = mutableStateOf<Any?>(null, J.U_2.m)
    private val anchorsHolderState = mutableStateOf(DraggableAnchors(emptyMap()), J.U_2.m)

    val anchors: DraggableAnchors
        get() = anchorsHolderState.value

    val offset: Float
        get() {
            val value = offsetState.floatValue
            if (value.isNaN()) {
                error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            }
            return value
        }

    private val dragHandler = DragHandler(this)

    fun setCurrentValue(value: Any?) {
        currentValueState.value = value
    }

    fun setPendingValue(value: Any?) {
        pendingValueState.value = value
    }

    fun computeTarget(
        offset: Float,
        velocity: Float,
        currentValue: Any?
    ): Any? {
        val anchors = anchors
        val currentAnchorOffset = anchors.positionOf(currentValue)
        val velocityThreshold = velocityThresholdFn()

        // The offset is already on the anchor, or positionOf gave NaN because the current value
        // has no anchor, so it stays.
        if (currentAnchorOffset == offset || currentAnchorOffset.isNaN()) {
            return currentValue
        }

        // When the offset is above the current anchor, a positive fling at or past the velocity
        // threshold jumps to the next anchor up; otherwise position decides.
        if (currentAnchorOffset < offset) {
            if (velocity >= velocityThreshold) {
                return anchors.closestAnchorInDirection(offset, true)!!
            } else {
                val upper = anchors.closestAnchorInDirection(offset, true)!!
                val upperOffset = anchors.positionOf(upper)
                val distance = (upperOffset - currentAnchorOffset).absoluteValue
                val relativeThreshold = positionalThresholdFn(distance).absoluteValue
                // If positionalThresholdFn halves the gap, a current anchor at 0 and an upper one
                // at 100 give a threshold of 50, so offset 40 stays and 60 moves up.
                val absoluteThreshold = (relativeThreshold + currentAnchorOffset).absoluteValue
                return if (offset < absoluteThreshold) {
                    currentValue
                } else {
                    upper
                }
            }
        } else {
            // When the offset is below the current anchor, a negative fling at least as fast as
            // the threshold jumps down.
            if (velocity <= -velocityThreshold) {
                return anchors.closestAnchorInDirection(offset, false)!!
            } else {
                val lower = anchors.closestAnchorInDirection(offset, false)!!
                val lowerOffset = anchors.positionOf(lower)
                val distance = (currentAnchorOffset - lowerOffset).absoluteValue
                val relativeThreshold = positionalThresholdFn(distance).absoluteValue
                val absoluteThreshold = (currentAnchorOffset - relativeThreshold).absoluteValue
                // With the current anchor at 100, the lower one at 0 and a halving threshold
                // function, the threshold is 50, so offset 60 stays and 40 moves down.
                val staysAtCurrent = if (offset < 0f) {
                    offset.absoluteValue < absoluteThreshold
                } else {
                    offset > absoluteThreshold
                }
                return if (staysAtCurrent) {
                    currentValue
                } else {
                    lower
                }
            }
        }
    }

    /**
     * Returns false with nothing changed while a drag holds the mutex.
     */
    fun trySnapTo(targetValue: Any?): Boolean {
        return dragMutex.mutex.tryLock(null).also { success ->
            if (success) {
                try {
                    val targetOffset = anchors.positionOf(targetValue)
                    if (!targetOffset.isNaN()) {
                        val state = dragHandler.state
                        state.offsetState.floatValue = targetOffset
                        state.velocityState.floatValue = 0f
                        setPendingValue(null)
                    }
                    // The value becomes current even without an anchor; then the offset and
                    // pending value are left as they were.
                    setCurrentValue(targetValue)
                } finally {
                    dragMutex.mutex.unlock(null)
                }
            }
        }
    }

    suspend fun anchoredDrag(
        targetValue: Any?,
        dragPriority: MutatePriority,
        block: AnchoredDragBlock
    ) {
        // A value with no anchor skips the drag and simply becomes current.
        if (!anchors.anchorMap.containsKey(targetValue)) {
            setCurrentValue(targetValue)
            return
        }
        try {
            dragMutex.mutate(dragPriority) {
                block.invoke(dragHandler, anchors, targetValue)
            }
        } finally {
            // This runs after a normal exit, a failure or a cancellation, so the pending value is
            // cleared and the current value follows where the offset stopped.
            setPendingValue(null)
            val closest = anchors.closestAnchor(offsetState.floatValue)
            if (closest != null) {
                // With the half-pixel tolerance, offset 99.7 next to an anchor at 100 settles
                // there, but 99.4 does not.
                if ((offsetState.floatValue - anchors.positionOf(closest)).absoluteValue <= 0.5f && confirmValueChange(closest)) {
                    setCurrentValue(closest)
                }
            }
        }
    }

    suspend fun dragWithDelta(
        priority: MutatePriority,
        block: DragBlock
    ) {
        try {
            dragMutex.mutate(priority) { block.invoke(dragHandler, anchors) }
        } finally {
            // This settles the same way as anchoredDrag, but it does not clear the pending value.
            val closest = anchors.closestAnchor(offsetState.floatValue)
            if (closest != null) {
                if ((offsetState.floatValue - anchors.positionOf(closest)).absoluteValue <= 0.5f && confirmValueChange(closest)) {
                    setCurrentValue(closest)
                }
            }
        }
    }
}
