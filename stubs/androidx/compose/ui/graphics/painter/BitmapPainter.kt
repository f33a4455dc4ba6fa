// Stand-in: Compose's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter) for source-level callers: the
// stand-in's BitmapPainter (f0.a_2; painter.BitmapImagePainter the class made) under its source name.
package androidx.compose.ui.graphics.painter

typealias BitmapPainter = painter.BitmapImagePainter
