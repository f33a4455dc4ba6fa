// Stand-in: Compose material's ButtonElevation (DefaultButtonElevation) under the alias name app.quiz.ButtonElevation: the
// elevations in dp of a button at rest, pressed, disabled, hovered and focused. T4/GameUiHelpers.kt imports it as
// ElevationSet.
package app.quiz;

public class ButtonElevation {
    public final float resting;
    public final float pressed;
    public final float disabled;
    public final float hovered;
    public final float focused;

    public ButtonElevation(float resting, float pressed, float disabled, float hovered, float focused) {
        this.resting = resting;
        this.pressed = pressed;
        this.disabled = disabled;
        this.hovered = hovered;
        this.focused = focused;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonElevation)) {
            return false;
        }
        ButtonElevation e = (ButtonElevation) o;
        return e.resting == resting && e.pressed == pressed && e.disabled == disabled && e.hovered == hovered && e.focused == focused;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(resting) * 31 + Float.hashCode(pressed)) * 31 + Float.hashCode(disabled)) * 31
                + Float.hashCode(hovered)) * 31 + Float.hashCode(focused);
    }
}
