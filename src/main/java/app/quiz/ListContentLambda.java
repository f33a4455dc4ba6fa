/*
 * Holds the arguments of one SliderComponents.track call and replays it when invoked with a
 * composer and an int. The composer becomes the session, the captured changed value yields the
 * flags, and the rest pass through in constructor order.
 */
package app.quiz;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import interaction.InteractionState;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeSession;
import runtime.Properties;
import ui.ElementChain;

public final class ListContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final float elevation;
    public final List items;
    public final SliderPalette shape;
    public final float strokeWidth;
    public final InteractionState colors;
    public final ElementChain modifier;
    public final int changed;

    public ListContentLambda(boolean enabled, float elevation, List items, SliderPalette shape, float strokeWidth, InteractionState colors, ElementChain modifier, int changed) {
        super(2);
        this.enabled = enabled;
        this.elevation = elevation;
        this.items = items;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSession session = (ComposeSession) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on in the captured flags before they are updated for this run.
        int flags = Properties.updateFlags(this.changed | 1);
        InteractionState colors = this.colors;
        ElementChain modifier = this.modifier;
        SliderComponents.track(this.enabled, this.elevation, this.items, this.shape, this.strokeWidth, colors, modifier, session, flags);
        return Unit.INSTANCE;
    }
}
