// Stand-in: Compose's LayoutNode (androidx.compose.ui.node.LayoutNode), the node class of the stand-in.
// A node has parent, children, modifier (W.l_2), measurePolicy (p0.z_2), the values the ComposeUiNode setters write
// (locals, compositeKeyHash, density) and what the composables that emit it write: text, image, tag, kind.
// The layout pass (measure / place) sets x, y, width, height in window coordinates (dp = px).
// Children are rebuilt by the composer (J.o_2) from its group tree after each composition pass.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The modifier (W.l_2). */
    public W.l_2 modifier = W.i_2.a;
    /** The measure policy (p0.z_2), or null for a plain box. */
    public Object measurePolicy;
    /** The CompositionLocal map the node was created with. */
    public Object locals;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;

    /** Position and size in window coordinates, set by the layout pass. */
    public float x;
    public float y;
    public float width;
    public float height;
    /** Where the content box (inside padding) sits, relative to x, y. */
    public float contentX;
    public float contentY;
    public float contentWidth;
    public float contentHeight;
    /** Whether the last layout pass placed this node. */
    public boolean placed;

    /** Text shown by the node (Text and friends write it). */
    public String text;
    /** Image or icon name drawn by the node (Image / Icon write it). */
    public String image;
    /** Optional label (content description, test tag). */
    public String tag;
    /** Kind of node for the screen print (Box, Row, Column, Text, ...); null shows the measure policy's kind. */
    public String kind;
    /** Any extra draw operations the emitting composable records (e.g. a Canvas). */
    public Object drawBlock;

    /** The NodeChain of Compose's LayoutNode under its R8-shortened name (Y4.c_2). The stand-in keeps the modifier as a
     *  W.l_2 and builds no chain, so it stays null. */
    public Y4.c_2 E;

    /** The composer's group holding this node. */
    public Object group;
    public boolean detached;

    public LayoutNode() {
    }

    /** Constructor with the two flags of the real LayoutNode(isVirtual, semanticsId). */
    public LayoutNode(boolean isVirtual, int semanticsId) {
    }

    // ------------------------------------------------------------ ComposeUiNode setters

    public void setModifier(Object m) {
        this.modifier = m instanceof W.l_2 ? (W.l_2) m : W.i_2.a;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setCompositionLocalMap(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Kind shown by the screen print. */
    public String kindName() {
        if (kind != null) {
            return kind;
        }
        if (text != null) {
            return "Text";
        }
        if (image != null) {
            return "Image";
        }
        if (measurePolicy == null) {
            return "Layout";
        }
        if (measurePolicy instanceof p0.BoxMeasurePolicy || measurePolicy instanceof p0.RowColumnMeasurePolicy) {
            return measurePolicy.toString();
        }
        String n = measurePolicy.getClass().getSimpleName();
        if (n.isEmpty()) {
            n = measurePolicy.getClass().getName();
        }
        return n;
    }

    // ------------------------------------------------------------ layout

    /** Lays out this node as a root of the given size (window coordinates from 0, 0). */
    public void layoutRoot(int width, int height) {
        clearPlaced(this);
        p0.H p = measure(K0.a_2.fixed(width, height));
        p.placeAt(0, 0);
    }

    private static void clearPlaced(LayoutNode n) {
        n.placed = false;
        for (LayoutNode c : n.children) {
            clearPlaced(c);
        }
    }

    /** The measurables of the children, in order. */
    public List<p0.y_2> childMeasurables() {
        List<p0.y_2> list = new ArrayList<>(children.size());
        for (LayoutNode c : children) {
            list.add(c.measurable());
        }
        return list;
    }

    /** This node as a Measurable (its parent data is its modifier). */
    public p0.y_2 measurable() {
        final LayoutNode self = this;
        return new p0.y_2() {
            @Override
            public p0.H a(long constraints) {
                return self.measure(constraints);
            }

            @Override
            public Object getParentData() {
                return self.modifier;
            }

            @Override
            public String toString() {
                return "Measurable(" + self.kindName() + ")";
            }
        };
    }

    /** Measures this node (modifier layout elements outside, the measure policy with the children inside). */
    public p0.H measure(long constraints) {
        final p0.A_2[] result = new p0.A_2[1];
        final LayoutNode self = this;
        W.Modifiers.Box box = W.Modifiers.layout(modifier, K0.a_2.h(constraints), K0.a_2.f(constraints),
                K0.a_2.g(constraints), K0.a_2.e(constraints), (minW, maxW, minH, maxH) -> {
                    long inner = K0.a_2.create(minW, maxW, minH, maxH);
                    p0.A_2 r = self.measureContent(inner);
                    result[0] = r;
                    return ((long) r.getWidth() << 32) | (r.getHeight() & 0xffffffffL);
                });
        this.width = box.width;
        this.height = box.height;
        this.contentX = box.contentX;
        this.contentY = box.contentY;
        this.contentWidth = box.contentWidth;
        this.contentHeight = box.contentHeight;
        final p0.A_2 measured = result[0];
        return new p0.H(box.width, box.height) {
            @Override
            public void placeAt(int px, int py) {
                self.x = px;
                self.y = py;
                self.placed = true;
                if (measured != null) {
                    measured.placeChildren(new p0.G(px + Math.round(self.contentX), py + Math.round(self.contentY)));
                }
            }
        };
    }

    /** Runs the measure policy on the children. */
    p0.A_2 measureContent(long constraints) {
        List<p0.y_2> ms = childMeasurables();
        if (measurePolicy instanceof p0.z_2) {
            return ((p0.z_2) measurePolicy).a(p0.B_2.DEFAULT, ms, constraints);
        }
        return BoxPolicy.measureBox(ms, constraints, text);
    }

    /** The plain policy of a node without one: children stacked at the top left, size of the largest child. */
    static final class BoxPolicy {
        static p0.A_2 measureBox(List<p0.y_2> ms, long c, String text) {
            long loose = K0.a_2.loose(c);
            final List<p0.H> ps = new ArrayList<>();
            int w = K0.a_2.h(c);
            int h = K0.a_2.g(c);
            if (ms.isEmpty() && text != null) {
                // A childless node with text is sized at a fixed 8 per character and 16 high here,
                // where Compose measures text from its font and style.
                w = Math.max(w, text.length() * 8);
                h = Math.max(h, 16);
            }
            for (p0.y_2 m : ms) {
                p0.H p = m.a(loose);
                ps.add(p);
                w = Math.max(w, p.i);
                h = Math.max(h, p.j);
            }
            w = K0.a_2.constrainWidth(c, w);
            h = K0.a_2.constrainHeight(c, h);
            return new p0.B_2.Result(w, h, Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                for (p0.H p : ps) {
                    ((p0.G) scope).place(p, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // ------------------------------------------------------------ queries

    /** All nodes of this subtree, depth first, parents before children. */
    public List<LayoutNode> allNodes() {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    public boolean contains(float px, float py) {
        return placed && px >= x && py >= y && px < x + width && py < y + height;
    }

    @Override
    public String toString() {
        return kindName() + (text != null ? " \"" + text + "\"" : "") + " [" + (int) x + "," + (int) y + " " + (int) width + "x" + (int) height + "]";
    }

    /** getParent$ui_release under its R8-shortened name. */
    public LayoutNode p() {
        return parent;
    }
}
