// Stand-in: a semantics action lambda (kind 4: run the dismiss action and report it handled) under the alias name callbacks.PageCallback.
package callbacks;

public final class PageCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public PageCallback(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
