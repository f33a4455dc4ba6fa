// Stand-in: the generic border's draw block under the alias name decor.CacheDrawModifierNode: drawContent, then the
// cached border image at the outline's bounds, tinted by the filter.
package decor;

public final class CacheDrawModifierNode implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final b0.Rect rect;
    public final kotlin.jvm.internal.Ref.ObjectRef imageRef;
    public final long imageSize;
    public final app.graphics.TintFilter filter;

    public CacheDrawModifierNode(b0.Rect rect, kotlin.jvm.internal.Ref.ObjectRef imageRef, long imageSize, app.graphics.TintFilter filter) {
        this.rect = rect;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.filter = filter;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        nodes.ContentDrawing s = (nodes.ContentDrawing) scope;
        s.drawContent();
        // This only records an op and never reads imageRef, while Compose draws that image
        // translated to the outline bounds.
        s.op("image", rect.left, rect.top, (int) (imageSize >> 32), (int) imageSize, "border" + (filter != null ? " " + filter : ""));
        return kotlin.Unit.INSTANCE;
    }
}
