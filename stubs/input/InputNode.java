// Stand-in: a Compose input modifier node under the alias name input.InputNode: it handles an event, then its optional listener sees it.
package input;

public abstract class InputNode {
    public kotlin.jvm.internal.Lambda listener;

    public abstract void onEvent(InputEvent event);
}
