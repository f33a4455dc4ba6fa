// Stand-in helper (no Compose name): the host side of the Compose stand-in, for the start's driver and the tests.
// setContent(activity, content) composes content into a root node kept for the activity (ContentSetter uses it);
// frames(n) advances the frame clock (16 ms a frame, in real time too): effects and coroutines run, state changes recompose;
// print(root) lays out and prints the node tree; tap(label), tap(x, y), drag(...) and back() send input.
package host;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeHost {
    private ComposeHost() {
    }

    private static final Map<Activity, J.ComposerImpl> COMPOSITIONS = new LinkedHashMap<>();
    private static Activity current;

    // ------------------------------------------------------------------ content

    /** ComponentActivity.setContent(content): composes content (a Function2 (composer, changed)) for the activity. */
    public static void setContent(Activity activity, Object content) {
        // Unlike ComponentActivity.setContent, the activity's content view is never set: the
        // composition lives in COMPOSITIONS keyed by the activity, and a second call for the same
        // activity reuses it, as the real call reuses its ComposeView.
        J.ComposerImpl c;
        synchronized (COMPOSITIONS) {
            c = COMPOSITIONS.get(activity);
            if (c == null) {
                c = new J.ComposerImpl();
                COMPOSITIONS.put(activity, c);
            }
        }
        current = activity;
        c.rootNode.tag = activity.getClass().getSimpleName();
        Configuration config = activity.getResources().getConfiguration();
        c.setRootLocals(J.j0_2.EMPTY
                .with(s0.M_2.a, config)
                .with(s0.M_2.b, activity)
                .with(s0.M_2.d, activity)
                .with(s0.M_2.e, activity)
                .with(s0.M_2.f, activity.getWindow() != null ? activity.getWindow().getDecorView() : null)
                .with(s0.Z_2.e, K0.b_2.DEFAULT)
                .with(s0.Z_2.k, K0.k_2.a));
        c.setContent(content);
        J.FrameClock.settle();
    }

    /** The activity left: its composition is disposed (effects cancelled, nodes dropped). */
    public static void dispose(Activity activity) {
        J.ComposerImpl c;
        synchronized (COMPOSITIONS) {
            c = COMPOSITIONS.remove(activity);
        }
        if (c != null) {
            c.dispose();
        }
        if (current == activity) {
            current = null;
            synchronized (COMPOSITIONS) {
                for (Activity a : COMPOSITIONS.keySet()) {
                    current = a;
                }
            }
        }
    }

    /** The activity whose content was set last (and is not destroyed). */
    public static Activity activity() {
        return current;
    }

    /** Makes an activity the current one (e.g. when it resumes). */
    public static void setCurrent(Activity activity) {
        synchronized (COMPOSITIONS) {
            if (COMPOSITIONS.containsKey(activity)) {
                current = activity;
            }
        }
    }

    /** The composition of an activity, or null. */
    public static J.ComposerImpl composition(Activity activity) {
        synchronized (COMPOSITIONS) {
            return COMPOSITIONS.get(activity);
        }
    }

    /** The root node of an activity's content, or null before setContent. */
    public static LayoutNode root(Activity activity) {
        J.ComposerImpl c = composition(activity);
        return c == null ? null : c.rootNode;
    }

    /** The root node of the current activity's content. */
    public static LayoutNode root() {
        return current == null ? null : root(current);
    }

    // ------------------------------------------------------------------ frames

    /** Runs what is due now (effects, dispatched coroutines, recomposition) without moving time. */
    public static void settle() {
        J.FrameClock.settle();
    }

    /** Advances n frames of 16 ms (each takes 16 ms of real time, as on a screen): delays and frame awaiters resume, effects run, state changes recompose. */
    public static void frames(int n) {
        J.FrameClock.frames(n);
    }

    /** Virtual time in milliseconds. */
    public static long timeMillis() {
        return J.FrameClock.millis();
    }

    // ------------------------------------------------------------------ layout and print

    /** Screen size in dp (= px in the stand-in), from the activity's configuration. */
    public static int[] screenSize(Activity activity) {
        int w = 360;
        int h = 640;
        if (activity != null) {
            Configuration c = activity.getResources().getConfiguration();
            if (c.screenWidthDp > 0) {
                w = c.screenWidthDp;
            }
            if (c.screenHeightDp > 0) {
                h = c.screenHeightDp;
            }
        }
        return new int[]{w, h};
    }

    /** Lays out the current activity's content at its screen size. */
    public static LayoutNode layout() {
        return layout(current);
    }

    /** Lays out an activity's content at its screen size. */
    public static LayoutNode layout(Activity activity) {
        LayoutNode root = root(activity);
        if (root != null) {
            int[] s = screenSize(activity);
            root.layoutRoot(s[0], s[1]);
        }
        return root;
    }

    /** The screen of the current activity as text (see print(LayoutNode)). */
    public static String print() {
        LayoutNode root = layout();
        return root == null ? "(no content)\n" : print(root);
    }

    /**
     * The node tree as indented text: per node its kind, text, image, bounds (x,y widthxheight), "[tap]" when it
     * takes taps, its label, then its recorded draw operations. Nodes the layout did not place are left out.
     */
    public static String print(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(LayoutNode n, int depth, StringBuilder sb) {
        if (!n.placed && n.parent != null) {
            return;
        }
        indent(sb, depth);
        sb.append(n.kindName());
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.image != null) {
            sb.append(" image ").append(n.image);
        }
        sb.append(" [").append(num(n.x)).append(',').append(num(n.y)).append(' ')
                .append(num(n.width)).append('x').append(num(n.height)).append(']');
        if (takesTaps(n)) {
            sb.append(" [tap]");
        }
        String label = label(n);
        if (label != null && !label.equals(n.text)) {
            sb.append(" \"").append(label).append('"');
        }
        sb.append('\n');
        for (String op : drawOps(n)) {
            indent(sb, depth + 2);
            sb.append(op).append('\n');
        }
        for (LayoutNode c : n.children) {
            print(c, depth + 1, sb);
        }
    }

    private static void indent(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
    }

    private static String num(float f) {
        return W.Modifiers.num(f);
    }

    /** The draw operations of a node (its modifier's drawing elements), relative to the node. */
    public static List<String> drawOps(LayoutNode n) {
        List<String> ops = new ArrayList<>();
        try {
            W.Modifiers.draw(n.modifier, n.width, n.height, ops);
        } catch (RuntimeException e) {
            ops.add("draw failed: " + e);
        }
        return ops;
    }

    public static boolean takesTaps(LayoutNode n) {
        try {
            return W.Modifiers.tappable(n.modifier);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** A node's label: its tag, else the modifier's semantics or click label. */
    public static String label(LayoutNode n) {
        if (n.tag != null && n.parent != null) {
            return n.tag;
        }
        try {
            return W.Modifiers.label(n.modifier);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ input

    /** The first placed node (depth first) whose text, label or image equals the given label. */
    public static LayoutNode find(String label) {
        LayoutNode root = layout();
        if (root == null) {
            return null;
        }
        for (LayoutNode n : root.allNodes()) {
            if (!n.placed) {
                continue;
            }
            if (label.equals(n.text) || label.equals(label(n)) || label.equals(n.image)) {
                return n;
            }
        }
        for (LayoutNode n : root.allNodes()) {
            if (n.placed && n.text != null && n.text.trim().equalsIgnoreCase(label.trim())) {
                return n;
            }
        }
        return null;
    }

    /** Taps the node found by label (at its centre): the tap goes to the topmost node there that takes taps. */
    public static boolean tap(String label) {
        LayoutNode n = find(label);
        if (n == null) {
            return false;
        }
        // As Compose's semantics merge a clickable's descendants into it, the label's nearest clickable holder takes the tap.
        LayoutNode t = n;
        while (t != null && !takesTaps(t)) {
            t = t.parent;
        }
        if (t != null) {
            boolean took = tapNode(t, t.x + t.width / 2, t.y + t.height / 2);
            after();
            return took;
        }
        return tap(n.x + n.width / 2, n.y + n.height / 2);
    }

    /** Taps at window position (x, y): the topmost placed node there that takes taps gets it. */
    public static boolean tap(float x, float y) {
        LayoutNode root = layout();
        if (root == null) {
            return false;
        }
        List<LayoutNode> hits = hits(root, x, y);
        boolean took = false;
        for (LayoutNode n : hits) {
            if (takesTaps(n) && tapNode(n, x, y)) {
                took = true;
                break;
            }
        }
        after();
        return took;
    }

    private static boolean tapNode(LayoutNode n, float x, float y) {
        return W.Modifiers.tap(n.modifier, x - n.x, y - n.y, n.width, n.height);
    }

    /** Drags from (x0, y0) to (x1, y1): the topmost node at the start that takes pointer input gets the moves. */
    public static boolean drag(float x0, float y0, float x1, float y1) {
        LayoutNode root = layout();
        if (root == null) {
            return false;
        }
        boolean took = false;
        for (LayoutNode n : hits(root, x0, y0)) {
            if (takesTaps(n) && W.Modifiers.drag(n.modifier, x0 - n.x, y0 - n.y, x1 - n.x, y1 - n.y, n.width, n.height)) {
                took = true;
                break;
            }
        }
        after();
        return took;
    }

    /** Placed nodes containing (x, y), topmost (last drawn, deepest) first. */
    public static List<LayoutNode> hits(LayoutNode root, float x, float y) {
        List<LayoutNode> all = root.allNodes();
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : all) {
            if (n.contains(x, y)) {
                out.add(n);
            }
        }
        Collections.reverse(out);
        return out;
    }

    /** The back key: key down and up of KEYCODE_BACK to the current activity (onKeyDown, then onBackPressed). */
    public static void back() {
        Activity a = current;
        if (a == null) {
            return;
        }
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        after();
    }

    private static void after() {
        J.FrameClock.afterInput();
    }
}
