/*
 * Supplies the left area's drag input: passes index 3 and the completion to AreaDragInput,
 * ignoring arity, and newBlock makes a fresh instance of that index for each run.
 */
package app.tennis;

import kotlin.coroutines.Continuation;

/** The drag input of the left area of the tennis screen (DragHandler index 3). */
public final class LeftAreaDragInput extends AreaDragInput {
    /** arity is the block's argument count, 2 (scope and continuation). */
    public LeftAreaDragInput(int arity, Continuation completion) {
        super(completion, 3);
    }

    @Override
    AreaDragInput newBlock(Continuation completion) {
        return new LeftAreaDragInput(2, completion);
    }
}
