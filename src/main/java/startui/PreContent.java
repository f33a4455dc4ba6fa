/*
 * Composes the launcher in two layers from one lambda class. Kind 1 puts a theme around a new kind
 * 0 built with the same activity and owner, and kind 0 draws the current app's splash. Both kinds
 * skip when the changed flags and the composer allow it. Kind 0 reads AppVariantHolder.currentApp
 * on each composition, so it must be set before content is set.
 */
package startui;

import F.MaterialThemeKt;

import J.Composer;

import app.splash.ui.SplashScreen;

import c.AdCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import variant.AppVariantHolder;

/**
 * The launcher's content (PreActivity sets it with kind 1): kind 1 is the theme around the screen, kind 0 the screen
 * itself, the splash of the current app variant with its buttons dialog (SplashScreen.showSplash). activity is the
 * activity the screens take; owner is the activity that set the content.
 */
public final class PreContent extends Lambda implements Function2 {
    public final int kind;
    public final Object activity;
    public final Object owner;

    public PreContent(Object activity, Object owner, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags say the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // Passing activity and owner on unchanged keeps the inner splash tied to the activity
            // the launcher was given.
            MaterialThemeKt.MaterialTheme(null, null, null, new PreContent(this.activity, this.owner, 0), composer, 0);
        } else {
            // Any kind other than 1 takes this branch. The activity must implement AdCallback, or
            // the cast throws ClassCastException when the splash is composed.
            SplashScreen.showSplash((AdCallback) this.activity, AppVariantHolder.currentApp, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
