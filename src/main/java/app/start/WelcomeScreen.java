/*
 * Builds the welcome screen on the composer passed in. It reads the current screen name and the
 * builders count through S.b_2.P, derives a lives value and updates ScreenConfig from the
 * configuration and density. It then emits three nested layout blocks holding an info section, a
 * greeting, the main button, an optional list and a closing section. Where the button and list go
 * depends on AppState.isTablet and on the hideList flag of AppHolder.quizAppSpecifics.
 */
package app.start;

import android.content.res.Configuration;

import app.countries.AppState;
import app.countries.ScreenConfig;

import app.game3.DebugLog;
import app.game3.Durations;
import app.game3.ScreenNavigator;

import app.preview.ComposableRouter;

import holder.QuizAppHolder;
import app.core.AppHolder;

import lives.LivesState;

import quiz.QuizAppSpecifics;

import sections.GameComposeUtils;
import sections.ListFactory;

import variant.AppVariantHolder;

import J.C0_2;
import J.U0_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import W.l_2;

import p0.z_2;

import r0.h_2;
import r0.n_2;

import app.ui.quiz.D_2;

import com.google.android.gms.internal.ads.Kz;

/**
 * Abstract and holding only static members, so it serves as a holder for Content and the spacing
 * constant rather than being instantiated.
 */
public abstract class WelcomeScreen {

    /**
     * Used only by the inner content column modifier below.
     */
    public static final float spacing = 0;

