// Stand-in: the composable lambda WrappedComposition.setContent wraps around the content (kind 1: run the content)
// under the alias name platform.ContentSetter.
package platform;

public final class ContentSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompositionWrapper wrapper;
    public final composables.ComposableBlock content;
    public final int kind;

    public ContentSetter(CompositionWrapper wrapper, composables.ComposableBlock content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Runs content alone, ignoring kind and wrapper; Compose provides its Android locals
        // around it.
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
