// Stand-in: Compose material's SliderKt under the alias name app.quiz.SliderComponents: slider(...) is Slider; see F.A1_2.
package app.quiz;

public final class SliderComponents extends F.A1_2 {
    private SliderComponents() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors, composer,
                changed, defaults);
    }
}
