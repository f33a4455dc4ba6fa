/*
 * A one-argument function object whose behaviour depends on kind. Kind 0 casts its argument to a
 * List, ignores it and returns Unit. Any other kind casts the argument to WorldStepAction and then
 * throws a NullPointerException, so it never returns normally. unitTransform and errorTransform
 * are the shared kind 0 and kind 1 instances.
 */
package app.retro.text;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ResultTransform extends Lambda implements Function1 {
    public final int kind;
    public static final ResultTransform unitTransform = new ResultTransform(1, 0);
    public static final ResultTransform errorTransform = new ResultTransform(1, 1);

        public ResultTransform(int i, int i1) {
        super(i);
        this.kind = i1;
    }

    @Override // functions.ObjectFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                return Unit.INSTANCE;
            default:
                WorldStepAction worldStepAction = (WorldStepAction) obj;
                throw null;
        }
    }
}
