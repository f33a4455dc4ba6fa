/*
 * Reacts to a pointer event on the chart canvas in one of two ways, chosen by selector. Both ways
 * do the same three steps: they store on the chart state the size derived from the pointer node's
 * B field, set the shared dragging flag to true, and write a debug line. Selector 0 logs the
 * pointer node's class name followed by "canvas clicked". Any other value logs the event's offset
 * as a drag start.
 */
package app.gesture;

import J.Y_2;

import app.game.ChartState;
import app.game3.DebugLog;
import app.text.StringUtils;

import m0.A_2;

import x5.r_2;

/**
 * Pointer callback for the chart canvas; {@link #selector} picks the tap handling (0) or the drag-start handling.
 */
public final class CanvasDragHandler extends x5.i_2 implements w5.c_2 {
    public final int selector;
    public final ChartState chartState;
    public final A_2 pointerNode;
    public final Y_2 dragging;

    public CanvasDragHandler(ChartState chartState, A_2 pointerNode, Y_2 dragging, int selector) {
        super(1);
        this.selector = selector;
        this.chartState = chartState;
        this.pointerNode = pointerNode;
        this.dragging = dragging;
    }

    /** The form WorldSetupContinuation.kt and WorldStepContinuation.kt call: the pointerInput scope and the flag state. */
    public CanvasDragHandler(ChartState chartState, androidx.compose.ui.input.pointer.PointerInputScope pointerNode, Object dragging, int selector) {
        // Casts both arguments and then delegates, so a scope that is not an A_2, or a flag holder
        // that is not a Y_2, fails here with ClassCastException.
        this(chartState, (A_2) pointerNode, (Y_2) dragging, selector);
    }

    @Override
    public final Object g(Object obj) {
        switch (this.selector) {
            case 0: {
                long offset = ((b0.c_2) obj).a;
                A_2 node = this.pointerNode;
                long size = a.a_2.I(node.B);
                this.chartState.setSize(size);
                this.dragging.setValue(Boolean.TRUE);
                DebugLog.log(DebugLog.INSTANCE, r_2.a(node.getClass()).b() + " canvas clicked", false, false, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long offset = ((b0.c_2) obj).a;
                long size = a.a_2.I(this.pointerNode.B);
                this.chartState.setSize(size);
                this.dragging.setValue(Boolean.TRUE);
                DebugLog.log(DebugLog.INSTANCE, StringUtils.appendOffset(offset, new StringBuilder("dragstart offset ")), true, false, 4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
