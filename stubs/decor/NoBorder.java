// Stand-in: the border's "draw content only" block (onDrawWithContent { drawContent() }) under the alias name decor.NoBorder.
package decor;

public final class NoBorder implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final NoBorder INSTANCE = new NoBorder();

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((nodes.ContentDrawing) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
