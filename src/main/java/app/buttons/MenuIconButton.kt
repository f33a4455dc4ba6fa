// The menu's icon buttons under the names and source form AppUiHelpers.kt calls them by: MenuIconButton(icon, tag,
// label, onClick, colors) is an icon button (app.ui4.AppHelpers.iconButton) described by label and tinted with the
// colours' onBackground; without an onClick it goes to the screen named tag ("config", "info"), as the first commit's
// menu buttons do. openRatingPage(context, app) is the rate button's action, the first commit's ItemActionCallback
// kind 0 (the store pages of the app's package).
package app.buttons

import android.content.Context
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.catalog.AppInfo
import app.ui.components.ItemActionCallback

/**
 * The default onClick is built from tag only when a caller leaves onClick out, so callers that
 * pass their own click can give an empty tag.
 */
@Composable
fun MenuIconButton(
    icon: ImageVector,
    tag: String,
    label: String,
    onClick: () -> Unit = { app.game3.ScreenNavigator.scrollToScreen(tag, true) },
    colors: Colors = MaterialTheme.colors
) {
    // The composer is taken from the ambient current one and passed explicitly, because the helper
    // takes it as a trailing argument.
    app.ui4.AppHelpers.iconButton(icon, label, colors.palette.onBackground, onClick, J.ComposerBase.current())
}

fun openRatingPage(context: Context, app: AppInfo) {
    // Builds the callback with kind 0 and runs it at once; nothing is kept between calls.
    ItemActionCallback(context, app, 0).a()
}
