// Stand-in: the LaunchedEffect(target) block (an R8 suspend lambda) of Compose material's DefaultButtonElevation.elevation,
// under the name T4/GameUiHelpers.kt uses: ElevationAnimation(animatable, target, enabled, elevation, interaction,
// continuation) moves the button's elevation to the target. A disabled button snaps there; otherwise the interaction the
// animatable was heading for (its target is the pressed, hovered or focused elevation) and the new one pick the spec
// (animateElevation): into a press, hover or focus 120 ms FastOutSlowIn; out of a press or focus 150 ms, out of a hover
// 120 ms, both along CubicBezierEasing(0.4, 0, 0.6, 1); with neither it snaps.
package widgets;

import kotlin.coroutines.Continuation;

public final class ElevationAnimation extends kotlin.jvm.internal.Lambda implements functions.Action2 {
    private static final anim.CubicEasing OUTGOING = new anim.CubicEasing(0.4f, 0f, 0.6f, 1f);

    public final anim.AnimatedValue animatable;
    public final float target;
    public final boolean enabled;
    public final app.quiz.ButtonElevation elevation;
    public final Object interaction;

    public ElevationAnimation(anim.AnimatedValue animatable, float target, boolean enabled, app.quiz.ButtonElevation elevation,
            Object interaction, Continuation<?> continuation) {
        super(2);
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
    }

    private static boolean isStart(Object interaction) {
        // Drag starts are not counted here, so this stub snaps to them, while Compose's incoming
        // spec animates into a drag start too.
        return interaction instanceof v.n_2 || interaction instanceof v.h_2 || interaction instanceof interactions.FocusEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<? super kotlin.Unit> cont = (Continuation<? super kotlin.Unit>) continuation;
        Object targetDp = new units.DpValue(target);
        if (!enabled) {
            return animatable.snapTo(targetDp, cont);
        }
        float heading = animatable.converter.toVector(animatable.getTargetValue());
        Object last;
        if (heading == elevation.pressed) {
            last = new v.n_2();
        } else if (heading == elevation.hovered) {
            last = new v.h_2();
        } else if (heading == elevation.focused) {
            last = new interactions.FocusEvent();
        } else {
            last = null;
        }
        if (interaction != null) {
            if (isStart(interaction)) {
                return animatable.animateTo(targetDp, 120, anim.CubicEasing.FAST_OUT_SLOW_IN, cont);
            }
        } else if (last != null) {
            return animatable.animateTo(targetDp, last instanceof v.h_2 ? 120 : 150, OUTGOING, cont);
        }
        return animatable.snapTo(targetDp, cont);
    }
}
