/*
 * Loading progress as a numeric state, progress and total, where state 3 means completed. from()
 * checks the status flags in fixed priority, l then q then p, so l wins when several are set; with
 * none set, state is 1 with counts copied over.
 */
package loader;

import t4.U0_2;

public final class LoadState {
    public static final int COMPLETED = 3;

    public int state;
    public int progress;
    public int total;

    public LoadState() {
        state = 0;
        progress = 0;
        total = 0;
    }

    public LoadState(int state, int total, int progress) {
        this.state = state;
        this.total = total;
        this.progress = progress;
    }

    // Takes the values in field order; the flag only tells this overload apart
    public LoadState(int state, int progress, int total, boolean inFieldOrder) {
        this.state = state;
        this.progress = progress;
        this.total = total;
    }

    public static LoadState from(U0_2 status) {
        if (status.l) {
            return new LoadState(COMPLETED, 0, 0);
        }
        if (status.q) {
            return new LoadState(2, 0, 0);
        }
        if (status.p) {
            return new LoadState(0, 0, 0);
        }
        // The three-argument constructor takes total before progress, so status.k becomes total
        // and status.n becomes progress.
        return new LoadState(1, status.k, status.n);
    }

    public boolean isDone() {
        return state == COMPLETED;
    }


}
