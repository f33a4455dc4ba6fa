// Stand-in: Compose's CollectionInfo (rows and columns of a list; -1 for unknown) under the alias name semantics.CollectionInfo.
package semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
