/*
 * A zero-argument function whose behaviour is chosen by caseIndex. Case 0 builds a new PanelState
 * in the Closed value, bound to onEvent. Every other index passes the default layer config to
 * onEvent and returns Unit.
 */
package app.quiz;

import app.graphics.LayerConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nodes.NodeDefaults;

public final class ChannelLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function1 onEvent;

    public ChannelLambda(int caseIndex, Function1 onEvent) {
        super(0);
        this.caseIndex = caseIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new PanelState(PanelValue.Closed, this.onEvent);
            // Any caseIndex other than 0, including negative ones, takes this branch.
            default:
                LayerConfig layerConfig = NodeDefaults.DEFAULT_LAYER;
                this.onEvent.invoke(layerConfig);
                return Unit.INSTANCE;
        }
    }
}
