/*
 * Re-invokes a quiz screen composable when its recompose scope restarts. The kind fixed at
 * construction selects the ListFactory method. That method receives the composer and the stored
 * changed flags, with bit 0 set and passed through q_2.Q.
 */
package f3;

import J.o_2;
import J.q_2;

import app.quiz.ui3.ListFactory;

/**
 * Restart lambdas of the quiz screens that take only the changed flags, under their
 * R8-shortened name, picked by kind (the ListFactory composable each one restarts).
 */
public final class c_2 extends x5.i_2 implements w5.e {
    public final int a;
    public final int b;

    /**
     * The constructor takes changed first and kind second, storing them as a and b; swapping them
     * at a call site would select the wrong case or throw.
     */
    public c_2(int changed, int kind) {
        super(2);
        this.a = changed;
        this.b = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        int changed = q_2.Q(a | 1);
        switch (b) {
            case 8:
                ListFactory.PauseButtonPanel(changed, composer);
                break;
            case 10:
                ListFactory.ResultsScreen(changed, composer);
                break;
            case 12:
                ListFactory.MainScreen(changed, composer);
                break;
            case 13:
                ListFactory.GameScreenContent(changed, composer);
                break;
            case 15:
                ListFactory.HomeScreen(changed, composer);
                break;
            case 16:
                ListFactory.ShowResultsButton(changed, composer);
                break;
            case 19:
                ListFactory.LastPageIcon(changed, composer);
                break;
            case 24:
                ListFactory.CountryList(changed, composer);
                break;
            case 28:
                ListFactory.BackToHomeButton(changed, composer);
                break;
            default:
                // A kind outside the listed ones throws only when the scope restarts, not when the
                // lambda is built.
                throw new IllegalStateException("unknown restart kind " + b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
