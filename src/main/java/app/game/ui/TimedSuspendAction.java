/*
 * A two-argument callback that calls one of three duration-based composables again with a stored
 * delay and duration. Kind 0 draws a duration row, 1 a time progress, and any other value a timed
 * screen. The Composer comes in as the first argument, and the second is unboxed and not used.
 */
package app.game.ui;

import kotlin.Unit;

import composition.Composer;
import composition.Properties;

import kotlin.jvm.functions.Function2;

import hud.HudComposables;

import app.ui.AppScreensKt;

import kotlin.jvm.internal.Lambda;

import widgets.ListFactory;

public final class TimedSuspendAction extends Lambda implements Function2 {
    public final int kind;
    public final long delay;
    public final long duration;
    public final int flags;

    /**
     * The parameter order (flags, kind, delay, duration) differs from the field order. kind is
     * stored with no range check, so any value above 1 reaches the default branch.
     */
    public TimedSuspendAction(int flags, int kind, long delay, long duration) {
        super(2);
        this.kind = kind;
        this.delay = delay;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1,
        Object arg2) {
        Composer restartedArg = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (this.kind) {
            case 0: {
                // Each branch sets bit 0 of the stored flags before updateChangedFlags. For
                // example, flags 0 become 1.
                int changed = Properties.updateChangedFlags(this.flags | 1);
                long delayMs = this.delay;
                long durationMs = this.duration;
                ListFactory.DurationRow(delayMs, durationMs, restartedArg, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = Properties.updateChangedFlags(this.flags | 1);
                long delayMs = this.delay;
                long durationMs = this.duration;
                HudComposables.TimeProgress(delayMs, durationMs, restartedArg, changed);
                return Unit.INSTANCE;
            }
            default: {
            int changed = Properties.updateChangedFlags(this.flags | 1);
            long delayMs = this.delay;
            long durationMs = this.duration;
            AppScreensKt.TimedScreen(delayMs, durationMs, restartedArg, changed);
            return Unit.INSTANCE;
        }
        }
    }
}
