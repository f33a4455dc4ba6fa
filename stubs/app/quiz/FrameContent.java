// Stand-in: the composable body that ProvideTextStyle wraps (kind 0: run the block) under the name app.quiz.FrameContent.
package app.quiz;

public final class FrameContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final lambdas.ComposableBlock block;
    public final int kind;

    public FrameContent(lambdas.ComposableBlock block, int kind) {
        super(2);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        block.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
