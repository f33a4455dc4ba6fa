/*
 * Resume state for ScrollHandler.handle: l stores the result, sets the sign bit of label, and
 * re-enters handle with 0L, null and this same continuation.
 */
package app.core;

public final class ScrollContinuation extends q5.c_2 {
    public ScrollHandler handler;
    public long amount;
    public Object result;
    public int label;
    public final ScrollHandler owner;

    public ScrollContinuation(ScrollHandler scrollHandler, q5.c_2 cVar) {
        super(cVar);
        this.owner = scrollHandler;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(0L, null, this);
    }
}
