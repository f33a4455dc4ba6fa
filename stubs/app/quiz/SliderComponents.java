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

    /**
     * SliderImpl(enabled, positionFraction, tickFractions, colors, width, interactionSource, modifier): the slider's track,
     * its ticks and the thumb at positionFraction of the width. The stand-in emits one node (48 dp high, full width) that
     * names them: "Slider track 0.5, 4 ticks".
     */
    public static void track(boolean enabled, float positionFraction, java.util.List tickFractions, SliderPalette colors, float width,
            Object interactionSource, Object modifier, Object composer, int changed) {
        // colors, width and interactionSource go unused here, while Compose's SliderImpl paints
        // with the colours, places the thumb by width and feeds interactionSource to the thumb's
        // press feedback.
        String kind = "Slider track " + W.Modifiers.num(positionFraction)
                + (tickFractions == null || tickFractions.isEmpty() ? "" : ", " + tickFractions.size() + " ticks")
                + (enabled ? "" : ", disabled");
        w.Emit.leaf(composer, 1679682785, new w.Emit.SizePolicy(Float.NaN, 48f, "Slider"),
                W.Modifiers.add(w.Emit.mod(modifier), new W.Modifiers.Fill(1f, Float.NaN)), kind);
    }
}
