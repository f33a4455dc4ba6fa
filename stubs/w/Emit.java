// Stand-in helper (no Compose name): how the stand-in's layouts, foundation and material composables emit their nodes.
// begin/end open and close a layout node (a replaceable group holding a node group, as the inlined Layout does) through
// the composer (J.ComposerBase) and write the measure policy and modifier on it; content(...) runs a composable lambda
// with its receiver scope; TextPolicy and SizePolicy measure the leaves that Text, Image, Icon and the controls emit.
package w;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    static J.ComposerBase c(Object composer) {
        return (J.ComposerBase) composer;
    }

    /** A modifier argument as a W.l_2 (null is the empty modifier). */
    public static W.l_2 mod(Object modifier) {
        return modifier instanceof W.l_2 ? (W.l_2) modifier : W.i_2.a;
    }

    /** Opens a layout node under the group key: sets its measure policy, modifier and kind; returns it. */
    public static LayoutNode begin(Object composer, int key, Object policy, Object modifier, String kind) {
        J.ComposerBase c = c(composer);
        c.V(key);
        c.Y();
        if (c.O) {
            c.m(r0.i_2.b);
        } else {
            c.k0();
        }
        LayoutNode node = c.currentNode();
        node.setMeasurePolicy(policy);
        node.setModifier(mod(modifier));
        node.kind = kind;
        node.text = null;
        node.image = null;
        node.tag = null;
        return node;
    }

    /** Closes the node opened by begin. */
    public static void end(Object composer) {
        J.ComposerBase c = c(composer);
        c.r(true);
        c.r(false);
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, int key, Object policy, Object modifier, String kind) {
        LayoutNode n = begin(composer, key, policy, modifier, kind);
        end(composer);
        return n;
    }

    /** A node whose children the content lambda emits (scope is its receiver, or null for a plain (composer, changed) lambda). */
    public static LayoutNode node(Object composer, int key, Object policy, Object modifier, String kind, Object scope, Object content) {
        LayoutNode n = begin(composer, key, policy, modifier, kind);
        content(content, scope, composer);
        end(composer);
        return n;
    }

    /**
     * Runs a composable lambda: with its receiver scope as (scope, composer, changed) when it takes one, else as
     * (composer, changed).
     */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Integer changed = 0;
        Object block = content instanceof R.ComposableLambdaImpl ? ((R.ComposableLambdaImpl) content).block : content;
        boolean three = block instanceof Function3;
        boolean two = block instanceof Function2;
        if (three && (scope != null || !two)) {
            ((Function3) content).invoke(scope, composer, changed);
        } else if (two) {
            ((Function2) content).invoke(composer, changed);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Runs a (composer, changed) lambda. */
    public static void content(Object content, Object composer) {
        content(content, null, composer);
    }

    /** The modifier with a clickable element (onClick reached by W.Modifiers.tap). */
    public static W.l_2 clickable(Object modifier, boolean enabled, Object onClick, String label) {
        return W.Modifiers.add(mod(modifier), new W.Modifiers.Clickable(enabled, label, null, onClick, null, null));
    }

    /** The modifier with a background of the colour and shape (shape null is a rectangle). */
    public static W.l_2 background(Object modifier, long color, Object shape) {
        if (color == 0L || color == c0.s_2.n) {
            return mod(modifier);
        }
        return W.Modifiers.add(mod(modifier), new W.Modifiers.Background(color, null, shape == null ? c0.I_2.a : shape, 1f));
    }

    /** The raw colour of a colour argument (a raw long or a boxed c0.s_2 / app.graphics.s_2), else 0. */
    public static long color(Object c) {
        if (c instanceof Long) {
            return (Long) c;
        }
        if (c instanceof c0.s_2) {
            return ((c0.s_2) c).a;
        }
        return 0L;
    }

    /** The value of a TextUnit in sp, or the default when it is unspecified. */
    public static float sp(long textUnit, float dflt) {
        if (textUnit == 0L || textUnit == K0.m_2.b) {
            return dflt;
        }
        float v = K0.m_2.c(textUnit);
        return Float.isNaN(v) || v <= 0 ? dflt : v;
    }

    // ------------------------------------------------------------------ leaf measure policies

    /** Measures a text: about half an em per character, lines wrapped at the width given. */
    public static final class TextPolicy implements p0.z_2 {
        public final String text;
        public final float fontSize;
        public final int maxLines;

        public TextPolicy(String text, float fontSize, int maxLines) {
            this.text = text == null ? "" : text;
            this.fontSize = fontSize;
            // A maxLines of zero or less means unlimited here, where Compose's Text rejects it.
            this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        }

        @Override
        public p0.A_2 a(p0.B_2 scope, List list, long c) {
            // Width is estimated at 0.55 em per character and line height at 1.25 em, not taken
            // from font metrics as Compose's text layout does.
            float cw = fontSize * 0.55f;
            float lh = fontSize * 1.25f;
            int maxW = K0.a_2.f(c);
            int width = 0;
            int lines = 0;
            for (String line : text.split("\n", -1)) {
                int w = Math.round(line.length() * cw);
                if (maxW != K0.a_2.INFINITY && w > maxW && maxW > 0) {
                    lines += (w + maxW - 1) / maxW;
                    w = maxW;
                } else {
                    lines++;
                }
                width = Math.max(width, w);
            }
            lines = Math.max(1, Math.min(lines, maxLines));
            int height = Math.round(lines * lh);
            return scope.O(K0.a_2.constrainWidth(c, width), K0.a_2.constrainHeight(c, height), Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<Object, Object>) s -> kotlin.Unit.INSTANCE);
        }

        @Override
        public String toString() {
            return "Text";
        }
    }

    /** Measures a leaf of a preferred size (an icon, an image's intrinsic size, a control), kept within the constraints. */
    public static final class SizePolicy implements p0.z_2 {
        public final float width;
        public final float height;
        public final String kind;

        public SizePolicy(float width, float height, String kind) {
            this.width = width;
            this.height = height;
            this.kind = kind;
        }

        @Override
        public p0.A_2 a(p0.B_2 scope, List list, long c) {
            int w = Float.isNaN(width) || Float.isInfinite(width) ? K0.a_2.h(c) : Math.round(width);
            int h = Float.isNaN(height) || Float.isInfinite(height) ? K0.a_2.g(c) : Math.round(height);
            return scope.O(K0.a_2.constrainWidth(c, w), K0.a_2.constrainHeight(c, h), Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<Object, Object>) s -> kotlin.Unit.INSTANCE);
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
