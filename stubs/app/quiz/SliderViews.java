// Stand-in: Compose material Slider's CorrectValueSideEffect under the alias name app.quiz.SliderViews.Slider: after each
// composition (SideEffect) it moves the raw offset to the value's offset when they differ (app.quiz.SliderSnapper), and it
// keeps app.quiz.RecomposeWrapper as its restart block.
package app.quiz;

public final class SliderViews {
    private SliderViews() {
    }

    public static void Slider(SliderState scaleToOffset, ranges.FloatSpan valueRange, ranges.FloatSpan trackRange, runtime.FloatState valueState,
            float value, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-743965752);
        J.q_2.sideEffect(new SliderSnapper(valueRange, scaleToOffset, value, valueState, trackRange), composer);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeWrapper(scaleToOffset, valueRange, trackRange, valueState, value, changed);
        }
    }
}
