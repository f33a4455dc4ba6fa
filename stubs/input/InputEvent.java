// Stand-in: a Compose input event (key or rotary event) under the alias name input.InputEvent.
package input;

public class InputEvent {
    public final Object event;

    public InputEvent(Object event) {
        this.event = event;
    }
}
