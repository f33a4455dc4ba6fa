/*
 * Supplies the right area's drag input: passes index 4 and the completion to AreaDragInput,
 * ignoring arity, and newBlock makes a fresh instance of that index for each run.
 */
package app.tennis;

import kotlin.coroutines.Continuation;

/** The drag input of the right area of the tennis screen (DragHandler index 4). */
public final class RightAreaDragInput extends AreaDragInput {
    /** arity is the block's argument count, 2 (scope and continuation). */
    public RightAreaDragInput(int arity, Continuation completion) {
        super(completion, 4);
    }

    @Override
    AreaDragInput newBlock(Continuation completion) {
        return new RightAreaDragInput(2, completion);
    }
}
