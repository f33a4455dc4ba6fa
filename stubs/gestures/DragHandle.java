// Stand-in: a registered drag interaction under the alias name gestures.DragHandle.
package gestures;

public class DragHandle {
}
