// Stand-in: Compose's Dp and TextUnit (androidx.compose.ui.unit) for source-level callers, as the stand-in holds them:
// a Dp is a raw float, a TextUnit the packed long of K0.m_2 (1L << 32 marks sp, the low word holds the float's bits).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Int.sp: TextUnit get() = toFloat().sp

val Float.sp: TextUnit get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xffffffffL)
