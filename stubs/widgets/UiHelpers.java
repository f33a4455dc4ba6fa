// Stand-in: R8-merged UI helpers under the name widgets.UiHelpers: normalize (coerceIn 0..1) and the quiz's out-of-lives dialog (messages.Messages.NoLivesMessage).
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** value.coerceIn(0f, 1f). */
    public static float normalize(float value) {
        return value < 0f ? 0f : value > 1f ? 1f : value;
    }

    public static void OutOfLivesDialog(app.quiz.Palette colors, Object icon, String text, String offer, String unit, Object composer, int changed, int defaults) {
        messages.Messages.NoLivesMessage((F.F_2) colors, icon, text, offer, unit, composer, changed, defaults);
    }
}
