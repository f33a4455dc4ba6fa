/*
 * Suspend block run once for each slider progress value. invoke creates a fresh block bound to the
 * given scope and value and runs its body at once. invokeSuspend then launches a ProgressCoroutine
 * for the view model and that progress in the same scope. The body returns Unit directly, so the
 * block itself never suspends.
 */
package app.quiz;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.DelayUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import screens.GameComposeUtils;
import suspend.SuspendBlock;

public final class SliderCollector extends SuspendBlock implements Function3 {
    public CoroutineScope scope;
    public float progress;
    public final SliderViewModel viewModel;

    public SliderCollector(SliderViewModel sliderViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = sliderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope flowScope = (CoroutineScope) obj;
        float value = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each value's scope and progress separate; the fields of
        // this instance are never written.
        SliderCollector block = new SliderCollector(this.viewModel, continuation);
        block.scope = flowScope;
        block.progress = value;
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameComposeUtils.checkResult(obj);
        CoroutineScope flowScope = this.scope;
        float progress = this.progress;
        // Reads the progress from the block's own fields, which invoke set just before calling
        // this.
        ProgressCoroutine block = new ProgressCoroutine(this.viewModel, progress, null);
        DelayUtils.launch(flowScope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
