/*
 * Forwards the variant list to GameUi.appList unchanged, reinterpreting only the composer's type.
 */
package selection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The home screen's list of variants (the collection's games): GameUi.appList, each row calling
 * onClick with its AppInfo.
 */
public final class VariantPicker {
    private VariantPicker() {
    }

    public static void showVariantList(List variants, Function1 onClick, ui.Modifier modifier, int maxHeight, runtime.Composer composer,
            int changed, int defaults) {
        // The cast through Object compiles between unrelated composer types, but at runtime the
        // object must be an app.runtime.Composer or a ClassCastException follows.
        app.ui6.GameUi.appList(variants, onClick, modifier, maxHeight, (app.runtime.Composer) (Object) composer, changed, defaults);
    }
}
