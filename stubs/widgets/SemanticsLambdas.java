// Stand-in: R8-merged semantics blocks of Compose material under the name T4/GameUiHelpers.kt uses: buttonRole is Button's
// semantics { role = Role.Button }.
package widgets;

public final class SemanticsLambdas {
    private SemanticsLambdas() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> buttonRole = receiver -> {
        w0.s_2.d((w0.j_2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    };
}
