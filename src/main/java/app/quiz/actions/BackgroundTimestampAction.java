/*
 * When invoked, applies the held timestamp to whichever target DefaultTags.colorTarget names, then
 * refreshes the theme and shows the "config" screen. A "background" target writes I_2.D(timestamp)
 * into the theme purchase value. Any other target writes it into the object purchase value and
 * rebuilds the palettes from the timestamp.
 */
package app.quiz.actions;

import app.game3.ScreenNavigator;

import colors.DefaultTags;

import helpers.ThemeHelpers;

import app.palette.ObjectColorPalettes;

import purchases.PurchaseState;

import app.graphics.I_2;

import java.util.HashMap;

import x5.h_2;

/**
 * Action triggered from background/foreground transitions.
 *
 * Records a timestamp and navigates to the configuration screen.
 */
public final class BackgroundTimestampAction extends x5.i_2 implements w5.a_2 {
    public final long timestamp;

    public BackgroundTimestampAction(long timestamp) {
        super(0);
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        boolean areEqual = h_2.a(DefaultTags.colorTarget, "background");
        long time = this.timestamp;
        if (areEqual) {
            HashMap map = ObjectColorPalettes.currentPalette;
            PurchaseState.themePurchase.value = I_2.D(time);
        } else {
            PurchaseState.objectPurchase.value = I_2.D(time);
            ObjectColorPalettes.initPalettes(time);
        }
        purchasetags.DefaultTags.themeApplied = true;
        DefaultTags.pickerVisible.j(Boolean.FALSE);
        // Runs only after one of the two purchase values above has been written, whichever branch
        // was taken.
        ThemeHelpers.applyThemeColors();
        ScreenNavigator.scrollToScreen("config", true);
        return kotlin.Unit.INSTANCE;
    }
}
