// Stand-in: a Play services module load's status (as loader.LoadState reads it) under its R8-shortened name.
package t4;

public final class U0_2 {
    /** Completed. */
    public final boolean l;
    /** Failed. */
    public final boolean q;
    /** Pending, not started. */
    public final boolean p;
    /** Progress so far. */
    public final int n;
    /** Total. */
    public final int k;

    public U0_2(boolean completed, boolean failed, boolean pending, int progress, int total) {
        this.l = completed;
        this.q = failed;
        this.p = pending;
        this.n = progress;
        this.k = total;
    }
}
