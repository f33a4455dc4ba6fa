// Stand-in: Compose's Offset.toString under the alias name app.util.format.OffsetFormatter (packed x, y floats).
package app.util.format;

public final class OffsetFormatter {
    private OffsetFormatter() {
    }

    public static String formatOffset(long offset) {
        return r1.a_2.j(offset, new StringBuilder());
    }
}
