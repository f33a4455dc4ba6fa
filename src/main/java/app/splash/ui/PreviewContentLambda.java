/*
 * Draws a fixed set of buttons as a two-argument composable body that takes the composer and
 * change flags. One shared instance exists, and ComposeLambdaHolder wraps it for the ButtonsDialog
 * in SplashScreen. On each call it either skips its whole group or emits eight helper composables
 * in a fixed order, then returns Unit.
 */
package app.splash.ui;

import J.Composer;

import app.ads3.ConsentManager;

import app.ui3.AppUiHelpers;
import app.ui4.AppHelpers;
import app.ui5.UiHelpers;
import app.ui.screen.GameScreens;

import kotlin.Unit;

import x5.BaseAction;

import w5.Function2;

public final class PreviewContentLambda extends BaseAction implements Function2 {
    /**
     * Arity 2 matches the two parameters of invoke.
     */
    public static final PreviewContentLambda instance = new PreviewContentLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Skipping needs both conditions: the flags under mask 11 must equal exactly 2 (e.g. flags
        // 6 gives 6 & 11 = 2), and the composer must report skipping; otherwise every button is
        // emitted again.
        if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            GameScreens.HomeButton(null, composer, 0);
            AppHelpers.MoreGamesButton(null, composer, 0);
            AppHelpers.ThemedPlaceholder(null, composer, 0);
            AppUiHelpers.RateAppButton(null, composer, 48);
            AppHelpers.ShareButton(null, null, null, composer, 0, 7);
            UiHelpers.PremiumBanner(null, null, composer, 0);
            ConsentManager.INSTANCE.PrivacySettingsButton(8, composer);
            AppUiHelpers.InfoButton(null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public PreviewContentLambda(int arity) {
        super(arity);
    }
}
