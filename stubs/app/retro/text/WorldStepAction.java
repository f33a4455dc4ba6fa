// Stand-in: Compose's ImeAction (androidx.compose.ui.text.input.ImeAction) as a boxed value under its made-up name;
// the text input's default onImeActionPerformed (ResultTransform kind 1) takes it. It is never boxed, so never built.
package app.retro.text;

public final class WorldStepAction {
    private WorldStepAction() {
    }
}
