/*
 * Supplies the bottom area's drag input: passes index 2 and the completion to AreaDragInput,
 * ignoring arity, and newBlock makes a fresh instance of that index for each run.
 */
package app.tennis;

import kotlin.coroutines.Continuation;

/** The drag input of the bottom area of the tennis screen (DragHandler index 2). */
public final class BottomAreaDragInput extends AreaDragInput {
    /** arity is the block's argument count, 2 (scope and continuation). */
    public BottomAreaDragInput(int arity, Continuation completion) {
        super(completion, 2);
    }

    @Override
    AreaDragInput newBlock(Continuation completion) {
        return new BottomAreaDragInput(2, completion);
    }
}
