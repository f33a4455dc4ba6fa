// Stand-in: Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) for source-level callers: the stand-in's
// ImageVector g0.f_2 under its source name. ImageVector.vectorResource(id) is g0.f_2's static of that name (a Java class
// has no companion for Compose's extension); rememberVectorPainter(image) hands on to g0.b_2.c.
@file:JvmName("ImageVectorKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable

typealias ImageVector = g0.f_2

/** rememberVectorPainter(image): a painter that draws the vector. */
@Composable
fun rememberVectorPainter(image: ImageVector): g0.I_2 = g0.b_2.c(image, J.ComposerBase.current())
