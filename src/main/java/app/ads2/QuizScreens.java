/*
 * Holds Compose UI pieces for the quiz settings and results screens, alongside small helpers for
 * searching ranges, cursor columns, packed rectangles and ad debug logging. Each composable opens
 * a group keyed by a constant. It skips its body when the incoming change bits say nothing changed
 * and composer.D() agrees, and it always ends by attaching a restart lambda that holds its
 * arguments. The slider views seed remembered state once from AppState.quizSession. They cache
 * their callbacks keyed on that state object, so the callbacks are rebuilt only when a different
 * state instance arrives.
 */
package app.ads2;

import C.SliderFinishedLambda;
import C.SliderValueLambda;

import F.A1_2;
import F.J0_2;
import F.Y1_2;

import G3.LabelDefaults;

import J.C0_2;
import J.U0_2;
import J.U_2;
import J.Y_2;
import J.j0_2;
import J.p0_2;

import M2.TextRestartLambda;

import android.content.Context;
import android.database.Cursor;
import android.provider.Settings;

import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.F6;
import com.google.android.gms.internal.ads.Kz;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.pc;

import h3.GameComposeUtils;

import app.quiz2.QuizSession;

import java.util.ArrayList;

import l2.UiDefaults;

import app.ui.AppScreensKt;

import app.countries.AppState;
import app.countries.CountryData;
import app.countries.DifficultyTexts;
import app.countries.Dimensions;

import p0.M_2;

import v2.ComposableRestartLambda;

import w5.Function0;
import w5.Function1;
import w5.Function2;

import x3.SemanticsLambda;

import kotlin.jvm.internal.Intrinsics;

