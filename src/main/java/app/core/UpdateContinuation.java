/*
 * Resume state for SuspendNode.update: l stores the result, sets the sign bit of label, and calls
 * update again with this continuation.
 */
package app.core;

public final class UpdateContinuation extends q5.c_2 {
    public SuspendNode node;
    public v.h_2 pending;
    public Object result;
    public int label;
    public final SuspendNode owner;

    public UpdateContinuation(SuspendNode suspendNode, q5.c_2 cVar) {
        super(cVar);
        this.owner = suspendNode;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}
