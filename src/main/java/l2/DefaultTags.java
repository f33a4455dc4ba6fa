/*
 * One shared ThemeColor that starts white; its colour can be replaced at run time through
 * setColor.
 */
package l2;

/** The collection screens' colours: background is the splash screen's backdrop. */
public final class DefaultTags {
    private DefaultTags() {
    }

    public static final ThemeColor background = new ThemeColor(app.graphics.Coordinate.white);
}
