// Stand-in: Compose's Composer (the ComposerImpl members): the state and every member of the Composer stand-in, under all the member names
// callers use. Alias chain (each extends the one before; only the last, J.ComposerImpl, is instantiated, so a composer is
// every alias type): J.ComposerBase <- app.state.Composer <- app.runtime.Composer <- J.o_2 <- runtime.ComposeContext
//   <- composition.Composer <- runtime.Composer <- runtime.UiComposer <- ui.runtime.UiComposer <- J.Composer <- runtime.ComposeSession <- J.ComposerImpl.
// The order follows how callers pass composers to each other; the few calls against it cast.
// The composer keeps a tree of groups (key, slots, child groups, node); a later composition walks the same tree, so
// remembered values survive. It never skips (D()/getSkipping() are false). Restart groups get a recompose scope
// (J.p0_2); a state read inside it records the scope, a write invalidates it, and the next frame re-runs the
// scope's update block (or the whole content when a scope has none).
package J;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ComposerBase {
    // ---- fields read by callers ----
    /** Composer.inserting: the current group is new in this composition. */
    public boolean O;
    /** Composer.compoundKeyHash. */
    public int P;
    /** Composer.inserting (alias name). */
    public boolean inserting;
    /** Composer.compoundKeyHash (alias name). */
    public int compoundKeyHash;
    /** Composer.compoundKeyHash (alias name). */
    public int keyHash;

    // ---- group tree ----
    static final int KIND_GROUP = 0;
    static final int KIND_RESTART = 1;
    static final int KIND_NODE = 2;
    static final int KIND_REUSABLE = 3;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final Object objectKey;
        final int kind;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        /** The node of a node group. */
        LayoutNode node;
        /** The constructor a node group was created with. */
        Object factory;
        /** The recompose scope of a restart group. */
        p0_2 scope;
        /** The CompositionLocal map in effect inside this group. */
        j0_2 locals;
        /** The compound key hash inside this group. */
        int hash;
        /** A deactivated reusable group keeps its state but shows no nodes. */
        boolean deactivated;

        Group(int key, Object objectKey, int kind) {
            this.key = key;
            this.objectKey = objectKey;
            this.kind = kind;
        }
    }

    /** The composer's position inside one group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        int lastRead = -1;
        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    final Group rootGroup = new Group(0, null, KIND_GROUP);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<p0_2> scopeStack = new ArrayList<>();
    /** Node of the composition's root (the content's parent). */
    public final LayoutNode rootNode;
    /** The content composed at the root: a Function2 (composer, changed). */
    Object content;
    /** The locals the root starts with. */
    j0_2 rootLocals = j0_2.EMPTY;
    /** The scope standing for the whole content (reads outside any restart group). */
    final p0_2 rootScope;
    final Set<p0_2> invalid = new LinkedHashSet<>();
    boolean composing;
    boolean disposed;
    /** Effects to run once the composition pass has finished (SideEffect, remember observers). */
    final ArrayList<Runnable> afterPass = new ArrayList<>();

    /** Composer currently composing on this thread. */
    static final ThreadLocal<ComposerBase> CURRENT = new ThreadLocal<>();
    /** Every live composition; the frame loop recomposes them. */
    static final List<ComposerBase> COMPOSITIONS = new ArrayList<>();

    protected ComposerBase() {
        this.rootNode = new LayoutNode();
        this.rootNode.kind = "Root";
        this.rootGroup.locals = j0_2.EMPTY;
        this.rootScope = new p0_2(this, null);
        synchronized (COMPOSITIONS) {
            COMPOSITIONS.add(this);
        }
    }

    // ================= composition lifecycle (stand-in API) =================

    /** Sets the content and composes it for the first time (Composition.setContent). */
    public void setContent(Object content) {
        this.content = content;
        composeAll();
    }

    /** The locals provided at the root, e.g. LocalContext. */
    public void setRootLocals(j0_2 locals) {
        this.rootLocals = locals == null ? j0_2.EMPTY : locals;
        this.rootGroup.locals = this.rootLocals;
    }

    /** Composes the whole content again, reusing the group tree. */
    public void composeAll() {
        if (disposed || content == null) {
            return;
        }
        synchronized (invalid) {
            invalid.clear();
        }
        beginPass();
        try {
            Frame root = new Frame(rootGroup, false);
            rootGroup.locals = rootLocals;
            rootGroup.hash = 0;
            frames.add(root);
            scopeStack.add(rootScope);
            syncFields();
            invokeContent(content, this, 0);
            finishGroup(root);
        } finally {
            endPass();
        }
    }

    /** Re-runs the invalidated scopes (outermost first); falls back to the whole content. Returns whether anything ran. */
    public boolean recomposeInvalid() {
        List<p0_2> todo;
        synchronized (invalid) {
            if (invalid.isEmpty()) {
                return false;
            }
            todo = new ArrayList<>(invalid);
            invalid.clear();
        }
        boolean whole = false;
        List<p0_2> alive = new ArrayList<>();
        for (p0_2 s : todo) {
            if (s == rootScope) {
                whole = true;
                break;
            }
            if (s.group == null || !isAttached(s.group)) {
                continue;
            }
            if (s.updateBlock() == null) {
                whole = true;
                break;
            }
            alive.add(s);
        }
        if (whole) {
            composeAll();
            return true;
        }
        // Drop scopes inside another scope that is recomposed anyway (nothing is skipped).
        List<p0_2> outer = new ArrayList<>();
        for (p0_2 s : alive) {
            boolean inside = false;
            for (p0_2 t : alive) {
                if (t != s && isAncestor(t.group, s.group)) {
                    inside = true;
                    break;
                }
            }
            if (!inside) {
                outer.add(s);
            }
        }
        for (p0_2 s : outer) {
            if (s.group == null || !isAttached(s.group)) {
                continue;
            }
            try {
                recomposeScope(s);
            } catch (RuntimeException e) {
                // A scope that cannot be re-entered on its own: compose the whole content instead.
                frames.clear();
                scopeStack.clear();
                composeAll();
                return true;
            }
        }
        return true;
    }

    /** Whether a scope of this composition waits for recomposition. */
    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Forgets everything (Composition.dispose): effects are disposed, nodes detached. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Group g : new ArrayList<>(rootGroup.children)) {
            forget(g);
        }
        rootGroup.children.clear();
        rootNode.children.clear();
        synchronized (COMPOSITIONS) {
            COMPOSITIONS.remove(this);
        }
        List<Runnable> after;
        synchronized (afterPass) {
            after = new ArrayList<>(afterPass);
            afterPass.clear();
        }
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Live compositions, for the frame loop. */
    public static List<ComposerBase> compositions() {
        synchronized (COMPOSITIONS) {
            return new ArrayList<>(COMPOSITIONS);
        }
    }

    private void recomposeScope(p0_2 s) {
        Group g = s.group;
        Group parent = g.parent;
        int index = parent.children.indexOf(g);
        if (index < 0) {
            return;
        }
        beginPass();
        try {
            // Rebuild the path of frames from the root to the scope's parent, so that nodes and locals resolve.
            ArrayList<Group> path = new ArrayList<>();
            for (Group p = parent; p != null; p = p.parent) {
                path.add(0, p);
            }
            for (Group p : path) {
                Frame f = new Frame(p, false);
                f.child = p.children.size();
                f.slot = p.slots.size();
                frames.add(f);
            }
            Frame top = frames.get(frames.size() - 1);
            top.child = index;
            top.slot = 0;
            scopeStack.add(rootScope);
            for (Group p : path) {
                if (p.scope != null) {
                    scopeStack.add(p.scope);
                }
            }
            syncFields();
            invokeContent(s.updateBlock(), this, 1);
        } finally {
            endPass();
        }
    }

    private void beginPass() {
        frames.clear();
        scopeStack.clear();
        composing = true;
        CURRENT.set(this);
    }

    private void endPass() {
        composing = false;
        CURRENT.remove();
        frames.clear();
        scopeStack.clear();
        rebuildNodes();
        List<Runnable> after;
        synchronized (afterPass) {
            after = new ArrayList<>(afterPass);
            afterPass.clear();
        }
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Calls a composable function object with (composer, changed). */
    public static void invokeContent(Object block, Object composer, int changed) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, Integer.valueOf(changed));
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } else if (block != null) {
            throw new IllegalArgumentException("not a composable function: " + block.getClass().getName());
        }
    }

    private boolean isAttached(Group g) {
        Group p = g;
        while (p.parent != null) {
            p = p.parent;
        }
        return p == rootGroup;
    }

    private static boolean isAncestor(Group a, Group b) {
        for (Group p = b.parent; p != null; p = p.parent) {
            if (p == a) {
                return true;
            }
        }
        return false;
    }

    // ================= node tree =================

    /** Rebuilds every node's children list from the group tree. */
    void rebuildNodes() {
        rootNode.children.clear();
        collectNodes(rootGroup, rootNode);
    }

    private static void collectNodes(Group group, LayoutNode parent) {
        for (Group child : group.children) {
            if (child.deactivated) {
                continue;
            }
            if (child.kind == KIND_NODE && child.node != null) {
                LayoutNode n = child.node;
                n.parent = parent;
                parent.children.add(n);
                n.children.clear();
                collectNodes(child, n);
            } else {
                collectNodes(child, parent);
            }
        }
    }

    // ================= groups =================

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("no group is open");
        }
        return frames.get(frames.size() - 1);
    }

    void syncFields() {
        boolean ins = !frames.isEmpty() && top().inserting;
        int hash = frames.isEmpty() ? 0 : top().group.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        keyHash = hash;
    }

    Group startGroup(int key, Object objectKey, int kind) {
        Frame f = top();
        Group parent = f.group;
        Group found = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.kind == kind && java.util.Objects.equals(c.objectKey, objectKey)) {
                    found = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean ins = found == null;
        if (ins) {
            found = new Group(key, objectKey, kind);
            found.parent = parent;
            parent.children.add(f.child, found);
        }
        f.child++;
        found.locals = parent.locals;
        int h = Integer.rotateLeft(parent.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        found.hash = h;
        Frame nf = new Frame(found, ins || f.inserting);
        frames.add(nf);
        syncFields();
        return found;
    }

    void endGroup() {
        if (frames.size() <= 1) {
            // Unbalanced end: keep the root open.
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        finishGroup(f);
        syncFields();
    }

    /** Removes the children the pass did not reach. */
    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            Group gone = g.children.remove(g.children.size() - 1);
            forget(gone);
        }
    }

    /** A group left the composition: dispose its remembered objects, scopes and nodes. */
    void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                final RememberObserver r = (RememberObserver) v;
                synchronized (afterPass) {
                    afterPass.add(r::onForgotten);
                }
            }
        }
        if (g.scope != null) {
            g.scope.group = null;
            g.scope.released = true;
        }
        if (g.node != null) {
            g.node.parent = null;
            g.node.detached = true;
        }
        g.parent = null;
    }

    // ---- Composer API: groups ----

    /** startRestartGroup. */
    public ComposerBase W(int key) {
        Group g = startGroup(key, null, KIND_RESTART);
        if (g.scope == null) {
            g.scope = new p0_2(this, g);
        }
        g.scope.group = g;
        g.scope.released = false;
        scopeStack.add(g.scope);
        return this;
    }

    /** endRestartGroup: the scope, whose update block the caller sets for later recomposition. */
    public p0_2 v() {
        Frame f = top();
        p0_2 s = f.group.scope;
        if (!scopeStack.isEmpty() && scopeStack.get(scopeStack.size() - 1) == s) {
            scopeStack.remove(scopeStack.size() - 1);
        }
        endGroup();
        return s;
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        startGroup(key, null, KIND_GROUP);
    }

    /** start(key, kind, objectKey, data): a group with an object key (movable). */
    public void R(int key, int kind, Object objectKey, Object data) {
        // kind and data are not used here, so every such group is a plain one; ComposerImpl's
        // start uses the kind to open node or reusable groups and keeps the data with the group.
        startGroup(key, objectKey, KIND_GROUP);
    }

    /** end(isNode): ends a group, or a node group when true. */
    public void r(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public void S() {
        startGroup(-127, null, KIND_GROUP);
    }

    /** endDefaults. */
    public void s() {
        endGroup();
    }

    /** getDefaultsInvalid. */
    public boolean B() {
        // Always false in this stub, so callers never recompute default argument values in a
        // defaults group; ComposerImpl returns true when those defaults cannot be reused.
        return false;
    }

    /** getSkipping: this composer never skips, so every group recomposes. */
    public boolean D() {
        // Always false here, so every restart group runs its whole body each pass; ComposerImpl
        // returns true when a group's inputs are unchanged and nothing inside it was invalidated,
        // and the caller then calls skipToGroupEnd instead.
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void Q() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.lastRead = -1;
    }

    /** currentRecomposeScope. */
    public p0_2 A() {
        for (int i = scopeStack.size() - 1; i >= 0; i--) {
            p0_2 s = scopeStack.get(i);
            if (s != null) {
                return s;
            }
        }
        return null;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Composer.Empty. */
    public Object L() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return U_2.EMPTY;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void h0(Object value) {
        Frame f = top();
        Object old = null;
        if (f.lastRead >= 0 && f.lastRead < f.group.slots.size()) {
            old = f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
        } else {
            if (f.inserting) {
                // New groups hold only what this pass writes.
                while (f.group.slots.size() > f.slot) {
                    f.group.slots.remove(f.group.slots.size() - 1);
                }
            }
            if (f.slot <= f.group.slots.size()) {
                f.group.slots.add(f.slot, value);
            } else {
                f.group.slots.add(value);
            }
            f.slot++;
        }
        if (old != value && old instanceof RememberObserver) {
            final RememberObserver r = (RememberObserver) old;
            synchronized (afterPass) {
                afterPass.add(r::onForgotten);
            }
        }
        if (value instanceof RememberObserver && old != value) {
            final RememberObserver r = (RememberObserver) value;
            synchronized (afterPass) {
                afterPass.add(r::onRemembered);
            }
        }
    }

    /** changed(value): compares with the value stored at this position and stores the new one. */
    public boolean f(Object value) {
        Object old = L();
        if (old != U_2.EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(Long.valueOf(value));
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(Float.valueOf(value));
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = L();
        if (old != U_2.EMPTY && old == value) {
            return false;
        }
        h0(value);
        return true;
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void Y() {
        startGroup(125, null, KIND_NODE);
    }

    /** createNode(factory): makes the node of the node group just started. */
    public void m(Object factory) {
        Frame f = top();
        f.group.factory = factory;
        // The node is built at once here, during composition, and the group keeps it; ComposerImpl
        // records the factory call and the node is created and inserted through the Applier when
        // the pass's changes are applied.
        LayoutNode node = makeNode(factory);
        node.group = f.group;
        f.group.node = node;
    }

    static LayoutNode makeNode(Object factory) {
        Object made = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        if (made instanceof LayoutNode) {
            return (LayoutNode) made;
        }
        return new LayoutNode();
    }

    /** useNode: the node group keeps its node. */
    public void k0() {
        Frame f = top();
        if (f.group.node == null) {
            m(f.group.factory);
        }
    }

    /** The node of the innermost node group (where updates apply). */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.kind == KIND_NODE && g.node != null) {
                return g.node;
            }
        }
        return rootNode;
    }

    /** apply(value, block): runs a node setter (Function2(node, value)) on the current node. */
    public void apply(Object value, Object block) {
        // The setter runs on the node at once here; ComposerImpl records it and runs it on the
        // Applier's current node when the changes are applied.
        LayoutNode node = currentNode();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(node);
        }
    }

    // ---- CompositionLocals ----

    /** consume(local). */
    public Object k(Object local) {
        j0_2 map = frames.isEmpty() ? rootLocals : top().group.locals;
        return map.get(local);
    }

    /** currentCompositionLocalMap. */
    public LocalMapImpl n() {
        j0_2 map = frames.isEmpty() ? rootLocals : top().group.locals;
        return (LocalMapImpl) map;
    }

    /** startProviders: a group whose children see the provided values. */
    public void startProviders(Object[] values) {
        j0_2 parentLocals = frames.isEmpty() ? rootLocals : top().group.locals;
        Group g = startGroup(201, null, KIND_GROUP);
        g.locals = (j0_2) parentLocals.plus(values);
    }

    /** endProviders. */
    public void endProviders() {
        endGroup();
    }

    // ---- reusable groups ----

    /** startReusableGroup(key, dataKey). */
    public void startReusableGroup(int key, Object dataKey) {
        Group g = startGroup(key, dataKey, KIND_REUSABLE);
        g.deactivated = false;
    }

    /** deactivateToEndGroup: keeps the state of the rest of the group but shows none of its nodes. */
    public void deactivateToEndGroup(boolean changed) {
        Frame f = top();
        f.group.deactivated = true;
        Q();
    }

    // ---- state reads ----

    /** A state was read: the innermost recompose scope (or the whole content) depends on it. */
    static void recordRead(StateObject state) {
        ComposerBase c = CURRENT.get();
        if (c == null || !c.composing) {
            return;
        }
        p0_2 s = c.scopeStack.isEmpty() ? c.rootScope : c.scopeStack.get(c.scopeStack.size() - 1);
        state.addReader(s);
    }

    void invalidate(p0_2 scope) {
        synchronized (invalid) {
            // A state written while this composition composes (a backward write, e.g. a game loop that steps its world
            // from its composable) recomposes in the next frame, as the Recomposer does it, not again in this one.
            if (composing && CURRENT.get() == this) {
                nextFrame.add(scope);
            } else {
                invalid.add(scope);
            }
        }
        FrameClock.requestFrame();
    }

    /** The scopes invalidated while composing, due at the next frame. */
    final Set<p0_2> nextFrame = new LinkedHashSet<>();

    /** A frame starts: the invalidations raised while composing become due. */
    void frameStarts() {
        synchronized (invalid) {
            invalid.addAll(nextFrame);
            nextFrame.clear();
        }
    }

    /** Runs after the current composition pass (or now when none runs). */
    void runAfterPass(Runnable r) {
        if (composing) {
            synchronized (afterPass) {
                afterPass.add(r);
            }
        } else {
            r.run();
        }
    }

    /** The composer composing on this thread, if any. */
    public static ComposerBase current() {
        return CURRENT.get();
    }

    // ================= alias names of the same members =================

    public ComposerBase startRestartGroup(int key) {
        return W(key);
    }

    public p0_2 endRestartGroup() {
        return v();
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, KIND_GROUP);
    }

    /** The name the callers (app.ui6.GameUi) give startReusableNode: each call stands right before createNode/useNode. */
    public void endReplaceableGroup() {
        // This stub opens a node group (key 125) under this name; Compose's endReplaceableGroup
        // instead closes the replaceable group that startReplaceableGroup opened.
        Y();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public ComposerBase beginRestartGroup(int key) {
        return W(key);
    }

    public void beginGroup(int key) {
        V(key);
    }

    public void beginNode() {
        Y();
    }

    public void beginDefaults() {
        S();
    }

    public boolean defaultsInvalid() {
        return B();
    }

    public void startDefaults() {
        S();
    }

    public void endDefaults() {
        s();
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipToEnd() {
        Q();
    }

    /** skipCurrentGroup: keeps the next child group as it is. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    public p0_2 getRecomposeScope() {
        return A();
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void updateValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return f(Double.valueOf(value));
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        k0();
    }

    public void reuseNode() {
        k0();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Object current(Object local) {
        return k(local);
    }

    public LocalMapImpl currentLocals() {
        return n();
    }

    public LocalMapImpl currentLocalMap() {
        return n();
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return n();
    }

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return n();
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getInserting() {
        return O;
    }

    public void startDataGroup(boolean active) {
        startReusableGroup(207, Boolean.valueOf(active));
    }

    public void endDataGroup() {
        endGroup();
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void deactivateToEnd(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** Something remembered that wants to know when it enters and leaves the composition (RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Group tree access for the host's diagnostics. */
    public static final class Groups {
        private Groups() {
        }

        public static int count(ComposerBase c) {
            return count(c.rootGroup);
        }

        private static int count(Group g) {
            int n = 1;
            for (Group c : g.children) {
                n += count(c);
            }
            return n;
        }
    }

    /** Identity set helper. */
    static <T> Set<T> identitySet() {
        return java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
