// Stand-in: Compose's IntSize.toSize() (androidx.compose.ui.unit.IntSizeKt) for the stand-in's packed IntSize (a Long,
// width << 32 | height): the Size (b0.f_2, boxed) of the same width and height.
@file:JvmName("IntSizeExtKt")

package androidx.compose.ui.unit

fun Long.toSize(): b0.f_2 = b0.f_2(b0.f_2.pack((this shr 32).toInt().toFloat(), this.toInt().toFloat()))
