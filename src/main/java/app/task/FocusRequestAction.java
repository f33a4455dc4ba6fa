package app.task;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import platform.ComposeView;

import kotlin.jvm.internal.Lambda;

/**
 * Runnable that changes focus. Modes 0 and 1 call an Function1 with the negated flag; any
 * other mode moves focus on a ComposeView.
 */
public final class FocusRequestAction extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean focus;

    /**
     * Mode comes from the caller and picks the branch in run. Any value other than 0 or 1 falls to
     * the focus branch, which casts target to ComposeView.
     */
    public FocusRequestAction(Function1 target, boolean isP1, int isP2) {
        super(0);
        this.mode = isP2;

        this.target = target;
        this.focus = isP1;
    }

    /**
     * Always uses mode 2, so target must be the ComposeView that run casts it to.
     */
    public FocusRequestAction(boolean isFocused, ComposeView focusRequester) {
        super(0);
        this.mode = 2;

        this.focus = isFocused;
        this.target = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {

            // Modes 0 and 1 behave the same: they pass the opposite of the stored flag, so true
            // becomes false.
            case 0:
                ((Function1) this.target).invoke(!this.focus);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(!this.focus);
                return Unit.INSTANCE;
            default:
                // Mode 2: focused views give up focus, others ask for it
                boolean focused = this.focus;
                View function = (ComposeView) this.target;
                // The branches are exclusive, so a single call never both clears and requests
                // focus.
                if (focused) {
                    function.clearFocus();
                } else {
                    function.requestFocus();
                }

                return Unit.INSTANCE;
        }


    }
}
