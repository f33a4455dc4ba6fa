// Stand-in: Compose's Recomposer.State (ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork) under the
// alias name runtime.RunState. Every value is a compose.LoopState, the same concept under its other alias name.
package runtime;

public class RunState implements Comparable<RunState> {
    public static final compose.LoopState ShutDown = new compose.LoopState("ShutDown", 0);
    public static final compose.LoopState ShuttingDown = new compose.LoopState("ShuttingDown", 1);
    public static final compose.LoopState Inactive = new compose.LoopState("Inactive", 2);
    public static final compose.LoopState InactivePendingWork = new compose.LoopState("InactivePendingWork", 3);
    public static final compose.LoopState Idle = new compose.LoopState("Idle", 4);
    public static final compose.LoopState PendingWork = new compose.LoopState("PendingWork", 5);

    public final String name;
    public final int ordinal;

    protected RunState(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public int compareTo(RunState other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
