// Stand-in: an R8-merged class of Compose helpers under its R8-shortened name: n(x, y) is Offset(x, y) (packed),
// P(liveData, composer) / Q(liveData, initial, composer) observeAsState, N(composer, modifier) materializeModifier,
// W(modifier, scaleX, scaleY) Modifier.scale, E(message) println, and w(text, modifier, fontSize, color, composer,
// changed, defaults) the app's plain text (a Text of that size and colour).
package S;

public class b_2 {
    protected b_2() {
    }

    /** Offset(x, y). */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** observeAsState(liveData): the state follows the LiveData's value while the call stays in the composition. */
    public static J.StateImpl P(androidx.lifecycle.LiveData liveData, Object composer) {
        return observe(liveData, liveData.getValue(), composer);
    }

    /** observeAsState(liveData, initial). */
    public static J.StateImpl Q(androidx.lifecycle.LiveData liveData, Object initial, Object composer) {
        return observe(liveData, liveData.getValue() != null ? liveData.getValue() : initial, composer);
    }

    static J.StateImpl observe(androidx.lifecycle.LiveData liveData, Object initial, Object composer) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-2027206144);
        Object slot = c.L();
        Observed o;
        if (slot instanceof Observed && ((Observed) slot).liveData == liveData) {
            o = (Observed) slot;
        } else {
            if (slot instanceof Observed) {
                ((Observed) slot).onForgotten();
            }
            o = new Observed(liveData, J.q_2.H(initial, null));
            // observeForever keeps delivering values whatever the lifecycle state, until the slot
            // is forgotten; Compose's observeAsState observes with the current LifecycleOwner, so
            // updates stop while that owner is stopped.
            liveData.observeForever(o);
            c.h0(o);
        }
        c.r(false);
        return o.state;
    }

    /** The remembered observer of observeAsState. */
    static final class Observed implements androidx.lifecycle.Observer<Object>, J.ComposerBase.RememberObserver {
        final androidx.lifecycle.LiveData liveData;
        final J.StateImpl state;

        Observed(androidx.lifecycle.LiveData liveData, J.StateImpl state) {
            this.liveData = liveData;
            this.state = state;
        }

        @Override
        public void onChanged(Object value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }
    }

    /** materializeModifier(composer, modifier): the stand-in keeps modifiers as they are. */
    public static W.l_2 N(Object composer, Object modifier) {
        return w.Emit.mod(modifier);
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static W.l_2 W(Object modifier, float scaleX, float scaleY) {
        return W.Modifiers.add(w.Emit.mod(modifier), new W.Modifiers.Layer("scale", scaleX, scaleY, 1f, 0f, null, false, null));
    }

    /** println(message). */
    public static void E(Object message) {
        System.out.println(message);
    }

    /** The app's plain text: Text(text, modifier, color, fontSize) with the defaults mask (bit 1 modifier, 2 fontSize, 3 color). */
    public static void w(String text, Object modifier, long fontSize, long color, Object composer, int changed, int defaults) {
        F.Y1_2.b(text, (defaults & 2) != 0 ? null : modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, ((defaults & 8) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 8 : 0) | 0x1FFF2);
    }

    // Unidentified section of the quiz's HomeScreen (app.quiz.ui3.ListFactory.HomeScreen, which nothing in this build
    // calls: only its own restart block does); R8 placed it here. Composes nothing until its caller is reached.
    public static void f(Object modifier, Object composer, int changed) {
    }

    // Unidentified section of the quiz's HomeScreen (app.quiz.ui3.ListFactory.HomeScreen, which nothing in this build
    // calls: only its own restart block does); R8 placed it here. Composes nothing until its caller is reached.
    public static void k(Object modifier, Object composer, int changed) {
    }

    // Unidentified section of the quiz's HomeScreen (app.quiz.ui3.ListFactory.HomeScreen, which nothing in this build
    // calls: only its own restart block does); R8 placed it here. Composes nothing until its caller is reached.
    public static void s(Object first, Object second, Object third, Object composer, int changed, int defaults) {
    }

    // Unidentified app action R8 placed here: ListFactory.MainScreen runs it while its remembered isAppPaused state is
    // set, which nothing in this build sets; does nothing.
    public static void F() {
    }
}
