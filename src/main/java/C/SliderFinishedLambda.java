/*
 * Reads the slider's remembered state once a drag ends and writes it into the shared quiz session,
 * picking the field by kind.
 */
package C;

import app.countries.AppState;

/**
 * The onValueChangeFinished callbacks of the quiz's sliders (app.ads2.QuizScreens), which hand the slider's value to
 * the quiz session once the drag ends: kind 9 the difficulty level (rounded to the nearest stop), kind 10 the number
 * of questions of the next quiz.
 */
public final class SliderFinishedLambda extends x5.i_2 implements w5.Function0 {
    public final J.Y_2 state;
    public final int kind;

    public SliderFinishedLambda(J.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read as a Number, so the state may hold either a Float or an Integer.
        Number value = (Number) state.getValue();
        switch (kind) {
            case 9:
                // Math.round rounds half up, so 2.5 gives 3 and 2.4 gives 2.
                AppState.quizSession.difficultyLevel = Math.round(value.floatValue());
                break;
            case 10:
                // intValue truncates toward zero, so a Float of 7.9 stores 7.
                AppState.quizSession.questionCount = value.intValue();
                break;
            default:
                throw new IllegalStateException("unknown slider kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
