// Stand-in: Compose material's SwitchKt under the alias name material.Switches (toggle is Switch); see F.E_2.
package material;

public class Switches extends F.E_2 {
    protected Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object composer, int changed) {
        a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed);
    }
}
