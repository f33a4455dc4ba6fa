/*
 * Wraps a stored action so it can be passed wherever this click-handler type is expected.
 */
package H2;

/**
 * A remembered click handler under its R8-shortened name: (action, kind) -> () runs action (a Function0).
 */
public final class c_2 extends x5.i_2 implements w5.a_2 {
    public final Object action;
    public final int kind;

    public c_2(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    /**
     * The action is cast to Function0 on every run, so anything else fails at click time; its
     * result is dropped and Unit is returned.
     */
    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
