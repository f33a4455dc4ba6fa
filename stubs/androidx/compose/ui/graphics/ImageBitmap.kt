// Stand-in: Compose's ImageBitmap (androidx.compose.ui.graphics.ImageBitmap) for source-level callers: the stand-in's
// ImageBitmap c0.e under its source name. ImageBitmap.imageResource(id) is c0.e's static of that name (a Java class has
// no companion for Compose's extension).
package androidx.compose.ui.graphics

typealias ImageBitmap = c0.e
