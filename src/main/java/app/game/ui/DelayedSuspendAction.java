/*
 * A two-argument callback that calls one of four timed composables again with arguments it stored
 * earlier. The constructor fixes kind, and invoke uses it to choose the target: 0 a HUD flow
 * progress, 1 a timed flow screen, 2 a timed flow box, and any other value a labeled timer. The
 * Composer arrives as the first argument. The second is read as a number and not used.
 */
package app.game.ui;

import kotlin.Unit;

import composition.Composer;
import composition.MutableFlow;
import composition.Properties;

import kotlin.jvm.functions.Function2;

import hud.HudComposables;

import app.ui.AppScreensKt;

import kotlin.jvm.internal.Lambda;

import tasks.Task;

import widgets.GameComposeUtils;

public final class DelayedSuspendAction extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. The first constructor fixes it at 1, the third at 3, and the
     * second takes it from the caller.
     */
    public final int kind;
    public final long delay;
    public final long duration;
    /**
     * Holds a MutableFlow for kinds 0 to 2 and a String for any other kind. invoke casts it to
     * match, so the payload type has to agree with kind.
     */
    public final Object payload;
    public final int flags;
    

    public DelayedSuspendAction(long delay, long duration, MutableFlow payload, int flags) {
        super(2);
        this.kind = 1;
        this.delay = delay;
        this.duration = duration;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Takes its arguments in a different order from the first constructor. invoke casts a
     * MutableFlow payload only in kinds 0 to 2.
     */
    public DelayedSuspendAction(long delay, MutableFlow payload, long duration, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.delay = delay;
        this.payload = payload;
        this.duration = duration;
        this.flags = flags;
    }

    public DelayedSuspendAction(String payload, long delay, long duration, int flags) {
        super(2);
        this.kind = 3;
        this.payload = payload;
        this.delay = delay;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1,
        Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (this.kind) {
            case 0: {
                // Every branch sets bit 0 of the stored flags before calling updateChangedFlags.
                // For example, flags 6 become 7.
                int changed = Properties.updateChangedFlags(this.flags | 1);
                long delayMs = this.delay;
                // The HUD call takes duration before delay, while the other branches pass delay
                // first.
                HudComposables.FlowProgress(changed, this.duration, delayMs, composer, (MutableFlow) this.payload);
                return Unit.INSTANCE;
            }

            case 1: {
                int changed = Properties.updateChangedFlags(this.flags | 1);
                MutableFlow forcedFlow = (MutableFlow) this.payload;
                AppScreensKt.TimedFlowScreen(changed, this.delay, this.duration, composer, forcedFlow);
                return Unit.INSTANCE;
            }
            case 2: {
            int changed = Properties.updateChangedFlags(this.flags | 1);
            long durationMs = this.duration;
            GameComposeUtils.TimedFlowBox(changed, this.delay, durationMs, composer, (MutableFlow) this.payload);
            return Unit.INSTANCE;
        }
            default: {
            int changed = Properties.updateChangedFlags(this.flags | 1);
            long durationMs = this.duration;
            // LabeledTimer takes the changed mask last and the payload first, unlike the flow
            // composables.
            Task.LabeledTimer((String) this.payload, this.delay, durationMs, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }
}
