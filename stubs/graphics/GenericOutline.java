// Stand-in: Compose's Outline.Generic under the alias name graphics.GenericOutline; see app.graphics.PathOutline.
package graphics;

public final class GenericOutline extends app.graphics.PathOutline {
    public GenericOutline(PathImpl path) {
        super(path);
    }
}
