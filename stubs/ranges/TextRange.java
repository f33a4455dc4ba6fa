// Stand-in: Compose's TextRange companion under the alias name ranges.TextRange (empty: the packed range 0..0).
package ranges;

public final class TextRange {
    /**
     * An int here; Compose's TextRange packs start and end into a Long, and its zero range is
     * TextRange.Zero.
     */
    public static final int empty = 0;

    private TextRange() {
    }
}
