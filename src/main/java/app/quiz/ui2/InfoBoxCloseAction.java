/*
 * One Function0 class runs two actions chosen by variant. Variant 0 logs, scrolls the lazy column
 * up and sets infoBoxVisible to false. Any other variant restarts the quiz session. CLOSE and
 * REFRESH are the two shared instances.
 */
package app.quiz.ui2;

import app.game3.DebugLog;
import app.game3.LazyColumnScroller;

import kotlin.Unit;

import app.countries.AppState;

import w5.Function0;

import x5.Lambda;

public final class InfoBoxCloseAction extends Lambda implements Function0 {
    public static final InfoBoxCloseAction CLOSE = new InfoBoxCloseAction(0, 0);
    /** CLOSE under the name the info box's close button uses. */
    public static final InfoBoxCloseAction instance = CLOSE;

    public static final InfoBoxCloseAction REFRESH = new InfoBoxCloseAction(0, 1);

    /**
     * 0 closes the info box. Every other value restarts the session.
     */
    public final int variant;

    public InfoBoxCloseAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Throws NullPointerException if quizSession is null, before anything is logged or
                // scrolled.
                AppState.quizSession.getClass();
                DebugLog.log(DebugLog.INSTANCE, "calling scroll up from close info item box", false, false, 6);
                LazyColumnScroller.scrollUpLazyColumn(0, 7);
                AppState.infoBoxVisible.j(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                AppState.quizSession.startSession();
                return Unit.INSTANCE;
        }
    }
}
