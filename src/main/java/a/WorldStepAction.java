/*
 * Static forwarders into GameUi's app-list composables. Each one casts the untyped composer and
 * modifier to the types GameUi expects and passes every other argument through unchanged.
 */
package a;

import app.catalog.AppInfo;
import app.ui6.GameUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * GameUi's app list under the name the recompose lambdas of app.game3 call it by (the R8 class of this sibling app):
 * renderItem is variantItem, renderVariants appColumn, renderList appRow, renderStrings appList.
 */
public final class WorldStepAction {
    private WorldStepAction() {
    }

    public static void renderItem(Function1 onClick, AppInfo variant, int maxHeight, Object composer, int changed) {
        // A composer of any other type fails here with a ClassCastException before anything is
        // drawn.
        GameUi.variantItem(onClick, variant, maxHeight, (app.runtime.Composer) composer, changed);
    }

    public static void renderVariants(List listApps, Function1 onClick, W.ListItems rowModifier, int maxHeight, Object composer, int changed) {
        // rowModifier must be a ui.Modifier at run time; the W.ListItems parameter type alone does
        // not ensure that, and a mismatch throws at the cast.
        GameUi.appColumn(listApps, onClick, (ui.Modifier) rowModifier, maxHeight, (app.runtime.Composer) composer, changed);
    }

    public static void renderList(List listApps, Function1 onClick, W.ListItems rowModifier, int maxHeight, Object composer, int changed) {
        GameUi.appRow(listApps, onClick, (ui.Modifier) rowModifier, maxHeight, (app.runtime.Composer) composer, changed);
    }

    public static void renderStrings(List listApps, Function1 onClick, W.ListItems rowModifier, int maxHeight, Object composer, int changed, int defaults) {
        // Only this forwarder carries a defaults value, which it hands to appList unchanged.
        GameUi.appList(listApps, onClick, (ui.Modifier) rowModifier, maxHeight, (app.runtime.Composer) composer, changed, defaults);
    }
}
