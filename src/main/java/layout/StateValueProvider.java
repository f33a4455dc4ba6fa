/*
 * Provides a zero-argument callback that reads or updates one state holder, choosing the action by
 * `kind`. Some kinds return the stored value, or a wrapper around it. Others act on the app:
 * starting or continuing a game, flipping a variant flag, opening the colour picker for a chosen
 * target, or copying quiz settings from the state into the session.
 */
package layout;

import app.countries.AppState;
import app.game3.DebugLog;
import app.game3.GameController;
import app.game3.ScreenNavigator;
import app.game4.GameConfig;
import app.quiz2.QuizSession;

import colors.DefaultTags;

import variant.AppVariantHolder;

import J.Y_2;

import t4.n_2;

import java.util.List;

import x5.h_2;

public final class StateValueProvider extends x5.i_2 implements w5.a_2 {
    public final int kind;
    public final Y_2 state;

    /**
     * Kinds 0, 8 and the default return a value derived from the state; every other kind returns
     * `Unit`.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                return (List) mutableState.getValue();
            case 1: {
                // Copies the controller's status first, so the logged text and the branch below
                // both see the current value.
                mutableState.setValue(GameConfig.controller.gameStatus.getValue());
                DebugLog debugLog = DebugLog.INSTANCE;
                DebugLog.log(debugLog, "start button clicked", false, false, 6);
                StringBuilder sb = new StringBuilder();
                sb.append("game state: ");
                sb.append((String) mutableState.getValue());
                DebugLog.log(debugLog, sb.toString(), false, false, 6);
                // Only the statuses "gameOver" and "ready" start a new game; any other status
                // continues the current one.
                if (h_2.a(mutableState.getValue(), "gameOver") || h_2.a(mutableState.getValue(), "ready")) {
                    GameController.startGame();
                } else {
                    GameController.continueGame();
                }
                return unit;
            }
            case 2:
                // The compound `^=` flips the static flag and returns the new value, so the state
                // matches it. For example, false becomes true in both places.
                mutableState.setValue(AppVariantHolder.current.alternateEnabled ^= true);
                return unit;
            case 3:
                mutableState.setValue(AppVariantHolder.current.extraEnabled ^= true);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6: {
                String previousScreen = ScreenNavigator.lastScreen;
                ScreenNavigator.scrollToScreen("chooseColors", true);
                // Picks "onBackground" as the colour target, mirrors it into
                // `DefaultTags.colorTarget`, then shows the picker. Kind 7 does the same with
                // "background".
                mutableState.setValue("onBackground");
                String target = (String) mutableState.getValue();
                n_2 store = DefaultTags.store;
                // `h_2.e` rejects a null target before it is assigned.
                h_2.e(target, "<set-?>");
                DefaultTags.colorTarget = target;
                DefaultTags.pickerVisible.j(Boolean.TRUE);
                return unit;
            }
            case 7: {
                ScreenNavigator.scrollToScreen("chooseColors", true);
                mutableState.setValue("background");
                String target = (String) mutableState.getValue();
                n_2 store = DefaultTags.store;
                h_2.e(target, "<set-?>");
                DefaultTags.colorTarget = target;
                DefaultTags.pickerVisible.j(Boolean.TRUE);
                return unit;
            }
            case 8:
                return new x.f_2((w5.c_2) mutableState.getValue());
            case 9: {
                QuizSession quizSession = AppState.quizSession;
                // Converts the stored float with `z5.a_2.b0`, then writes the result back as a
                // float, so the state and the session hold the same value.
                quizSession.difficultyLevel = z5.a_2.b0(((Number) mutableState.getValue()).floatValue());
                mutableState.setValue(Float.valueOf(((float) quizSession.difficultyLevel)));
                DebugLog debugLog2 = DebugLog.INSTANCE;
                DebugLog.log(debugLog2, "chosen difficulty: " + quizSession.difficultyLevel, false, false, 6);
                return unit;
            }
            case 10:
                // `intValue` on a `Float` drops the fraction, so 7.9 becomes 7 questions.
                AppState.quizSession.questionCount = ((Number) mutableState.getValue()).intValue();
                return unit;
            default:
                // The state must hold a `w5.a_2`; its result is cast to `x.j_2`, which throws if
                // it has another type.
                return (x.j_2) ((w5.a_2) mutableState.getValue()).a();
        }
    }

    public StateValueProvider(Y_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