    /**
     * When i is nonzero the whole body runs; when i is 0 it runs only if $composer2.D() returns
     * false, and Q() is called otherwise. In both cases the same i is handed to the
     * ComposableRouter attached at the end.
     */
    public static final void Content(final int i, o_2 $composer2) {
        $composer2.W(-504629837);
        if (i != 0 || !$composer2.D()) {
            U0_2 currentScreenKey$delegate = S.b_2.P(ScreenNavigator.screenName, $composer2);
            Configuration configuration = (Configuration) $composer2.k(s0.M_2.a);
            final U0_2 buildersCount$delegate = S.b_2.P(AppState.current.buildersCount, $composer2);
            K0.b_2 density = (K0.b_2) $composer2.k(s0.Z_2.e);
            Object buildersCount = buildersCount$delegate.getValue();
            x5.h_2.b(buildersCount);

            // Logic to determine lives
            int lives;
            // Any count of 0 or more takes the live value: a count of 0 logs and reads
            // LivesState.lives, while -1 or lower falls back to LivesState.defaultLives without
            // reading that state.
            if (((Number) buildersCount).intValue() > -1) {
                DebugLog.log(DebugLog.INSTANCE,
                        "get mutable lives value " + ((Number) LivesState.lives.getValue()).intValue(),
                        false, false, 6);
                lives = ((Number) LivesState.lives.getValue()).intValue();
            } else {
                lives = LivesState.defaultLives;
            }

            // Runs before the layout blocks, which later read ScreenConfig.gap.
            ScreenConfig.update(configuration, density);

            // Only screens other than "start" pass their key and the lives value to S.b_2.E. Any
            // Exception from that is logged with the "ERROR something went wrong" prefix and
            // swallowed, so the layout below is still emitted.
            if (!x5.h_2.a(currentScreenKey$delegate.getValue(), "start")) {
                try {
                    Object value = currentScreenKey$delegate.getValue();
                    x5.h_2.b(value);
                    S.b_2.E(value);
                    S.b_2.E(lives);
                } catch (Exception e) {
                    DebugLog.log(DebugLog.INSTANCE, r1.a_2.k("ERROR something went wrong ", e), false, false, 6);
                }
            }

            // Start Main Layout Hierarchy
            D_2 paddingValues = new D_2(1, 1, 1, 1);

            W.i_2 modifier = W.i_2.a;
            l_2 modifier2 = androidx.compose.foundation.layout.a_2.d(modifier, paddingValues);
            W.d_2 alignment2 = W.a_2.l;

            // Root box
            $composer2.V(733328855);
            z_2 measurePolicyA = w.l_2.c(alignment2, false, $composer2);
            $composer2.V(-1323940314);

            int $changed$iv = $composer2.P;
            j0_2 localMap = $composer2.n();
            r0.j_2.g.getClass();
            // This factory and the three setter handles read below are reused by every later
            // block, so they must be read here first.
            n_2 factory = r0.i_2.b;

            R.a_2 modifierMaterializeA = p0.M_2.h(modifier2);

            $composer2.Y();
            if ($composer2.O) {
                $composer2.m(factory);
            } else {
                $composer2.k0();
            }

            h_2 setMeasurePolicy = r0.i_2.e;
            q_2.P($composer2, measurePolicyA, setMeasurePolicy);

            h_2 setLocalMap = r0.i_2.d;
            q_2.P($composer2, localMap, setLocalMap);

            h_2 setCompositeKeyHash = r0.i_2.f;
            // The hash is written when O is set or when the stored value from L() differs from the
            // current P, and skipped otherwise. Each nested block repeats the same test.
            if ($composer2.O || !x5.h_2.a($composer2.L(), $changed$iv)) {
                Kz.i($changed$iv, $composer2, $changed$iv, setCompositeKeyHash);
            }

            r1.a_2.s(
                    0,
                    modifierMaterializeA,
                    new C0_2($composer2),
                    $composer2,
                    2058660585
            );

            // Main Column
            float topPadding = !AppState.isTablet ? ((float) 10) : 0;
            // topPadding is 10 when AppState.isTablet is false and 0 on tablets. It is passed as
            // the second float argument, and the other two floats are 0.
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            W.b_2 alignment = W.a_2.p;
            $composer2.V(-483455358);
            z_2 measurePolicyB = w.p_2.a(w.g_2.c, alignment, $composer2);
            $composer2.V(-1323940314);
            int $changed$iv2 = $composer2.P;
            j0_2 localMap2 = $composer2.n();
            R.a_2 modifierMaterializeB = p0.M_2.h(columnModifier);

            $composer2.Y();
            if ($composer2.O) {
                $composer2.m(factory);
            } else {
                $composer2.k0();
            }
            q_2.P($composer2, measurePolicyB, setMeasurePolicy);
            q_2.P($composer2, localMap2, setLocalMap);
            if ($composer2.O || !x5.h_2.a($composer2.L(), $changed$iv2)) {
                Kz.i($changed$iv2, $composer2, $changed$iv2, setCompositeKeyHash);
            }

            r1.a_2.s(
                    0,
                    modifierMaterializeB,
                    new C0_2($composer2),
                    $composer2,
                    2058660585
            );

            // Inner content column
            l_2 contentModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.b(
                            R0.c_2.w(modifier, B.f_2.b((float) 5)),
                            ((F.F_2) $composer2.k(F.H.a)).a(),
                            app.graphics.I_2.a
                    ),
                    spacing
            );
            // The inner column's modifier chains R0.c_2.w with a value of 5, a colour read from
            // F.H.a through the composer, and the spacing constant. It shares its alignment with
            // the main column.
            w.a_2 columnArrangement2 = w.g_2.e;
            $composer2.V(-483455358);
            z_2 measurePolicyC = w.p_2.a(columnArrangement2, alignment, $composer2);
            $composer2.V(-1323940314);
            int $changed$iv3 = $composer2.P;
            j0_2 localMap3 = $composer2.n();
            R.a_2 modifierMaterializeC = p0.M_2.h(contentModifier);

            $composer2.Y();
            if ($composer2.O) {
                $composer2.m(factory);
            } else {
                $composer2.k0();
            }
            q_2.P($composer2, measurePolicyC, setMeasurePolicy);
            q_2.P($composer2, localMap3, setLocalMap);
            if ($composer2.O || !x5.h_2.a($composer2.L(), $changed$iv3)) {
                Kz.i($changed$iv3, $composer2, $changed$iv3, setCompositeKeyHash);
            }

            r1.a_2.s(
                    0,
                    modifierMaterializeC,
                    new C0_2($composer2),
                    $composer2,
                    2058660585
            );

            // Sections
            GameComposeUtils.ExtraInfoSection(0, $composer2);
            // With an appName of "Flags" the greeting reads "Welcome to Flags". It is passed to
            // S.b_2.w together with Durations.longDelay and 0L.
            String welcomeText = "Welcome to " + AppVariantHolder.variant.appName;
            l_2 textModifier = androidx.compose.foundation.layout.a_2.e(modifier, (float) 5);

            S.b_2.w(
                    welcomeText,
                    textModifier,
                    Durations.longDelay,
                    0L,
                    $composer2,
                    0x30,
                    8
            );

            // A ScreenConfig.gap-sized element separates the greeting from the button area. The
            // same gap recurs after the button area and after the closing section.
            v5.a_2.i($composer2, androidx.compose.foundation.layout.c_2.h(modifier, ScreenConfig.gap));

            // Main button, in a row beside the list on wide layouts
            QuizAppSpecifics specifics = AppHolder.quizAppSpecifics;
            // A null holder is reported through x5.h_2.h, and then throw null raises a
            // NullPointerException, so the screen cannot be built without quizAppSpecifics.
            if (specifics == null) {
                x5.h_2.h("quizAppSpecifics");
                throw null;
            }
            // Tablets with a visible list get the button and the list side by side in a row.
            // Phones, and any layout with hideList set, take the else branch.
            if (!specifics.hideList && AppState.isTablet) {
                $composer2.V(-737949392);

                l_2 actionModifier1 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);

                // Row layout
                $composer2.V(693286680);
                w.a_2 rowArrangement = w.g_2.e;
                z_2 measurePolicyE = w.H.a(rowArrangement, W.a_2.m, $composer2);
                $composer2.V(-1323940314);
                int $changed$iv5 = $composer2.P;
                j0_2 localMap5 = $composer2.n();
                R.a_2 modifierMaterializeE = p0.M_2.h(actionModifier1);

                $composer2.Y();
                if ($composer2.O) {
                    $composer2.m(factory);
                } else {
                    $composer2.k0();
                }
                q_2.P($composer2, measurePolicyE, setMeasurePolicy);
                q_2.P($composer2, localMap5, setLocalMap);
                if ($composer2.O || !x5.h_2.a($composer2.L(), $changed$iv5)) {
                    Kz.i($changed$iv5, $composer2, $changed$iv5, setCompositeKeyHash);
                }
                r1.a_2.s(0, modifierMaterializeE, new C0_2($composer2), $composer2, 2058660585);

                QuizAppHolder.MainButton(0x6, 0, $composer2, true);

                // In the row the button and the list are separated by c_2.p with 25, while the
                // column branch uses c_2.h with 5.
                v5.a_2.i($composer2, androidx.compose.foundation.layout.c_2.p(modifier, 25));

                ListFactory.Content(0, $composer2);

                // Exit nested layouts
                Kz.k($composer2, false, true, false, false);
                // Each branch opens with its own V call and ends with r(false) before the shared
                // tail.
                $composer2.r(false);
            } else {
                $composer2.V(-737948621);

                QuizAppHolder.MainButton(0x6, 0, $composer2, true);

                // The holder is read and checked again here. When hideList is set, only the main
                // button is shown, with no spacer and no list.
                QuizAppSpecifics specifics2 = AppHolder.quizAppSpecifics;
                if (specifics2 == null) {
                    x5.h_2.h("quizAppSpecifics");
                    throw null;
                }
                if (!specifics2.hideList) {
                    v5.a_2.i($composer2, androidx.compose.foundation.layout.c_2.h(modifier, (float) 5));
                    ListFactory.Content(0, $composer2);
                }
                $composer2.r(false);
            }

            v5.a_2.i($composer2, androidx.compose.foundation.layout.c_2.h(modifier, ScreenConfig.gap));

            // Additional section
            v5.a_2.h(0, $composer2);

            v5.a_2.i($composer2, androidx.compose.foundation.layout.c_2.h(modifier, ScreenConfig.gap));

            // Exit nested layouts
            $composer2.r(false);
            // These closing calls follow the nested blocks opened above in reverse order, so
            // adding or removing a block means changing this sequence to match.
            $composer2.r(true);
            Kz.k($composer2, false, false, false, true);
            Kz.k($composer2, false, false, false, true);
            $composer2.r(false);
            $composer2.r(false);
        } else {
            // Taken only when i is 0 and D() returns true, so the whole body is skipped.
            $composer2.Q();
        }

        p0_2 v = $composer2.v();
        if (v != null) {
            // The router gets the same i and the value 27. When v() returns null, no router is
            // attached.
            v.d = new ComposableRouter(i, 27);
        }
    }
}
