/*
 * Supplies the board's drag input: passes index 0 and the completion to AreaDragInput, ignoring
 * arity, and newBlock makes a fresh instance of that index for each run.
 */
package app.tennis;

import kotlin.coroutines.Continuation;

/** The drag input of the board itself of the tennis screen (DragHandler index 0). */
public final class BoardDragInput extends AreaDragInput {
    /** arity is the block's argument count, 2 (scope and continuation). */
    public BoardDragInput(int arity, Continuation completion) {
        super(completion, 0);
    }

    @Override
    AreaDragInput newBlock(Continuation completion) {
        return new BoardDragInput(2, completion);
    }
}
