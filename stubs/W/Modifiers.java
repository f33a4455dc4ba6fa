// Stand-in helper (no Compose name): the modifier elements of the Compose stand-in, and what the host does with them:
// flatten (elements in order), layout (size, padding, fill, offset, weight, aspect ratio, a painter's intrinsic size), draw (records background,
// border and draw lambdas through a recording DrawScope), tap and drag (run clickable and pointer-input handlers).
package W;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    // ------------------------------------------------------------------ chain

    /** Base of every modifier element of the stand-in. */
    public abstract static class Element implements Modifier {
        /** A short readable description, used by the screen print. */
        public abstract String describe();

        @Override
        public String toString() {
            return describe();
        }
    }

    /** Two modifiers joined by then(): outer first. */
    public static final class Chain implements Modifier {
        public final l_2 outer;
        public final l_2 inner;

        public Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return flatten(this).toString();
        }
    }

    /** Modifier.then: the empty modifier on either side gives the other one. */
    public static Modifier then(l_2 outer, l_2 inner) {
        if (inner == null || inner instanceof i_2) return asModifier(outer);
        if (outer == null || outer instanceof i_2) return asModifier(inner);
        return new Chain(outer, inner);
    }

    private static Modifier asModifier(l_2 m) {
        if (m == null) return i_2.a;
        if (m instanceof Modifier) return (Modifier) m;
        return new Chain(i_2.a, m);
    }

    /** The elements of a modifier in order, outermost first (the empty modifier has none). */
    public static List<Object> flatten(l_2 m) {
        List<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(l_2 m, List<Object> out) {
        if (m == null || m instanceof i_2) return;
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** Appends an element to a modifier (the factories use this). */
    public static Modifier add(l_2 m, Element e) {
        return then(m == null ? i_2.a : m, e);
    }

    // ------------------------------------------------------------------ elements

    /** padding: start, top, end, bottom. */
    public static final class Padding extends Element {
        public final float start, top, end, bottom;

        /**
         * Compose's padding requires every side to be zero or more and throws otherwise. This
         * constructor takes any value, and a negative side widens the constraints that layout
         * passes inward instead of narrowing them.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String describe() {
            return "padding(" + n(start) + "," + n(top) + "," + n(end) + "," + n(bottom) + ")";
        }
    }

    /** size, width, height, sizeIn, defaultMinSize, requiredSize: NaN where unset. */
    public static final class Size extends Element {
        public final float minWidth, minHeight, maxWidth, maxHeight;
        /** false for defaultMinSize (applies only where the incoming constraints leave room). */
        public final boolean enforce;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforce = enforce;
        }

        @Override
        public String describe() {
            if (minWidth == maxWidth && minHeight == maxHeight) return "size(" + n(minWidth) + "," + n(minHeight) + ")";
            if (minWidth == maxWidth && Float.isNaN(minHeight) && Float.isNaN(maxHeight)) return "width(" + n(minWidth) + ")";
            if (minHeight == maxHeight && Float.isNaN(minWidth) && Float.isNaN(maxWidth)) return "height(" + n(minHeight) + ")";
            return (enforce ? "sizeIn(" : "defaultMinSize(") + n(minWidth) + "," + n(minHeight) + "," + n(maxWidth) + "," + n(maxHeight) + ")";
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize: the fraction, NaN where the axis is not filled. */
    public static final class Fill extends Element {
        public final float widthFraction, heightFraction;

        public Fill(float widthFraction, float heightFraction) {
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
        }

        @Override
        public String describe() {
            if (Float.isNaN(heightFraction)) return "fillMaxWidth(" + n(widthFraction) + ")";
            if (Float.isNaN(widthFraction)) return "fillMaxHeight(" + n(heightFraction) + ")";
            return "fillMaxSize(" + n(widthFraction) + ")";
        }
    }

    /** aspectRatio (width / height). */
    public static final class AspectRatio extends Element {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public String describe() {
            return "aspectRatio(" + n(ratio) + ")";
        }
    }

    /** offset: fixed x and y, or a lambda giving a packed IntOffset. */
    public static final class Offset extends Element {
        public final float x, y;
        public final Function1 provider;

        public Offset(float x, float y, Function1 provider) {
            this.x = x;
            this.y = y;
            this.provider = provider;
        }

        /** The offset now, packed as an Offset (float bits). */
        public long value() {
            if (provider == null) return b0.c_2.pack(x, y);
            Object r = provider.invoke(K0.b_2.DEFAULT);
            long v = r instanceof K0.i_2 ? ((K0.i_2) r).a : r instanceof Long ? (Long) r : 0L;
            return b0.c_2.pack((int) (v >> 32), (int) v);
        }

        @Override
        public String describe() {
            long v = value();
            return "offset(" + n(b0.c_2.d(v)) + "," + n(b0.c_2.e(v)) + ")";
        }
    }

    /** RowScope/ColumnScope weight. */
    public static final class Weight extends Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String describe() {
            return "weight(" + n(weight) + ")";
        }
    }

    /** BoxScope/RowScope/ColumnScope align: the alignment of this child in its parent. */
    public static final class Align extends Element {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String describe() {
            return "align(" + alignment + ")";
        }
    }

    /** background: colour or brush, in a shape. */
    public static final class Background extends Element {
        public final long color;
        public final Object brush;
        public final Object shape;
        public final float alpha;

        public Background(long color, Object brush, Object shape, float alpha) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
            this.alpha = alpha;
        }

        @Override
        public String describe() {
            return "background(" + (brush != null ? String.valueOf(brush) : c0.s_2.hex(color)) + ")";
        }
    }

    /** border: width, colour or brush, shape. */
    public static class Border extends Element {
        public final float width;
        public final long color;
        public final Object brush;
        public final Object shape;

        public Border(float width, long color, Object brush, Object shape) {
            this.width = width;
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public String describe() {
            return "border(" + n(width) + "," + (brush != null ? String.valueOf(brush) : c0.s_2.hex(color)) + ")";
        }
    }

    /** Draw modifiers: drawBehind (0), drawWithContent (1), drawWithCache (2); the block gets a DrawScope. */
    public static final class Draw extends Element {
        public final int kind;
        public final Function1 block;

        public Draw(int kind, Function1 block) {
            this.kind = kind;
            this.block = block;
        }

        @Override
        public String describe() {
            return kind == 0 ? "drawBehind" : kind == 1 ? "drawWithContent" : "drawWithCache";
        }
    }

    /** paint(painter, ...): draws a painter over the node's area. */
    public static final class Paint extends Element {
        public final Object painter;
        public final Object alignment;
        public final Object contentScale;
        public final float alpha;
        public final Object colorFilter;

        public Paint(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public String describe() {
            return "paint(" + painter + ")";
        }
    }

    /** clickable: onClick runs on tap when enabled. */
    public static final class Clickable extends Element {
        public final boolean enabled;
        public final String label;
        public final Object role;
        public final Object onClick;
        public final Object onLongClick;
        public final Object onDoubleClick;

        public Clickable(boolean enabled, String label, Object role, Object onClick, Object onLongClick, Object onDoubleClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.onDoubleClick = onDoubleClick;
        }

        @Override
        public String describe() {
            return "clickable" + (enabled ? "" : "(disabled)") + (label != null ? "[" + label + "]" : "");
        }
    }

    /** pointerInput: the keys and the suspend block (PointerInputScope, Continuation) -> Object. */
    public static class PointerInput extends Element {
        public final Object[] keys;
        public final Object block;

        public PointerInput(Object[] keys, Object block) {
            this.keys = keys == null ? new Object[0] : keys;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PointerInput && java.util.Arrays.equals(((PointerInput) o).keys, keys) && ((PointerInput) o).block == block;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(keys);
        }

        @Override
        public String describe() {
            return "pointerInput";
        }
    }

    /** semantics: mergeDescendants and the properties block run on a SemanticsPropertyReceiver. */
    public static final class Semantics extends Element {
        public final boolean merge;
        public final Function1 properties;
        public final boolean clear;

        public Semantics(boolean merge, Function1 properties, boolean clear) {
            this.merge = merge;
            this.properties = properties;
            this.clear = clear;
        }

        @Override
        public String describe() {
            return "semantics";
        }
    }

    /** graphicsLayer, alpha, rotate, scale, clip, zIndex and other single-value elements kept by name. */
    public static final class Layer extends Element {
        public final String name;
        public final float scaleX, scaleY, alpha, rotation;
        public final Object shape;
        public final boolean clip;
        public final Object block;

        public Layer(String name, float scaleX, float scaleY, float alpha, float rotation, Object shape, boolean clip, Object block) {
            this.name = name;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.rotation = rotation;
            this.shape = shape;
            this.clip = clip;
            this.block = block;
        }

        @Override
        public String describe() {
            StringBuilder sb = new StringBuilder(name);
            if (alpha != 1f) sb.append(" alpha=").append(n(alpha));
            if (rotation != 0f) sb.append(" rotation=").append(n(rotation));
            if (clip) sb.append(" clip");
            return sb.toString();
        }
    }

    /** Other elements (focus, rotary, scroll, onGloballyPositioned ...) kept by name with their arguments. */
    public static final class Other extends Element {
        public final String name;
        public final Object[] args;

        public Other(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String describe() {
            return name;
        }
    }

    /** A number as the screen print shows it (no ".0" for whole numbers). */
    public static String num(float f) {
        return n(f);
    }

    static String n(float f) {
        if (Float.isNaN(f)) return "-";
        if (f == (int) f) return Integer.toString((int) f);
        return Float.toString(f);
    }

    // ------------------------------------------------------------------ layout

    /** Measures the content of a node inside incoming constraints; returns a packed IntSize (width << 32 | height). */
    public interface Content {
        long measure(int minWidth, int maxWidth, int minHeight, int maxHeight);
    }

    /** The result of layout(): the node's size and where its content box sits inside it. */
    public static final class Box {
        public int width, height;
        public int contentX, contentY, contentWidth, contentHeight;

        @Override
        public String toString() {
            return width + "x" + height + " content " + contentX + "," + contentY + " " + contentWidth + "x" + contentHeight;
        }
    }

    /** Infinite maximum. */
    public static final int INF = Integer.MAX_VALUE;

    /**
     * Lays out the layout elements of m (size, fill, padding, aspect ratio, paint, offset), outermost first, inside the
     * constraints, measuring the content with `content` at the innermost level.
     */
    public static Box layout(l_2 m, int minWidth, int maxWidth, int minHeight, int maxHeight, Content content) {
        List<Object> elements = flatten(m);
        Box box = new Box();
        long size = measure(elements, 0, minWidth, maxWidth, minHeight, maxHeight, content, box, 0, 0);
        box.width = (int) (size >> 32);
        box.height = (int) size;
        return box;
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    /**
     * Compose's roundToPx multiplies a dp value by the screen density before rounding, but this
     * helper rounds the value as it stands. Sizes, padding and offsets in this layout therefore
     * come out as they would at a density of 1.
     */
    private static int px(float v) {
        return Math.round(v);
    }

    private static long measure(List<Object> es, int i, int minW, int maxW, int minH, int maxH, Content content, Box box, int x, int y) {
        if (i >= es.size()) {
            long s = content.measure(minW, maxW, minH, maxH);
            int w = clamp((int) (s >> 32), minW, maxW), h = clamp((int) s, minH, maxH);
            box.contentX = x;
            box.contentY = y;
            box.contentWidth = w;
            box.contentHeight = h;
            return ((long) w << 32) | (h & 0xffffffffL);
        }
        Object e = es.get(i);
        if (e instanceof Padding) {
            Padding p = (Padding) e;
            int h = px(p.start) + px(p.end), v = px(p.top) + px(p.bottom);
            long s = measure(es, i + 1, Math.max(0, minW - h), maxW == INF ? INF : Math.max(0, maxW - h),
                    Math.max(0, minH - v), maxH == INF ? INF : Math.max(0, maxH - v), content, box, x + px(p.start), y + px(p.top));
            int w = clamp((int) (s >> 32) + h, minW, maxW), hh = clamp((int) s + v, minH, maxH);
            return ((long) w << 32) | (hh & 0xffffffffL);
        }
        if (e instanceof Size) {
            Size s = (Size) e;
            int nminW = minW, nmaxW = maxW, nminH = minH, nmaxH = maxH;
            if (s.enforce) {
                if (!Float.isNaN(s.minWidth)) nminW = clamp(px(s.minWidth), minW, maxW);
                if (!Float.isNaN(s.maxWidth)) nmaxW = clamp(px(s.maxWidth), minW, maxW);
                if (!Float.isNaN(s.minHeight)) nminH = clamp(px(s.minHeight), minH, maxH);
                if (!Float.isNaN(s.maxHeight)) nmaxH = clamp(px(s.maxHeight), minH, maxH);
                if (nmaxW < nminW) nmaxW = nminW;
                if (nmaxH < nminH) nmaxH = nminH;
            } else {
                if (!Float.isNaN(s.minWidth) && minW == 0) nminW = Math.min(px(s.minWidth), maxW);
                if (!Float.isNaN(s.minHeight) && minH == 0) nminH = Math.min(px(s.minHeight), maxH);
            }
            return measure(es, i + 1, nminW, nmaxW, nminH, nmaxH, content, box, x, y);
        }
        if (e instanceof Fill) {
            Fill f = (Fill) e;
            int nminW = minW, nmaxW = maxW, nminH = minH, nmaxH = maxH;
            if (!Float.isNaN(f.widthFraction) && maxW != INF) {
                int w = clamp(px(maxW * f.widthFraction), minW, maxW);
                nminW = w;
                nmaxW = w;
            }
            if (!Float.isNaN(f.heightFraction) && maxH != INF) {
                int h = clamp(px(maxH * f.heightFraction), minH, maxH);
                nminH = h;
                nmaxH = h;
            }
            return measure(es, i + 1, nminW, nmaxW, nminH, nmaxH, content, box, x, y);
        }
        if (e instanceof AspectRatio) {
            float r = ((AspectRatio) e).ratio;
            // Compose's aspectRatio throws for a ratio of zero or less. Here such a ratio skips
            // this block, and the element reaches the pass-through call at the end of measure with
            // the constraints unchanged.
            if (r > 0) {
                int w, h;
                if (maxW != INF) {
                    w = maxW;
                    h = px(w / r);
                    if (maxH != INF && h > maxH) {
                        h = maxH;
                        w = px(h * r);
                    }
                } else if (maxH != INF) {
                    h = maxH;
                    w = px(h * r);
                } else {
                    return measure(es, i + 1, minW, maxW, minH, maxH, content, box, x, y);
                }
                // When the size taken from the maximum sides does not fit, Compose also tries the
                // minimum width and the minimum height. This code only clamps, which can break the
                // ratio. For example, ratio 2 with width 0..100 and height 80..200 gives 100 by
                // 50, which the clamp turns into 100 by 80.
                w = clamp(w, minW, maxW);
                h = clamp(h, minH, maxH);
                return measure(es, i + 1, w, w, h, h, content, box, x, y);
            }
        }
        // Compose's painter modifier fills bounded constraints when the painter has no intrinsic
        // size, by raising each minimum to its maximum. Here such a painter is skipped, and the
        // constraints pass on unchanged. Paint also keeps no sizeToIntrinsics flag, so the
        // intrinsic sizing below always applies, as with Compose's default of true.
        if (e instanceof Paint && ((Paint) e).painter instanceof f0.b_2 && ((f0.b_2) ((Paint) e).painter).h() != b0.f_2.e
                && !(minW == maxW && minH == maxH)) {
            // Compose's PainterModifier (sizeToIntrinsics): the painter's intrinsic size, scaled into the constraints by the
            // content scale (Inside by default), is the node's least size
            long is = ((f0.b_2) ((Paint) e).painter).h();
            float iw = b0.f_2.d(is), ih = b0.f_2.b(is);
            boolean hasW = !Float.isNaN(iw) && !Float.isInfinite(iw), hasH = !Float.isNaN(ih) && !Float.isInfinite(ih);
            int cw = clamp(hasW ? px(iw) : minW, minW, maxW), ch = clamp(hasH ? px(ih) : minH, minH, maxH);
            float sw = 0, sh = 0;
            if (cw != 0 && ch != 0) {
                sw = hasW ? iw : cw;
                sh = hasH ? ih : ch;
                Object scale = ((Paint) e).contentScale;
                float[] f = (scale instanceof p0.C_2 ? (p0.C_2) scale : p0.i_2.e).scale(sw, sh, cw, ch);
                sw *= f[0];
                sh *= f[1];
            }
            return measure(es, i + 1, clamp(px(sw), minW, maxW), maxW, clamp(px(sh), minH, maxH), maxH, content, box, x, y);
        }
        if (e instanceof Offset) {
            long o = ((Offset) e).value();
            return measure(es, i + 1, minW, maxW, minH, maxH, content, box, x + px(b0.c_2.d(o)), y + px(b0.c_2.e(o)));
        }
        return measure(es, i + 1, minW, maxW, minH, maxH, content, box, x, y);
    }

    /** The total offset of m's offset elements, packed as an Offset (the node is drawn and hit there). */
    public static long offset(l_2 m) {
        float x = 0, y = 0;
        for (Object e : flatten(m)) {
            if (e instanceof Offset) {
                long o = ((Offset) e).value();
                x += b0.c_2.d(o);
                y += b0.c_2.e(o);
            }
        }
        return b0.c_2.pack(x, y);
    }

    /** The weight given by RowScope/ColumnScope.weight, or NaN. */
    public static float weight(l_2 m) {
        for (Object e : flatten(m)) {
            if (e instanceof Weight) return ((Weight) e).weight;
        }
        return Float.NaN;
    }

    /** Whether a weighted child fills its share (weight(fill = true)). */
    public static boolean weightFill(l_2 m) {
        for (Object e : flatten(m)) {
            if (e instanceof Weight) return ((Weight) e).fill;
        }
        return true;
    }

    /** The alignment given by a scope's align(...), or null. */
    public static Object align(l_2 m) {
        for (Object e : flatten(m)) {
            if (e instanceof Align) return ((Align) e).alignment;
        }
        return null;
    }

    // ------------------------------------------------------------------ drawing

    /**
     * Runs the drawing elements of m (background, border, paint, drawBehind / drawWithContent / drawWithCache) for
     * a node of size width x height, recording readable operations into ops. Padding narrows the area of the
     * elements after it, as in Compose.
     */
    public static void draw(l_2 m, float width, float height, List<String> ops) {
        float x = 0, y = 0, w = width, h = height;
        for (Object e : flatten(m)) {
            if (e instanceof Padding) {
                Padding p = (Padding) e;
                x += p.start;
                y += p.top;
                w = Math.max(0, w - p.start - p.end);
                h = Math.max(0, h - p.top - p.bottom);
            } else if (e instanceof Background) {
                Background b = (Background) e;
                e0.Recorder r = new e0.Recorder(ops, w, h, x, y);
                r.shape(b.shape, b.brush, b.color, "fill");
            } else if (e instanceof Border) {
                Border b = (Border) e;
                e0.Recorder r = new e0.Recorder(ops, w, h, x, y);
                r.shape(b.shape, b.brush, b.color, "stroke " + n(b.width));
            } else if (e instanceof Draw) {
                Draw d = (Draw) e;
                e0.Recorder r = new e0.Recorder(ops, w, h, x, y);
                // A RuntimeException thrown by a draw block is caught and kept as a recorded op,
                // so the elements after it still draw. In Compose the exception would propagate
                // out of the draw pass.
                try {
                    d.block.invoke(r);
                } catch (RuntimeException ex) {
                    ops.add("draw failed: " + ex);
                }
            } else if (e instanceof Paint) {
                Paint p = (Paint) e;
                e0.Recorder r = new e0.Recorder(ops, w, h, x, y);
                if (p.painter instanceof f0.b_2) {
                    ((f0.b_2) p.painter).drawInto(r, b0.f_2.pack(w, h), p.alpha, p.colorFilter);
                } else {
                    ops.add("image " + p.painter + " at " + n(x) + "," + n(y) + " " + n(w) + "x" + n(h));
                }
            }
        }
    }

    /** The text of a BasicText element in m (TextStringSimpleElement / TextAnnotatedStringElement), or null. */
    public static String text(l_2 m) {
        for (Object e : flatten(m)) {
            if (e instanceof androidx.compose.foundation.text.modifiers.TextStringSimpleElement) {
                return ((androidx.compose.foundation.text.modifiers.TextStringSimpleElement) e).text;
            }
            if (e instanceof androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement) {
                return String.valueOf(((androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement) e).text);
            }
        }
        return null;
    }

    /** Whether m takes taps (an enabled clickable or a pointer-input block). */
    public static boolean tappable(l_2 m) {
        for (Object e : flatten(m)) {
            if (e instanceof Clickable && ((Clickable) e).enabled) return true;
            if (e instanceof PointerInput) return true;
        }
        return false;
    }

    /** The accessibility label of m: a clickable's onClickLabel or the semantics contentDescription / text. */
    public static String label(l_2 m) {
        for (Object e : flatten(m)) {
            if (e instanceof Semantics) {
                String s = w0.j_2.describe(((Semantics) e).properties);
                if (s != null) return s;
            }
            if (e instanceof Clickable && ((Clickable) e).label != null) return ((Clickable) e).label;
        }
        return null;
    }

    // ------------------------------------------------------------------ input

    /** A tap at (x, y) relative to the node, whose size is unknown. */
    public static boolean tap(l_2 m, float x, float y) {
        return tap(m, x, y, 0, 0);
    }

    /**
     * A tap at (x, y) relative to a node of the given size: runs the first enabled clickable's onClick, else the
     * node's pointer-input blocks with a press and a release there. Returns whether anything took the tap.
     */
    public static boolean tap(l_2 m, float x, float y, float width, float height) {
        List<Object> es = flatten(m);
        // Compose sends a tap to every pointer-input node on the hit path and lets consumption
        // decide which handler acts. Here the first enabled clickable in chain order runs alone,
        // and the pointer-input blocks are then never reached.
        for (Object e : es) {
            if (e instanceof Clickable) {
                Clickable c = (Clickable) e;
                if (!c.enabled) continue;
                invoke0(c.onClick);
                return true;
            }
        }
        boolean any = false;
        for (Object e : es) {
            if (e instanceof PointerInput) {
                m0.A_2.gesture(((PointerInput) e).block, width, height, Collections.singletonList(new float[]{x, y}), true);
                any = true;
            }
        }
        // Compose runs a semantics onClick action only for accessibility services, never for a
        // touch. Here it serves as the tap fallback for a node that has neither an enabled
        // clickable nor a pointer-input block.
        if (!any) {
            for (Object e : es) {
                if (e instanceof Semantics) {
                    if (w0.j_2.click(((Semantics) e).properties)) return true;
                }
            }
        }
        return any;
    }

    /** A drag from (x0, y0) to (x1, y1) relative to the node, whose size is unknown. */
    public static boolean drag(l_2 m, float x0, float y0, float x1, float y1) {
        return drag(m, x0, y0, x1, y1, 0, 0);
    }

    /**
     * A drag from (x0, y0) to (x1, y1) relative to a node of the given size, fed to the node's pointer-input blocks
     * in 10 moves. Returns whether any block took it.
     */
    public static boolean drag(l_2 m, float x0, float y0, float x1, float y1, float width, float height) {
        boolean any = false;
        List<float[]> path = new ArrayList<>();
        int steps = 10;
        for (int i = 0; i <= steps; i++) {
            path.add(new float[]{x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps});
        }
        for (Object e : flatten(m)) {
            if (e instanceof PointerInput) {
                m0.A_2.gesture(((PointerInput) e).block, width, height, path, false);
                any = true;
            }
        }
        return any;
    }

    static void invoke0(Object f) {
        if (f instanceof Function0) {
            ((Function0) f).invoke();
        } else if (f instanceof Runnable) {
            ((Runnable) f).run();
        }
    }
}
