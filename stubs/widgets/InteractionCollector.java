// Stand-in: the LaunchedEffect block (an R8 suspend lambda) of Compose material's DefaultButtonElevation.elevation, under the
// name T4/GameUiHelpers.kt uses: InteractionCollector(source, interactions, continuation) collects the source's
// interactions into the list of those in progress: a press, hover or focus is added, its end (interactions.EndEvent)
// removes the interaction it ends. It runs as long as the effect (the flow never completes).
package widgets;

import kotlin.coroutines.Continuation;

public final class InteractionCollector extends kotlin.jvm.internal.Lambda implements functions.Action2 {
    public final interaction.InteractionSource source;
    public final java.util.List<Object> interactions;

    public InteractionCollector(interaction.InteractionSource source, java.util.List<Object> interactions, Continuation<?> continuation) {
        super(2);
        this.source = source;
        this.interactions = interactions;
    }

    /** invoke(scope, continuation): collects until cancelled. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, cont) -> {
            if (interaction instanceof interactions.EndEvent) {
                interactions.remove(((interactions.EndEvent) interaction).start);
            } else if (interaction instanceof v.n_2 || interaction instanceof v.h_2 || interaction instanceof interactions.FocusEvent) {
                interactions.add(interaction);
            }
            return kotlin.Unit.INSTANCE;
        };
        return source.interactions.collect(collector, (Continuation<?>) continuation);
    }
}
