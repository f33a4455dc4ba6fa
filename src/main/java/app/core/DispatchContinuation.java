/*
 * Resume state for SuspendNode.dispatch: l keeps the result, sets the sign bit of label, and calls
 * dispatch again with this same object.
 */
package app.core;

public final class DispatchContinuation extends q5.c_2 {
    public SuspendNode node;
    public Object result;
    public int label;
    public final SuspendNode owner;

    public DispatchContinuation(SuspendNode suspendNode, q5.c_2 cVar) {
        super(cVar);
        this.owner = suspendNode;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(this);
    }
}
