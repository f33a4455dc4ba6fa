// Stand-in: Compose's MutableVector (androidx.compose.runtime.collection.MutableVector) under its source name, as the
// source-level focus code uses it; the storage is the R8-named one's (L.h_2 / L.MutableVector: i the array, k the size).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.collection

class MutableVector<T>(capacity: Int = 16) : L.MutableVector<T>(arrayOfNulls<Any>(capacity)) {
    val size: Int
        get() = k

    val indices: IntRange
        get() = 0 until k

    operator fun get(index: Int): T = i[index] as T

    fun sortWith(comparator: Comparator<T>) {
        java.util.Arrays.sort(i as Array<T>, 0, k, comparator)
    }

    inline fun forEachReversed(action: (T) -> Unit) {
        var index = k - 1
        while (index >= 0) {
            action(i[index] as T)
            index--
        }
    }

    inline fun any(predicate: (T) -> Boolean): Boolean {
        for (index in 0 until k) {
            if (predicate(i[index] as T)) {
                return true
            }
        }
        return false
    }
}
