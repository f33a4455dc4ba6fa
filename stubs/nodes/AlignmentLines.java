// Stand-in: Compose's AlignmentLines under the alias name nodes.AlignmentLines: the lines an owner collects from its
// children, each moved into the owner's coordinates.
package nodes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentLines {
    public final Object owner;
    public boolean dirty;
    public final Map<lines.AlignmentLine, Integer> values = new LinkedHashMap<>();

    public AlignmentLines(AlignmentOwner owner) {
        this.owner = owner;
    }

    public Map<lines.AlignmentLine, Integer> linesFor(LayoutCoordinator coordinator) {
        return coordinator.alignmentLines;
    }

    public int positionFor(LayoutCoordinator coordinator, lines.AlignmentLine line) {
        return coordinator.alignmentLines.get(line);
    }

    /** Adds a line found at position in coordinator, moved up to the owner's inner coordinator and merged with any earlier value. */
    public static void addAlignmentLine(AlignmentLines lines, lines.AlignmentLine line, int position, LayoutCoordinator coordinator) {
        int p = position;
        LayoutCoordinator c = coordinator;
        LayoutCoordinator target = ((AlignmentOwner) lines.owner).getInnerCoordinator();
        while (c != null && c != target) {
            // Always adds the y offset; Compose moves vertical lines by x and applies layer
            // transforms.
            p += c.y;
            c = c.parent;
        }
        Integer old = lines.values.get(line);
        lines.values.put(line, old == null ? p : line.merge(old, p));
    }
}
