// Stand-in: Compose material's filled icon properties (androidx.compose.material.icons.filled.Book, Close, ...) for
// source-level callers: extension properties on Icons.Filled giving the icon's ImageVector (g0.f_2) from Icons' lookup.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only these seven icons exist here, out of Compose's much larger filled set.
 */
val Icons.FilledIcons.Book: ImageVector get() = Icons.get("Book")

val Icons.FilledIcons.Cancel: ImageVector get() = Icons.get("Cancel")

val Icons.FilledIcons.Close: ImageVector get() = Icons.get("Close")

val Icons.FilledIcons.Info: ImageVector get() = Icons.get("Info")

val Icons.FilledIcons.Landscape: ImageVector get() = Icons.get("Landscape")

val Icons.FilledIcons.Settings: ImageVector get() = Icons.get("Settings")

val Icons.FilledIcons.Star: ImageVector get() = Icons.get("Star")
