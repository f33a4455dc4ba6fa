/*
 * Keeps a slider's remembered state in step with the thumb on every move, storing either the raw
 * float or a truncated int, picked by kind.
 */
package C;

/**
 * The onValueChange callbacks of the quiz's sliders (app.ads2.QuizScreens), which move the slider's remembered state:
 * kind 12 the difficulty (the float as it is), kind 16 the number of questions (the float cut to an int).
 */
public final class SliderValueLambda extends x5.i_2 implements w5.Function1 {
    public final J.Y_2 state;
    public final int kind;

    public SliderValueLambda(J.Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any Number is accepted and read as a float before the kind is checked.
        float f = ((Number) value).floatValue();
        switch (kind) {
            case 12:
                state.setValue(f);
                break;
            case 16:
                // The cast truncates toward zero, so 9.99 stores 9, and the state then holds an
                // Integer rather than a Float.
                state.setValue((int) f);
                break;
            default:
                throw new IllegalStateException("unknown slider kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
