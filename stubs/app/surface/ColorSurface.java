// Stand-in: Compose material's Surface of a colour (Surface(color) { content }) under the alias name
// app.surface.ColorSurface, as its restart lambda (app.ads3.ComposeSlotFunction kind 1) calls it:
// Content(changed, color, composer, content) shows the content on a surface painted with the colour.
package app.surface;

public final class ColorSurface {
    private ColorSurface() {
    }

    public static void Content(int changed, long color, Object composer, Object content) {
        w.Emit.node(composer, 1402566197, w.BoxPolicy.DEFAULT, w.Emit.background(null, color, null), "Surface", null, content);
    }
}
