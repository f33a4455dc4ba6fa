// The app grid of the "More games" screen under the name and source form AppUiHelpers.kt's MoreAppsSection calls it
// by: the first commit's app list (app.ui6.GameUi.appList: a column of app tiles on a narrow screen, a row otherwise,
// each tile size high), a tap on a tile runs onClick with its app. openAppLink(context, app) is that screen's tap:
// the first commit's ActionHandler kind 16 (the store pages of the app's package).
package app.gallery

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.catalog.AppInfo
import app.task.ActionHandler

@Composable
fun AppGrid(apps: List<AppInfo>, onClick: (AppInfo) -> Unit, modifier: Modifier, size: Int) {
    // The app list keeps its tap as a lambda object of arity 1 (a kotlin Lambda), as the first commit's taps are.
    val tap = object : x5.i_2(1), w5.c_2 {
        override fun g(p1: Any?): Any? {
            // An item that is not an AppInfo throws ClassCastException here instead of reaching
            // onClick.
            onClick(p1 as AppInfo)
            return Unit
        }
    }
    // The modifier and the current composer are cast to the list's own types, and the changed and
    // defaults flags are both 0.
    app.ui6.GameUi.appList(apps, tap, modifier as ui.Modifier, size, J.ComposerBase.current() as app.runtime.Composer, 0, 0)
}

fun openAppLink(context: Context, app: AppInfo) {
    // A new handler of kind 16 with this context is built and run once for the given app.
    ActionHandler(16, context).invoke(app)
}
