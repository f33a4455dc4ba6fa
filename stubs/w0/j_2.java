// Stand-in: Compose's SemanticsConfiguration (the SemanticsPropertyReceiver) under its R8-shortened name: i(key, value) sets a
// property, j is isMergingSemanticsOfDescendants, k isClearingSemantics.
package w0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class j_2 {
    public j_2() {
    }

    public final Map<r_2, Object> a = new LinkedHashMap<>();
    /** The same map under the alias name entries (semantics.SemanticsConfig callers). */
    public final Map<r_2, Object> entries = a;
    public boolean j;
    public boolean k;

    /** set(key, value). */
    public final void i(r_2 key, Object value) {
        a.put(key, value);
    }

    /** set(key, value), under its source name. */
    public final void set(r_2 key, Object value) {
        i(key, value);
    }

    /** get(key) or null. */
    public final Object get(r_2 key) {
        // An unset key gives null here, while Compose's get throws and its getOrNull acts like
        // this.
        return a.get(key);
    }

    /** Runs a semantics block on a fresh configuration (null when the block fails). */
    public static j_2 run(Function1 block) {
        j_2 config = new semantics.SemanticsReceiver();
        if (block == null) return config;
        try {
            block.invoke(config);
        } catch (RuntimeException ex) {
            return null;
        }
        return config;
    }

    /** The label a semantics block gives: its content description, else its text, else its click label. */
    public static String describe(Function1 block) {
        j_2 c = run(block);
        if (c == null) return null;
        Object d = c.get(q_2.a);
        if (d instanceof java.util.List && !((java.util.List<?>) d).isEmpty()) return String.valueOf(((java.util.List<?>) d).get(0));
        if (d != null) return String.valueOf(d);
        Object t = c.get(q_2.f);
        if (t != null) return String.valueOf(t);
        Object click = c.get(i_2.b);
        if (click instanceof a_2 && ((a_2) click).a != null) return ((a_2) click).a;
        return null;
    }

    /** Runs the OnClick action a semantics block sets; returns whether there was one. */
    public static boolean click(Function1 block) {
        j_2 c = run(block);
        if (c == null) return false;
        Object click = c.get(i_2.b);
        if (click instanceof a_2 && ((a_2) click).b instanceof Function0) {
            ((Function0) ((a_2) click).b).invoke();
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + a;
    }
}
