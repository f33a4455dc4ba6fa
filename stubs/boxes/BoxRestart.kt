// Stand-in: the restart lambda of T4.GameUiHelpers.layeredBox (a Box with content and an overlay slot) that it sets as its
// recompose scope's update block: composes layeredBox again with its arguments and the stored changed flags marked forced.
package boxes

import T4.GameUiHelpers
import runtime.UiComposer

class BoxRestart(
    @JvmField val modifier: ui.Modifier,
    @JvmField val leading: functions.Action2?,
    @JvmField val overlay: functions.Action2?,
    @JvmField val trailing: functions.Action2?,
    @JvmField val extra: functions.Action2?,
    @JvmField val content: composable.ComposableLambda,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        GameUiHelpers.layeredBox(modifier, leading, overlay, trailing, extra, content, composer as UiComposer, J.q_2.Q(changed or 1))
    }
}
