// Stand-in: Compose's AlignmentLine (a named line, merged by min or max) under the alias name lines.AlignmentLine.
package lines;

public class AlignmentLine {
    public final String name;
    public final boolean useMax;

    public AlignmentLine(String name, boolean useMax) {
        this.name = name;
        this.useMax = useMax;
    }

    public int merge(int first, int second) {
        return useMax ? Math.max(first, second) : Math.min(first, second);
    }

    @Override
    public String toString() {
        return name;
    }
}
