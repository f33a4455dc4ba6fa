// Stand-in: Compose's AlignmentLinesOwner under the alias name nodes.AlignmentOwner.
package nodes;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLines getLines();

    void layoutChildren();

    LayoutCoordinator getInnerCoordinator();
}
