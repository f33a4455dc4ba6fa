package app.tennis;

import kotlin.coroutines.Continuation;

/** The drag input of the top area of the tennis screen (DragHandler index 1). */
public final class TopAreaDragInput extends AreaDragInput {
    /** arity is the block's argument count, 2 (scope and continuation). */
    public TopAreaDragInput(int arity, Continuation completion) {
        super(completion, 1);
    }

    @Override
    AreaDragInput newBlock(Continuation completion) {
        return new TopAreaDragInput(2, completion);
    }
}
