// Stand-in: an R8-merged class under its R8-shortened name. Its members here: n(offset, size) is Rect(offset, size), and
// two helpers of the app R8 placed here: p(text, fontWeight, fontSize, color, modifier, ...) a plain text (Text) and
// o(text, onClick, modifier, fontSize, color, background, ...) a button with that text (Button { Text }),
// and Y(activity, key, value) saveInt (the int under "<packageName>.<key>" in the activity's preferences).
package S1;

public class l_2 {
    protected l_2() {
    }

    /** Rect(offset, size). */
    public static b0.d_2 n(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new app.geometry.Bounds(x, y, x + b0.f_2.d(size), y + b0.f_2.b(size));
    }

    /** The app's text: Text(text, modifier, color, fontSize, fontWeight); defaults bits 1 fontWeight, 2 fontSize, 3 color, 4 modifier. */
    public static void p(String text, Object fontWeight, long fontSize, long color, Object modifier, Object composer, int changed, int defaults) {
        int mask = 0x1FFD0 | ((defaults & 2) != 0 ? 32 : 0) | ((defaults & 4) != 0 ? 8 : 0) | ((defaults & 8) != 0 ? 4 : 0);
        F.Y1_2.b(text, (defaults & 16) != 0 ? null : modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, mask);
    }

    /** The app's button: Button(onClick, modifier) { Text(text, fontSize, color) }; defaults bits 2 modifier, 3 fontSize, 4 color. */
    public static void o(String text, Object onClick, Object modifier, long fontSize, long color, long background, boolean b1, boolean b2,
            Object composer, int changed, int defaults) {
        final int mask = 0x1FFF2 | ((defaults & 16) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 8 : 0);
        F.ButtonKt.Button(onClick, (defaults & 4) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    F.Y1_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, mask);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The app's message box: a centred column with the title and the message (Text); defaults bit 0 modifier, bit 3
     * the flag, bit 4 the extra content. The flag and the extra content (a composable shown under the message) are
     * taken as given.
     */
    public static void g(Object modifier, String title, String message, boolean flag, Object extra, Object composer, int changed, int defaults) {
        Object m = (defaults & 1) != 0 ? null : modifier;
        Object more = (defaults & 16) != 0 ? null : extra;
        w.p_2.Column(W.Modifiers.add(w.Emit.mod(m), new W.Modifiers.Fill(1f, 1f)), w.g_2.e, W.a_2.p,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    p(title, null, 0L, 0L, null, c, 0, 31);
                    p(message, null, 0L, 0L, null, c, 0, 31);
                    w.Emit.content(more, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** An app helper R8 placed here: saveInt(activity, key, value), the int under "<packageName>.<key>" in the activity's preferences. */
    public static void Y(android.app.Activity activity, String key, int value) {
        activity.getPreferences(0).edit().putInt(activity.getPackageName() + "." + key, value).apply();
    }

    // Unidentified section of the quiz's HomeScreen (app.quiz.ui3.ListFactory.HomeScreen, which nothing in this build
    // calls: only its own restart block does); R8 placed it here. Composes nothing until its caller is reached.
    public static void m(Object first, Object second, Object composer, int changed) {
    }
}
