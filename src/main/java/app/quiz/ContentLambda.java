/*
 * Captures every argument of one SliderComponents.slider call so the call can be run again later
 * as a two-argument function of a composer and an int. Each invoke casts the composer to a
 * ComposeSession and derives fresh flags from the captured changed value. It then forwards the
 * captured values to slider unchanged and returns Unit.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import interaction.InteractionState;
import kotlin.jvm.internal.Lambda;
import ranges.FloatRange;
import runtime.ComposeSession;
import runtime.Properties;
import ui.ElementChain;

public final class ContentLambda extends Lambda implements Function2 {
    public final float width;
    public final Function1 onValueChange;
    public final ElementChain modifier;
    public final boolean enabled;
    public final FloatRange interactionSource;
    public final int colors;
    public final Function0 onClick;
    public final InteractionState shape;
    public final SliderPalette style;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(float width, Function1 onValueChange, ElementChain modifier, boolean enabled, FloatRange interactionSource, int colors, Function0 onClick, InteractionState shape, SliderPalette style, int changed, int defaultFlags) {
        super(2);
        this.width = width;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.onClick = onClick;
        this.shape = shape;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSession session = (ComposeSession) composer;
        ((Number) changed).intValue();
        float f = this.width;
        // Setting bit 0 before updateFlags is the only change made to the captured flags;
        // defaultFlags is forwarded as is.
        int flags = Properties.updateFlags(this.changed | 1);
        Function0 action = this.onClick;
        int defaultFlags = this.defaultFlags;

        // Values go to slider in the order the constructor takes them, so any change to the fields
        // must keep that order in line with slider's parameters.
        SliderComponents.slider(f, this.onValueChange, this.modifier, this.enabled, this.interactionSource, this.colors, action, this.shape, this.style, session, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
