package app.quiz;

import app.graphics.LayerConfig;
import core.Unit;
import functions.Action;
import functions.ObjectFunction;
import jvm.BaseAction;
import nodes.NodeDefaults;

/**
 * Case 0 builds a closed PanelState; any other index sends the default layer config to onEvent.
 */
public final class ChannelLambda extends BaseAction implements Action {
    public final int caseIndex;
    public final ObjectFunction onEvent;

    public ChannelLambda(int caseIndex, ObjectFunction onEvent) {
        super(0);
        this.caseIndex = caseIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new PanelState(PanelValue.Closed, this.onEvent);
            default:
                LayerConfig layerConfig = NodeDefaults.DEFAULT_LAYER;
                this.onEvent.invoke(layerConfig);
                return Unit.INSTANCE;
        }
    }
}
