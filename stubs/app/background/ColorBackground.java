// Stand-in: a Compose container composable of two arguments (a colour and its content) under the alias name
// app.background.ColorBackground, as its restart lambda (app.ads3.ComposeSlotFunction kind 0) calls it:
// Content(changed, color, composer, content) shows the content in a box painted with the colour.
package app.background;

public final class ColorBackground {
    private ColorBackground() {
    }

    public static void Content(int changed, long color, Object composer, Object content) {
        w.Emit.node(composer, -1907394561, w.BoxPolicy.DEFAULT, w.Emit.background(null, color, null), "Box", null, content);
    }
}
