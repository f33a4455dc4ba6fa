// Stand-in: Compose foundation's DraggableState under the alias name scroll.DragController: drag(priority, block) runs block
// (a suspend DragScope.() -> Unit) as one drag.
package scroll;

public interface DragController {
    Object drag(foundation.MutationPriority priority, kotlin.jvm.functions.Function2 block, suspend.SuspendBlock continuation);
}
