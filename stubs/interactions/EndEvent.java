// Stand-in: the interactions that end an earlier one in Compose foundation (PressInteraction.Release and .Cancel of a Press,
// HoverInteraction.Exit of an Enter, FocusInteraction.Unfocus of a Focus), under one name: start is the interaction it ends.
package interactions;

public class EndEvent implements InteractionEvent {
    public final InteractionEvent start;

    public EndEvent(InteractionEvent start) {
        this.start = start;
    }
}
