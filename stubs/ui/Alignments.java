// Stand-in: Compose's Alignment.Companion under the alias name ui.Alignments (constants under the names these callers use).
package ui;

public class Alignments {
    public static final ui.modifier.BoxAlignment topStart = W.a_2.i;
    public static final ui.modifier.BoxAlignment CENTER = W.a_2.l;
    public static final ui.modifier.BoxAlignment center = W.a_2.l;
    public static final ui.modifier.BoxAlignment bottomCenter = W.a_2.v;
    public static final ui.modifier.BoxAlignment boxAlignment = W.a_2.l;
    public static final VerticalAlignment top = W.a_2.m;
    public static final VerticalAlignment centerVertically = W.a_2.n;
    public static final VerticalAlignment CENTER_VERTICALLY = W.a_2.n;
    public static final modifiers.HorizontalAlign start = W.a_2.o;
    public static final modifiers.HorizontalAlign centerHorizontally = W.a_2.p;
    public static final modifiers.HorizontalAlign horizontalAlignment = W.a_2.p;

    /** TopStart, Center (Box) and Start, CenterHorizontally (Column), under the names GameUiHelpers.kt reads them by. */
    public static final ui.modifier.BoxAlignment boxStart = W.a_2.i;
    public static final ui.modifier.BoxAlignment boxMiddle = W.a_2.l;
    public static final modifiers.HorizontalAlign columnStart = W.a_2.o;
    public static final modifiers.HorizontalAlign columnMiddle = W.a_2.p;
}
