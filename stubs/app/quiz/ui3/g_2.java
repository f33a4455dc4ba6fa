// Stand-in: an R8-merged class under its R8-shortened name (package app.quiz.ui3, read by ListFactory without import): the
// point functions of androidx.graphics.shapes' PointKt on packed points (x high 32 bits, y low): B getX, C getY, I plus,
// E minus, N(scalar, p) times, u(divisor, p) div, v dotProduct, z getDirection; and helpers of the app R8 placed here:
// n and d the quiz's texts (Text), m a button with a text (Button { Text }), p an answer option drawn as a coloured
// button that gives the option as the answer.
package app.quiz.ui3;

public final class g_2 {
    private g_2() {
    }

    public static float B(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float C(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    public static long I(long a, long b) {
        return p.g_2.a(B(a) + B(b), C(a) + C(b));
    }

    public static long E(long a, long b) {
        return p.g_2.a(B(a) - B(b), C(a) - C(b));
    }

    public static long N(float scalar, long point) {
        return p.g_2.a(B(point) * scalar, C(point) * scalar);
    }

    public static long u(float divisor, long point) {
        return p.g_2.a(B(point) / divisor, C(point) / divisor);
    }

    public static float v(long a, long b) {
        return B(a) * B(b) + C(a) * C(b);
    }

    public static long z(long point) {
        return l1.h_2.a(B(point), C(point));
    }
    /** The app's text: Text(text, modifier, fontSize, color); defaults bits 1 modifier, 2 fontSize, 3 color. */
    public static void n(String text, Object modifier, long fontSize, long color, Object composer, int changed, int defaults) {
        S1.l_2.p(text, null, (defaults & 4) != 0 ? 0L : fontSize, (defaults & 8) != 0 ? 0L : color,
                (defaults & 2) != 0 ? null : modifier, composer, 0, 0);
    }

    /** The app's text: Text(text, color); defaults bit 1 color. */
    public static void d(String text, long color, Object composer, int changed, int defaults) {
        S1.l_2.p(text, null, 0L, (defaults & 2) != 0 ? 0L : color, null, composer, 0, 0);
    }

    /** The app's button: Button(onClick, modifier) { Text(text) }; defaults bits 2 modifier, 3 and 4 the style (taken as default). */
    public static void m(Object onClick, String text, Object modifier, Object style, long color, Object composer, int changed,
            int defaults) {
        S1.l_2.o(text, onClick, (defaults & 4) != 0 ? null : modifier, 0L, 0L, 0L, false, false, composer, 0, 24);
    }

    /** An answer option: a full-width button on the given background with the option's text; a tap gives the option as the answer. */
    public static void p(app.quiz2.QuizOption option, long background, w5.c_2 onAnswerGiven, Object composer, int changed) {
        W.l_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(W.i_2.a, background,
                app.graphics.I_2.a), 1.0F);
        S1.l_2.o(option.getOptionsText(), (w5.a_2) () -> onAnswerGiven.g(option), modifier, 0L, 0L, 0L, false, false, composer,
                0, 24);
    }
}
