package app.ui.components;

import actions.ActionWrapper;

import callbacks.TextActionFactory;

import F.F_2;
import F.y0_2;

import flows.FlowHelpers;

import app.game3.ScreenNavigator;

import J.U_2;
import J.Y_2;
import J.k_2;
import J.o_2;
import J.p0_2;

public abstract class ThemedIconButton {
    /**
     * Default text size (12.sp) used whenever the caller leaves that argument to its default; the quiz buttons use it too.
     */
    public static long buttonFontSize = z5.a_2.Q(12);

    /**
     * Icon button with a label for a tab; it is disabled and dimmed while its tab is the current screen.
     * @param icon The icon image.
     * @param text The tab's key, compared with the current screen name.
     * @param contentDescription The icon's content description, also shown as the label.
     * @param onClick Click callback; by default an action built from the tab's key.
     * @param themeColors Colors for the icon and the label.
     * @param textSize Size passed on to the label.
     * @param composer The composer.
     * @param changed Changed flags mask.
     * @param defaults Default parameters mask.
     */
    public static final void render(final g0.f_2 icon, final String text, final String contentDescription, w5.a_2 onClick, final F_2 themeColors, long textSize, o_2 composer, int changed, final int defaults) {
        x5.h_2.e(contentDescription, "contentDescription");
        x5.h_2.e(themeColors, "themeColors");
        composer.W(1723163377);
        // Each argument gets a 3-bit slot: 4 marks it changed and 2 unchanged; the slot is only
        // computed when the caller did not already supply it.
        int changedInstance = (changed & 14) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            changedInstance |= composer.f(text) ? 32 : 16;
        }
        int descriptionMask = changed & 896;
        if (descriptionMask == 0) {
            changedInstance |= composer.f(contentDescription) ? 256 : 128;
        }
        int onClickBits = 1024;
        if ((changed & 7168) == 0) {
            // With defaults bit 8 set the caller's onClick is ignored, so it is never compared and
            // its slot stays at the "uncertain" value 1024.
            if ((defaults & 8) == 0 && composer.h(onClick)) {
                onClickBits = 2048;
            }
            changedInstance |= onClickBits;
        }
        if ((changed & 57344) == 0) {
            changedInstance |= composer.f(themeColors) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // The text size slot is always marked uncertain.
            changedInstance |= 65536;
        }
        int dirty = changedInstance;
        // Skipping is allowed only when every relevant slot says unchanged and the composer
        // permits it.
        if ((374491 & dirty) != 74898 || !composer.D()) {
            composer.S();
            U_2 empty = k_2.a;
            // Defaults are filled only on the first pass or when the caller asked for defaults;
            // otherwise the stored values are kept.
            if ((changed & 1) == 0 || composer.B()) {
                if ((defaults & 8) != 0) {
                    composer.V(1157296644);
                    boolean changed2 = composer.f(text);
                    Object rememberedValue = composer.L();
                    // The default action is rebuilt only when the tab key changes, so clicks keep
                    // one stable callback per key.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new TextActionFactory(14, text);
                        composer.h0(rememberedValue);
                    }
                    composer.r(false);
                    onClick = (w5.a_2) rememberedValue;
                    // Clearing these bits tells later code the value was supplied here, not by the
                    // caller.
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    textSize = buttonFontSize;
                    dirty &= -458753;
                }
            } else {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composer.s();
            final Y_2 rememberFlow = FlowHelpers.rememberFlow(ScreenNavigator.screenName, composer);

            composer.V(1157296644);
            boolean changed3 = composer.f(onClick);
            Object rememberedValue2 = composer.L();
            // The wrapped click callback is remembered per onClick, so a new wrapper is created
            // only when onClick changes.
            if (changed3 || rememberedValue2 == empty) {
                final w5.a_2 actualOnClick = onClick;
                rememberedValue2 = new ActionWrapper(actualOnClick, 1);
                composer.h0(rememberedValue2);
            }
            composer.r(false);
            w5.a_2 wrappedOnClick = (w5.a_2) rememberedValue2;
            // The button is disabled while the current screen name equals this tab's key.
            y0_2.a(wrappedOnClick, null, !x5.h_2.a(rememberFlow.getValue(), text), null, R.f_2.b(composer, 2047943637, new SelectableTextItem(icon, contentDescription, themeColors, rememberFlow, text, dirty, textSize)), composer, 24576, 10);
        } else {
            composer.Q();
        }
        p0_2 endRestartGroup = composer.v();
        // A null result means nothing in this scope reads state, so no restart lambda is needed.
        if (endRestartGroup == null) {
            return;
        }
        // Stores the original changed and defaults masks, not the modified dirty value, so a
        // restart recomputes defaults the same way.
        endRestartGroup.d = new SelectableTextItemRecomposer(icon, text, contentDescription, onClick, themeColors, textSize, changed, defaults);
    }
}
