/*
 * Immutable pair of packed colour values, one for selection handles and one for the selection
 * background, with value equality. equals compares each colour through Coordinate.sameColor,
 * hashCode mixes the two raw longs, and toString renders both colours by name.
 */
package app.retro.color;

import com.google.android.gms.internal.ads.Kz;

import app.graphics.Coordinate;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        return Coordinate.sameColor(this.selectionHandleColor, selectionColors.selectionHandleColor) && Coordinate.sameColor(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    /**
     * Handle hash times 31 plus background hash; for example, handle 1 and background 2 give 31 +
     * 2 = 33, because Long.hashCode of a small non-negative long is the value itself.
     */
    public final int hashCode() {
        int i = Coordinate.companion;
        return Long.hashCode(this.selectionBackgroundColor) + Long.hashCode(this.selectionHandleColor) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        Kz.j(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) Coordinate.describe(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
