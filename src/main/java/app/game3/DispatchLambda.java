/*
 * Restart lambda that takes a Composer and a changed value, then calls back the target captured at
 * construction, chosen by kind. Kind 0 renders one AppInfo through WorldStepAction.renderItem.
 * Kinds 1 and 2 throw. Kind 3, and any kind above it, invokes the ItemFunction with the payload.
 */
package app.game3;

import J.Composer;
import J.RecomposeScopeImplKt;

import a.WorldStepAction;

import app.catalog.AppInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x.ItemFunction;

import x5.Lambda;

import kotlin.Unit;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;

    public final Object target;

    public final Object payload;

    public final int changedA;
    public final int changedB;

    /**
     * General constructor: the caller picks the kind, and target and payload must match the casts
     * invoke makes for that kind, or invoke fails with ClassCastException.
     */
    public DispatchLambda(Object target, Object payload, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.changedA = i;
        this.changedB = i2;
    }

    public DispatchLambda(Function1 function, AppInfo appInfo, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = function;
        this.payload = appInfo;
        this.changedA = i;
        this.changedB = i2;

    }

    /**
     * Fixed to kind 3; the first int comes before the payload object here, unlike the other
     * constructors.
     */
    public DispatchLambda(ItemFunction itemFunction, int i, Object obj, int i2) {
        super(2);
        this.kind = 3;
        this.target = itemFunction;
        this.changedA = i;
        this.payload = obj;
        this.changedB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The Composer cast is required; the changed value is unboxed only as a Number and then
        // ignored.
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (this.kind) {

            case 0:
                // Only changedB gets its low bit set before updateChangedFlags; changedA is passed
                // as given.
                WorldStepAction.renderItem((Function1) target, (AppInfo) payload, changedA, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedB | 1));
                return Unit.INSTANCE;
            case 1:
            case 2:
                // No composable of this build restarts through kinds 1 and 2 (a quiz text and a
                // list item renderer in the original).
                throw new IllegalStateException("no restart target of kind " + this.kind);
            default:
                ((ItemFunction) target).invoke(changedA, RecomposeScopeImplKt.updateChangedFlags(changedB | 1), composer, payload);
                return Unit.INSTANCE;
        }
    }
}
