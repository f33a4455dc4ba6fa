// Stand-in: the visitor a focus search calls for each focus target (its result is "keep going") under the alias name handlers.FocusVisitor.
package handlers;

public interface FocusVisitor {
    void visit(focustree.FocusItem item);
}
