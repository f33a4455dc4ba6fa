/*
 * Holds three click handlers selected by variant, each ending in a screen change through
 * ScreenNavigator. Variant 0 resumes the running quiz or returns to the start screen. Variant 1
 * either advances one step or resets the quiz session and starts a new run. Any other variant
 * opens the item list. All of them act on the shared AppState.quizSession and the global screen
 * state.
 */
package app.quiz.ui;

import app.game3.DebugLog;
import app.game3.ScreenNavigator;

import app.countries.AppState;
import app.countries.CountryData;

import app.quiz2.QuizSession;

import app.user.GameSession;
import app.user.StoredValue;

import variant.AppVariantHolder;

import x5.h_2;

/**
 * Actions for start button.
 */
public final class StartButtonAction extends x5.i_2 implements w5.a_2 {
    /**
     * Variant 0 resumes if the screen is "running" and otherwise goes to "start".
     */
    public static final StartButtonAction START_ACTION = new StartButtonAction(0, 0);
    /**
     * Variant 1 is the start button click.
     */
    public static final StartButtonAction START_CLICK_ACTION = new StartButtonAction(0, 1);
    /**
     * Variant 2 opens "itemList".
     */
    public static final StartButtonAction ITEM_LIST_ACTION = new StartButtonAction(0, 2);
    /** The start button's click (START_CLICK_ACTION) under the name the round start button uses. */
    public static final StartButtonAction instance = START_CLICK_ACTION;

    public final int variant;

    /**
     * @param arity lambda arity
     * @param variant explicit selector
     */
    public StartButtonAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                if (h_2.a(ScreenNavigator.screenName.d(), "running")) {
                    AppState.quizSession.resume();
                    return unit;
                }
                ScreenNavigator.scrollToScreen("start", true);
                return unit;
            case 1:
                DebugLog debugLog = DebugLog.INSTANCE;
                DebugLog.log(debugLog, "start button clicked", false, false, 6);
                // The first qualifying click sets strictMode, so the next click takes the else
                // branch. For example, with appType "countries" and all three flags false, click
                // one only calls nextStep and click two starts the quiz.
                if (!h_2.a(AppState.appType, "people") && !CountryData.allowNullFields && !CountryData.verboseLogging && !CountryData.strictMode) {
                    CountryData.strictMode = true;
                    DebugLog.log(debugLog, "showing flags true; calling next step id", false, false, 6);
                    QuizSession.nextStep(AppState.quizSession);
                } else {
                    DebugLog.log(debugLog, "showing flags false; calling start quiz", false, false, 6);
                    QuizSession quizSession = AppState.quizSession;
                    quizSession.getClass();
                    DebugLog.log(debugLog, "start quiz called", false, false, 6);
                    StoredValue lives = GameSession.lives;
                    // A lives value of 0 or more, or an unlimited-lives variant, lets the run
                    // start. For example, valueInt -1 without unlimitedLives leads to
                    // "noMoreLives" instead.
                    if (lives.valueInt >= 0 || AppVariantHolder.current.unlimitedLives) {
                        ScreenNavigator.scrollToScreen("running", true);
                        // previousBestScore is copied before bestScore is cleared below, and only
                        // when newBestReached is set.
                        if (quizSession.newBestReached) {
                            quizSession.previousBestScore = quizSession.bestScore;
                        }
                        DebugLog.log(debugLog, "user hasTemporaryInfiniteLives " + GameSession.hasTemporaryInfiniteLives, false, false, 6);
                        DebugLog.log(debugLog, "UserGeneral.livesObj.valueInt " + lives.valueInt, false, false, 6);
                        quizSession.newBestReached = false;
                        quizSession.correctCount = 0;
                        quizSession.runningScore = 0;
                        quizSession.bestScore = 0;
                        // Cleared before createQuestionSets, remainingQuestions, nextQuestion and
                        // nextStep run, in that order.
                        quizSession.questionAvailable.j(Boolean.FALSE);
                        quizSession.createQuestionSets();
                        QuizSession.remainingQuestions();
                        quizSession.nextQuestion();
                        QuizSession.nextStep(quizSession);
                    } else {
                        ScreenNavigator.scrollToScreen("noMoreLives", true);
                    }
                }
                // Logged after either branch, so it records the screen name at that point.
                DebugLog.log(debugLog, "state " + ((String) ScreenNavigator.screenName.d()), false, false, 6);
                return unit;
            default:
                ScreenNavigator.scrollToScreen("itemList", true);
                return unit;
        }
    }
}
