// Stand-in: Compose material's SliderKt under its R8-shortened name: a(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, interactionSource, colors, composer, changed, defaults) is Slider. The stand-in shows the
// value on the node ("Slider 2.0 of 1.0..3.0"); a tap moves it one step along (to the start after the end), calls
// onValueChange with the new value, then onValueChangeFinished.
package F;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class A1_2 {
    protected A1_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        J.ComposerBase c = (J.ComposerBase) composer;
        boolean on = (defaults & 8) != 0 || enabled;
        float start = 0f, end = 1f;
        if ((defaults & 16) == 0 && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange r = (kotlin.ranges.ClosedFloatingPointRange) valueRange;
            start = ((Number) r.getStart()).floatValue();
            end = ((Number) r.getEndInclusive()).floatValue();
        }
        // With no steps, or with steps defaulted, a tap moves a tenth of the range; Compose's
        // Slider is continuous then and has no tap-to-step. Example: range 1..3 with steps 0 gives
        // a step of 0.2.
        int n = (defaults & 32) == 0 && steps > 0 ? steps + 1 : 10;
        final float from = start, to = end, step = (end - start) / n;
        final float current = value;
        final Object finished = (defaults & 64) == 0 ? onValueChangeFinished : null;
        Function0<Object> tap = () -> {
            float next = current + step;
            if (next > to + step / 2) {
                next = from;
            }
            next = Math.max(from, Math.min(to, next));
            if (onValueChange instanceof Function1) {
                ((Function1) onValueChange).invoke(next);
            }
            if (finished instanceof Function0) {
                ((Function0) finished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        W.l_2 m = w.Emit.clickable(modifier, on, tap, null);
        String kind = "Slider " + W.Modifiers.num(value) + " of " + W.Modifiers.num(from) + ".." + W.Modifiers.num(to);
        LayoutNode node = w.Emit.leaf(c, -202044027, new w.Emit.SizePolicy(Float.NaN, 48f, "Slider"), 
                W.Modifiers.add(m, new W.Modifiers.Fill(1f, Float.NaN)), kind);
        node.tag = null;
    }
}
