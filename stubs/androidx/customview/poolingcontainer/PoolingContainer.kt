// Stand-in: AndroidX customview's PoolingContainer (androidx.customview.poolingcontainer.PoolingContainerKt): the pooling
// container listeners of each view (kept here by view, as androidx keeps them in a view tag; the app adds none).
@file:JvmName("PoolingContainer")

package androidx.customview.poolingcontainer

import android.view.View
import java.util.WeakHashMap

private val listeners = WeakHashMap<View, MutableList<PoolingContainerListener>>()

/** removePoolingContainerListener(listener). */
fun View.removePoolingContainerListener(listener: PoolingContainerListener) {
    listeners[this]?.remove(listener)
}