public abstract class QuizScreens {
    /**
     * Draws the difficulty label, its text and a slider, but only when CountryData.strictMode or
     * CountryData.verboseLogging is set. With neither flag set, only the group bookkeeping and
     * restart registration run. AppState.isTablet picks a single-row layout; otherwise the label
     * sits above a row holding the value.
     */
    public static final void QuizDifficultyView(int changed, J.o_2 composer) {
        composer.W(830621458);
        // Skipping happens only when the caller passed no change bits and composer.D() is true.
        // The restart lambda below is still attached in that case.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            // The state is built from the difficulty level only when the slot holds the J.k_2.a
            // sentinel. Later passes reuse it, so a later change to quizSession.difficultyLevel
            // does not re-seed the slider.
            if (remembered == empty) {
                remembered = J.q_2.H((float) AppState.quizSession.difficultyLevel, U_2.m);
                composer.h0(remembered);
            }
            composer.r(false);
            Y_2 difficulty = (Y_2) remembered;
            if (CountryData.strictMode || CountryData.verboseLogging) {
                W.i_2 modifier = W.i_2.a;
                v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimensions.spacerHeight));
                boolean compact = AppState.isTablet;
                W.c_2 alignment = W.a_2.m;
                if (compact) {
                    // Label and value share one row
                    composer.V(1953512045);
                    composer.V(693286680);
                    p0.z_2 rowMeasurePolicy = app.ui.quiz.H.a(w.g_2.a, alignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.n();
                    r0.j_2.g.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    R.a_2 materialized = M_2.h(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    J.q_2.P(composer, rowMeasurePolicy, r0.i_2.e);
                    J.q_2.P(composer, currentCompositionLocalMap, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        Kz.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r1.a_2.s(0, materialized, new C0_2(composer), composer, 2058660585);
                    GameComposeUtils.ResultText("Quiz difficulty: ", null, 0L, 0L, composer, 6, 14);
                    // The float state becomes a list index through z5.a_2.b0. The checkNotNull
                    // call throws if the lookup yields null.
                    Object text = DifficultyTexts.difficultyTextsQuiz.get(z5.a_2.b0(((Number) difficulty.getValue()).floatValue()));
                    Intrinsics.checkNotNullExpressionValue(text, "difficultyTextsQuiz[difficulty.value.roundToInt()]");
                    GameComposeUtils.ResultText((String) text, null, 0L, 0L, composer, 0, 14);
                    Kz.k(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    // Label above, value in its own row
                    composer.V(1953512225);
                    GameComposeUtils.ResultText("Quiz difficulty: ", null, 0L, 0L, composer, 6, 14);
                    // In the stacked layout the value row gets the same 0.8F modifier as the
                    // slider below.
                    W.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.8F);
                    composer.V(693286680);
                    p0.z_2 rowMeasurePolicy = app.ui.quiz.H.a(w.g_2.a, alignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    j0_2 currentCompositionLocalMap = composer.n();
                    r0.j_2.g.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    R.a_2 materialized = M_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    J.q_2.P(composer, rowMeasurePolicy, r0.i_2.e);
                    J.q_2.P(composer, currentCompositionLocalMap, r0.i_2.d);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        Kz.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r1.a_2.s(0, materialized, new C0_2(composer), composer, 2058660585);
                    Object text = DifficultyTexts.difficultyTextsQuiz.get(z5.a_2.b0(((Number) difficulty.getValue()).floatValue()));
                    Intrinsics.checkNotNullExpressionValue(text, "difficultyTextsQuiz[difficulty.value.roundToInt()]");
                    GameComposeUtils.ResultText((String) text, null, 0L, 0L, composer, 0, 14);
                    Kz.k(composer, false, true, false, false);
                    composer.r(false);
                }
                composer.V(1953513348);
                W.l_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.8F);
                composer.V(1157296644);
                // The semantics lambda (selector 3) is rebuilt only when the "quiz difficulty" key
                // reports a change or nothing is cached.
                boolean tagChanged = composer.f("quiz difficulty");
                Object semantics = composer.L();
                if (tagChanged || semantics == empty) {
                    semantics = new SemanticsLambda(1, 3);
                    composer.h0(semantics);
                }
                composer.r(false);
                W.l_2 semanticsModifier = w0.k_2.a(sliderModifier, false, (Function1) semantics);
                float floatValue = ((Number) difficulty.getValue()).floatValue();
                // The range 0 to 3 is passed with 2 in the argument after it. QuestionCountView
                // passes 0 in that place with the range 5 to 100.
                C5.a_2 valueRange = new C5.a_2(0.0F, 3.0F);
                composer.V(1157296644);
                // Both callbacks are keyed on the difficulty state object, so they keep writing to
                // the instance they were built with until that instance changes.
                boolean stateChanged = composer.f(difficulty);
                Object onValueChange = composer.L();
                if (stateChanged || onValueChange == empty) {
                    onValueChange = new SliderValueLambda(difficulty, 12);
                    composer.h0(onValueChange);
                }
                composer.r(false);
                Function1 valueChangeCallback = (Function1) onValueChange;
                composer.V(1157296644);
                boolean stateChangedForFinish = composer.f(difficulty);
                Object onValueChangeFinished = composer.L();
                if (stateChangedForFinish || onValueChangeFinished == empty) {
                    onValueChangeFinished = new SliderFinishedLambda(difficulty, 9);
                    composer.h0(onValueChangeFinished);
                }
                composer.r(false);
                A1_2.a(floatValue, valueChangeCallback, semanticsModifier, true, valueRange, 2, (Function0) onValueChangeFinished, null, null, composer, 199680, 384);
                composer.r(false);
            }
        }
        // The restart lambda keeps the original changed value, so a rerun starts with the same
        // skip rules.
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(changed, 9);
        }
    }

    /**
     * Builds change bits for four parameters, two bits each, but only for parameters whose bits in
     * i are zero. A changed parameter gets the higher bit: intRange 4/2, textAlign 32/16, fontSize
     * 256/128, item 2048/1024. The body is skipped only when every parameter reports unchanged
     * (2+16+128+1024 = 1170) and composer.D() is true. For example, if only fontSize changed, the
     * 256 bit makes the masked value differ from 1170 and the body runs.
     */
    public static final void showSectionContent(L5.i_2 intRange, W.l_2 textAlign, e1.k_2 fontSize, Function2 item, J.o_2 composer, int i) {
        composer.W(2002163445);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.h(intRange) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.f(textAlign) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.f(fontSize) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.h(item) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // intRange is wrapped through J.q_2.L into rangeState. The y.t_2 content receives that
            // state together with fontSize, textAlign and item, inside the block keyed
            // -1488997347.
            Y_2 rangeState = J.q_2.L(intRange, composer);
            w.u_2.b(R.f_2.b(composer, -1488997347, new y.t_2(fontSize, textAlign, item, rangeState)), composer, 6);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda takes all four arguments plus i, with selector 3.
            endRestartGroup.d = new J0_2(intRange, textAlign, fontSize, item, i, 3);
        }
    }

    /**
     * The bits for label are 4 when it changed and 2 otherwise. When the caller gives no bits for
     * duration, the 16 bit is always set. The body is skipped when (dirty & 91) equals 18, meaning
     * label unchanged plus that 16 bit, and composer.D() is true.
     */
    public static final void showLabel(String label, long duration, J.o_2 composer, int i) {
        composer.W(-1321506720);
        int dirty;
        if ((i & 14) == 0) {
            dirty = i | (composer.f(label) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= 16;
        }
        if ((dirty & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            int textDirty;
            // The passed duration survives only when bit 1 of i is set and composer.B() is false.
            // In every other case it is replaced by LabelDefaults.textSize; for example, a call
            // with i = 0 always uses LabelDefaults.textSize.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                textDirty = dirty & ~112;
            } else {
                duration = LabelDefaults.textSize;
                textDirty = dirty & ~112;
            }
            composer.s();
            // An empty label draws nothing. Otherwise the padding is screenWidth / 40 and
            // screenWidth / 100; for example, a width of 400 gives 10 and 4.
            if (!Intrinsics.areEqual(label, "")) {
                W.l_2 background = androidx.compose.foundation.a_2.b(W.i_2.a, c0.s_2.m, app.graphics.I_2.a);
                float screenWidth = UiDefaults.screenWidth;
                Y1_2.b(label, androidx.compose.foundation.layout.a_2.f(background, screenWidth / 40.0F, screenWidth / 100.0F), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new y0.s_2(UiDefaults.labelColor.b(), duration, null, null, 0L, null, 16777212), composer, textDirty & 14, 0, 65532);
            }
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures duration after any replacement above, together with the
            // original i.
            endRestartGroup.d = new TextRestartLambda(label, duration, i, 2);
        }
    }

    /**
     * Shows "Number of questions:" followed by the current count in one row, with a slider over 5
     * to 100 beneath it. The count state is seeded once from quizSession.questionCount.
     */
    public static final void QuestionCountView(int changed, J.o_2 composer) {
        composer.W(2018773390);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            if (remembered == empty) {
                remembered = J.q_2.H(AppState.quizSession.questionCount, U_2.m);
                composer.h0(remembered);
            }
            composer.r(false);
            Y_2 questionCount = (Y_2) remembered;
            composer.V(-1332327052);
            composer.V(693286680);
            W.i_2 modifier = W.i_2.a;
            p0.z_2 rowMeasurePolicy = app.ui.quiz.H.a(w.g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 factory = r0.i_2.b;
            R.a_2 materialized = M_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            J.q_2.P(composer, rowMeasurePolicy, r0.i_2.e);
            J.q_2.P(composer, currentCompositionLocalMap, r0.i_2.d);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                Kz.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            r1.a_2.s(0, materialized, new C0_2(composer), composer, 2058660585);
            GameComposeUtils.ResultText("Number of questions: ", null, 0L, 0L, composer, 6, 14);
            // Number.intValue truncates, so a stored 12.7 would show as 12. The slider below is
            // given the same truncated value.
            GameComposeUtils.ResultText(String.valueOf(((Number) questionCount.getValue()).intValue()), null, 0L, 0L, composer, 0, 14);
            Kz.k(composer, false, true, false, false);
            composer.r(false);
            androidx.lifecycle.MutableLiveData infoBoxVisible = AppState.infoBoxVisible;
            composer.V(-1332325977);
            W.l_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.8F);
            composer.V(1157296644);
            boolean tagChanged = composer.f("number of questions");
            Object semantics = composer.L();
            if (tagChanged || semantics == empty) {
                semantics = new SemanticsLambda(1, 4);
                composer.h0(semantics);
            }
            composer.r(false);
            W.l_2 semanticsModifier = w0.k_2.a(sliderModifier, false, (Function1) semantics);
            float floatValue = ((Number) questionCount.getValue()).intValue();
            C5.a_2 valueRange = new C5.a_2(5.0F, 100.0F);
            composer.V(1157296644);
            boolean stateChanged = composer.f(questionCount);
            Object onValueChange = composer.L();
            // The callbacks use selectors 16 and 10 and are keyed on questionCount, mirroring the
            // difficulty slider.
            if (stateChanged || onValueChange == empty) {
                onValueChange = new SliderValueLambda(questionCount, 16);
                composer.h0(onValueChange);
            }
            composer.r(false);
            Function1 valueChangeCallback = (Function1) onValueChange;
            composer.V(1157296644);
            boolean stateChangedForFinish = composer.f(questionCount);
            Object onValueChangeFinished = composer.L();
            if (stateChangedForFinish || onValueChangeFinished == empty) {
                onValueChangeFinished = new SliderFinishedLambda(questionCount, 10);
                composer.h0(onValueChangeFinished);
            }
            composer.r(false);
            A1_2.a(floatValue, valueChangeCallback, semanticsModifier, true, valueRange, 0, (Function0) onValueChangeFinished, null, null, composer, 3072, 416);
            composer.r(false);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(changed, 13);
        }
    }

    /**
     * Shows a success icon and the score percentage. Whenever the observed stepId is positive it
     * first recomputes the score, during composition, so the text reflects the latest step.
     */
    public static final void SuccessRateView(int changed, J.o_2 composer) {
        composer.W(-1793842454);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            QuizSession session = AppState.quizSession;
            U0_2 stepIdState = S.b_2.P(session.stepId, composer);
            Object value = stepIdState.getValue();
            // A null stepId throws IllegalArgumentException instead of showing a value.
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (((Number) value).intValue() > 0) {
                S.b_2.E("composable current results called; stepId: " + stepIdState.getValue());
                // Must run before scorePercent is read on the next line, or the text would show
                // the score from before this step.
                session.updateScore();
            }
            int scorePercent = session.scorePercent;
            // The same size goes to both size arguments: 25 on a tablet, otherwise 50.
            float iconSize = AppState.isTablet ? (float) 25 : 50;
            AppScreensKt.ResultIcon(T4.g_2.z(), "Success rate", 0, iconSize, iconSize, ((F.F_2) composer.k(F.H.a)).b(), composer, 432, 0);
            // A score of 80 shows as "80 % ". The value -1 means no score and shows as "-".
            GameComposeUtils.ResultText(scorePercent != -1 ? scorePercent + " % " : "-", null, 0L, 0L, composer, 0, 14);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestartLambda(changed, 7);
        }
    }

    // Binary search for the range that contains offset; returns -(insertion point + 1) when none does.
    public static final int findIndexByStart(int offset, ArrayList ranges) {
        // The list must be sorted by b, with non-overlapping ranges that each cover [b, c). An
        // empty list gives high = -1, so the result is -1.
        int high = ranges.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // The + binds before >>>, so this computes (low + high) >>> 1. The unsigned shift
            // keeps mid non-negative even if the sum overflows.
            mid = low + high >>> 1;
            y0.g_2 range = (y0.g_2) ranges.get(mid);
            int cmp;
            if (range.b > offset) {
                cmp = 1;
            } else if (range.c <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: ranges [0,5) and [5,9) with offset 12. Both steps move low up, ending at 2, so
        // the result is -3.
        mid = -(low + 1);
        return mid;
    }

    // Same search as findIndexByStart, over the second pair of bounds of each range.
    public static final int findIndexByEnd(int offset, ArrayList ranges) {
        int high = ranges.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            y0.g_2 range = (y0.g_2) ranges.get(mid);
            int cmp;
            // The test is half-open on [d, e). An offset equal to e falls to the next range, so
            // the list must be sorted by d.
            if (range.d > offset) {
                cmp = 1;
            } else if (range.e <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * getColumnIndex returns -1 for a missing column. The lookup is then retried with the name in
     * backticks, so "name" becomes "`name`". getColumnIndexOrThrow throws IllegalArgumentException
     * if that is missing too.
     */
    public static int getColumnIndexSafe(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        return index >= 0 ? index : cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }

    /**
     * The two branches differ only by exchanging the (h, f) pair with the (g, e) pair. Any
     * direction other than 1 takes the second order.
     */
    public static final long swapRectComponents(long value, int direction) {
        return direction == 1 ? z5.a_2.c(K0.a_2.h(value), K0.a_2.f(value), K0.a_2.g(value), K0.a_2.e(value)) : z5.a_2.c(K0.a_2.g(value), K0.a_2.e(value), K0.a_2.h(value), K0.a_2.f(value));
    }

    /**
     * Runs only when the F6.a flag is true and the global development_settings_enabled setting is
     * nonzero. A missing setting reads as 0. If reading the setting throws, the failure is logged
     * and the method returns without updating.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = Bc.b;
        if ((Boolean) F6.a.o()) {
            int developmentSettings;
            try {
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                X9.t("Fail to determine debug setting.", e);
                return;
            }
            if (developmentSettings != 0) {
                boolean alreadyUpdated;
                // Bc.c is read under the Bc.b lock. If it is already set, no new update is built.
                synchronized (Bc.b) {
                    alreadyUpdated = Bc.c;
                }
                if (!alreadyUpdated) {
                    // The update from pc(context).k() is handed to s_2.m under the label
                    // "AdDebugLogUpdater.updateEnablement".
                    j5.a_2 update = new pc(context).k();
                    X9.r("Updating ad debug logging enablement.");
                    com.google.android.gms.internal.ads.s_2.m(update, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }
}
