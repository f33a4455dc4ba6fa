// Stand-in: the restart lambda of QuizComposables.WithContent under the name content.ItemContentRestarter.
package content;

public final class ItemContentRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final lazy.ItemProvider provider;
    final saveable.StateHolder holder;
    final int index;
    final Object key;
    final int changed;

    public ItemContentRestarter(lazy.ItemProvider provider, saveable.StateHolder holder, int index, Object key, int changed) {
        super(2);
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.quiz.QuizComposables.WithContent(provider, holder, index, key, (runtime.Composer) composer, J.q_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
