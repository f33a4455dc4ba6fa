// Stand-in: Compose foundation's MutableInteractionSource (the class MutableInteractionSource() makes) under the alias name
// interaction.InteractionSource; see app.interaction.Interactions. interactions is the flow of its interactions
// (interactions.InteractionEvent; a shared flow keeping the 16 latest for slow collectors), emit / tryEmit send one.
// T4/GameUiHelpers.kt imports it as InteractionFeed.
package interaction;

public class InteractionSource implements app.interaction.Interactions {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction): suspends until the interaction is sent. */
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit(interaction): sends it without suspending (the buffer drops the oldest when full). */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
