/*
 * Composable helpers for the game and home screens. hexCell, loadingBox and showCoins each open a
 * group, emit one Text and close the group; image and levelEnd forward to other composables with
 * adjusted arguments. hexCell becomes clickable only when it is enabled and the composition's
 * context is an AdCallback, and a click runs OpenVariant, which hands the cell's variant to a
 * VariantCallback.
 */
package widgets;

import android.content.Context;

import app.catalog.AppInfo;
import c.AdCallback;
import material.Text;
import progress.Progress;
import runtime.Composer;

/**
 * Widgets of the game and home screens: a cell of the collection's hexagonal grid, an image, the
 * level-end overlay (the first commit's), the loading box and the coin counter.
 */
public final class GameWidgets {
    private GameWidgets() {
    }

    /**
     * One cell of the collection's grid at the position that modifier places it: the variant's
     * title; a tap opens that variant as the home screen's list does (VariantCallback).
     */
    public static void hexCell(Object modifier, float size, AppInfo variant, long color, int index, boolean disabled, Composer composer,
            int changed) {
        composer.startGroup(1254213906);
        Context context = (Context) composer.consume(platform.Locals.context);
        // A disabled cell, or a context that is not an AdCallback, keeps modifier unchanged: the
        // title still shows, but taps do nothing. In the other case modifier must be a W.l_2 or
        // the cast throws.
        Object clickable = disabled || !(context instanceof AdCallback) ? modifier
                : androidx.compose.foundation.a_2.f((W.l_2) modifier, false, variant.title, new OpenVariant(
                        new app.splash.ui.VariantCallback((AdCallback) context, 1), variant), 5);
        // 131068 is 0x1fffc, which clears the two lowest bits and so marks the title and the
        // modifier as given. 0 is passed on instead of changed.
        Text.text(variant.title, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
        composer.endGroup(false);
    }

    /** Compose's Image of painter. */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // An alpha of 0 becomes 1. Callers can pass 0 for full opacity, but a fully transparent
        // image cannot be drawn through this helper.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, null, contentScale, alpha == 0f ? 1f : alpha,
                colorFilter, composer, changed, defaults);
    }

    /** The overlay at a level's end (text null: its default): the first commit's ListFactory.LevelCompletedBanner. */
    public static void levelEnd(Object text, Composer composer, int changed) {
        // The cast through Object throws unless composer is also a J.o_2, and text must be a
        // String or null.
        app.quiz.ui3.ListFactory.LevelCompletedBanner((String) text, (J.o_2) (Object) composer, changed);
    }

    /** Shown while content loads. */
    public static void loadingBox(int changed, Composer composer) {
        composer.startGroup(-1739010270);
        // 131070 is 0x1fffe, so only the text counts as given and every other argument takes its
        // default.
        Text.text("Loading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.endGroup(false);
    }

    /** "¢ n": the player's coins, in color. */
    public static void showCoins(long fontSize, long color, Composer composer, int changed) {
        composer.startGroup(-1305284573);
        // The balance is read when composed. A fontSize of 0 gives 131066 (0x1fffa), which marks
        // only text and color as given, so the default size is used; any other size gives 131058
        // (0x1fff2), which also marks fontSize as given.
        Text.text("\u00a2 " + Progress.wallet.balance, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, fontSize == 0L ? 131066 : 131058);
        composer.endGroup(false);
    }

    /** Runs the home screen's variant callback with one variant. */
    static final class OpenVariant extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function1 callback;
        private final AppInfo variant;

        /**
         * Both values are captured when the cell is built, so a click opens the variant that cell
         * was composed with.
         */
        OpenVariant(kotlin.jvm.functions.Function1 callback, AppInfo variant) {
            super(0);
            this.callback = callback;
            this.variant = variant;
        }

        @Override
        public Object invoke() {
            // The callback's return value becomes invoke's result.
            return callback.invoke(variant);
        }
    }
}
