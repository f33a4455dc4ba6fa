// Stand-in: Compose material's SwitchKt under its R8-shortened name: a(checked, onCheckedChange, modifier, enabled,
// interactionSource, colors, composer, changed) is Switch. The node shows "Switch on" / "Switch off"; a tap calls
// onCheckedChange(!checked).
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class E_2 {
    protected E_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object composer, int changed) {
        Function0<Object> tap = () -> {
            if (onCheckedChange instanceof Function1) {
                ((Function1) onCheckedChange).invoke(!checked);
            }
            return kotlin.Unit.INSTANCE;
        };
        W.l_2 m = w.Emit.clickable(modifier, enabled && onCheckedChange != null, tap, null);
        w.Emit.leaf(composer, 1580463220, new w.Emit.SizePolicy(48f, 48f, "Switch"), m, checked ? "Switch on" : "Switch off");
    }
}
