package app.info;

import android.content.Context;

import app.gallery.LicenseDataLoader;
import app.game3.DebugLog;
import app.game3.ScreenNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import licenses.LicenseInfoBox;

import mainscreens.Screens;

/**
 * The info screen ("info", of the buttons dialog and of every game's router), as AppUiHelpers.kt's InfoScreen has it:
 * a full-size column, a tap on it goes back to the screen before; the "Infos" header, a tap on it shows or hides the
 * recent log lines; the "License info" link, which opens the licence box (LicenseInfoBox, shown here while its flag
 * is set, and closed by its close button); on each opening the licence list is loaded once (LicenseDataLoader).
 */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void show(Object colors, Object composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.V(-1311842606);
        F.F_2 cs = Screens.colors(colors, composer);
        Context context = (Context) c.k(s0.M_2.b);
        boolean licenseShown = Boolean.TRUE.equals(S.b_2.Q(LicenseInfoBox.licenseBoxShown, Boolean.FALSE, composer).getValue());
        c.V(-492369756);
        Object slot = c.L();
        if (slot == J.k_2.a) {
            slot = J.q_2.H(Boolean.FALSE, J.U_2.m);
            c.h0(slot);
        }
        c.r(false);
        J.Y_2 showInfos = (J.Y_2) slot;
        W.l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(W.i_2.a,
                1.0F), cs.a(), app.graphics.I_2.a), false, "Back to home screen", backFromInfo(), 5);
        Screens.column(modifier, (cc, ch) -> {
            if (licenseShown) {
                LicenseInfoBox.INSTANCE.showLicenseBox(0, (J.o_2) cc);
            } else {
                Screens.text("Infos", cs.b(), 22f, true, (Function0) () -> {
                    showInfos.setValue(!(Boolean) showInfos.getValue());
                    return Unit.INSTANCE;
                }, cc);
                if ((Boolean) showInfos.getValue()) {
                    // At most 10 recent error lines and 50 log lines.
                    Screens.text(first(DebugLog.errorLogs, 10).toString(), cs.b(), 10f, false, null, cc);
                    Screens.text(first(DebugLog.logs, 50).toString(), cs.b(), 10f, false, null, cc);
                }
                Screens.text("License info", cs.b(), 0f, false, app.quiz.ui3.e.k, cc);
            }
            return Unit.INSTANCE;
        }, composer);
        // Keyed on Unit inside the info branch: it runs each time the info screen opens; the loader reads the list once.
        J.q_2.LaunchedEffect(Unit.INSTANCE, new LicenseDataLoader(context, null), composer, 0);
        c.r(false);
    }

    /** Back to the screen shown before the info screen (the start screen when there is none). */
    static Function0 backFromInfo() {
        return () -> {
            String last = ScreenNavigator.lastScreen;
            ScreenNavigator.scrollToScreen(last == null || last.isEmpty() || last.equals("info") ? "start" : last, true);
            return Unit.INSTANCE;
        };
    }

    private static List<String> first(List<String> lines, int n) {
        synchronized (lines) {
            return new java.util.ArrayList<>(lines.subList(0, Math.min(n, lines.size())));
        }
    }
}
