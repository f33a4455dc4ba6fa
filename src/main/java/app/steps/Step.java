/*
 * Abstract step with a fixed start index and length; each subclass implements run on a b_2.
 */
package app.steps;

import C1.b_2;

public abstract class Step {
    public final int startIndex;
    public final int length;

    public Step(int startIndex, int length) {
        this.startIndex = startIndex;
        this.length = length;
    }

    public abstract void run(b_2 canvas);
}
