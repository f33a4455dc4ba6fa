// Stand-in: Compose's saveable init lambdas under the name saving.SavingLambdas (NEW_HOLDER makes a SaveableStateHolder).
package saving;

public final class SavingLambdas {
    public static final kotlin.jvm.functions.Function0<StateHolder> NEW_HOLDER = StateHolder::new;

    private SavingLambdas() {
    }
}
