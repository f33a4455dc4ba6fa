// Stand-in: Compose's resource loaders (androidx.compose.ui.res.imageResource / vectorResource) for source-level callers.
// Compose declares them as ImageBitmap.imageResource(id) / ImageVector.vectorResource(id), extensions on the companions;
// here ImageBitmap and ImageVector are Java classes (c0.e, g0.f_2) that hold those calls as statics of the same names, so
// callers written as in Compose reach them; these functions are the same loaders under their package names.
@file:JvmName("ImageResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector

/** imageResource(id): the drawable as an image bitmap named by its resource entry name. */
@Composable
fun imageResource(id: Int): ImageBitmap = ImageBitmap.imageResource(id)

/** vectorResource(id): the vector drawable as an image vector named after the resource (h.b_2.K). */
@Composable
fun vectorResource(id: Int): ImageVector = ImageVector.vectorResource(id)
