// Stand-in: Compose's runtime top-level functions (R8 merged them into one class): H mutableStateOf, F mutableIntStateOf,
// L rememberUpdatedState, P Updater.set, Q updateChangedFlags, a/b CompositionLocalProvider, c DisposableEffect,
// d/e LaunchedEffect, and the same functions under the names the alias classes use. Alias classes (each extends this
// class, so its static members are theirs): runtime.Properties, runtime.ComposeRuntime, runtime.RuntimeHelpers,
// runtime.Effects, runtime.RuntimeOps, composition.Properties, state.Properties, app.state.Properties,
// app.runtime.Properties, ui.runtime.Properties, J.Properties, J.RecomposeScopeImplKt.
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class q_2 {
    protected q_2() {
    }

    // ------------------------------------------------------------------ state

    /** mutableStateOf(value, policy). */
    public static StateImpl H(Object value, Object policy) {
        return new StateImpl(value, policy == null ? U_2.m : policy);
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return H(value, policy);
    }

    public static StateImpl mutableStateOf(Object value) {
        return H(value, U_2.m);
    }

    public static StateImpl stateOf(Object value, Object policy) {
        return H(value, policy);
    }

    public static StateImpl create(Object value, Object policy) {
        return H(value, policy);
    }

    public static StateImpl mutableProperty(Object value, Object policy) {
        return H(value, policy);
    }

    public static StateImpl mutableState(Object value, Object policy) {
        return H(value, policy);
    }

    public static StateImpl stateOf(Object value) {
        return H(value, U_2.m);
    }

    /** mutableIntStateOf(value). */
    public static IntStateImpl F(int value) {
        return new IntStateImpl(value);
    }

    public static IntStateImpl intState(int value) {
        return F(value);
    }

    public static IntStateImpl intStateOf(int value) {
        return F(value);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return F(value);
    }

    /** mutableFloatStateOf(value). */
    public static FloatStateImpl mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    public static FloatStateImpl floatState(float value) {
        return mutableFloatStateOf(value);
    }

    /** derivedStateOf(policy, calculation). */
    public static runtime.DerivedState derivedStateOf(Object policy, Object calculation) {
        return new runtime.DerivedState(policy, calculation);
    }

    public static runtime.DerivedState derivedStateOf(Object calculation) {
        return new runtime.DerivedState(U_2.m, calculation);
    }

    /** mutableStateListOf(). */
    public static snapshots.StateList mutableStateListOf() {
        return new snapshots.StateList();
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static StateImpl L(Object value, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        c.V(-492369756);
        Object slot = c.L();
        if (!(slot instanceof StateImpl)) {
            slot = H(value, U_2.m);
            c.h0(slot);
        }
        c.r(false);
        StateImpl s = (StateImpl) slot;
        s.setValue(value);
        return s;
    }

    public static StateImpl rememberUpdated(Object value, Object composer) {
        return L(value, composer);
    }

    public static StateImpl rememberLatest(Object value, Object composer) {
        return L(value, composer);
    }

    public static StateImpl rememberUpdatedState(Object value, Object composer) {
        return L(value, composer);
    }

    /** produceState(initial, key1, key2, producer): a remembered state that a LaunchedEffect keyed on the keys fills. */
    public static StateImpl produceState(Object initial, Object key1, Object key2, Object producer, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        c.V(-1703169085);
        c.V(-492369756);
        Object slot = c.L();
        if (!(slot instanceof StateImpl)) {
            slot = H(initial, U_2.m);
            c.h0(slot);
        }
        c.r(false);
        StateImpl state = (StateImpl) slot;
        e(key1, key2, new O0_2(producer, state, null), composer);
        c.r(false);
        return state;
    }

    /** collectAsState(flow, initial, context): a state that follows the flow (a kotlinx Flow; a StateFlow gives its value first). */
    public static StateImpl collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        c.V(-606625098);
        Object ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        StateImpl s = produceState(initial, flow, ctx, new R0_2(ctx, flow, null), composer);
        c.r(false);
        return s;
    }

    /** StateFlow.collectAsState(): the flow's current value first. */
    public static StateImpl collectAsState(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, null, composer);
    }

    // ------------------------------------------------------------------ changed flags

    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100 >> 1;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: turns "different"/"same" bits of a restart into the flags a recomposition passes on. */
    public static int Q(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return Q(flags);
    }

    public static int changedFlags(int flags) {
        return Q(flags);
    }

    public static int updateFlags(int flags) {
        return Q(flags);
    }

    // ------------------------------------------------------------------ nodes

    /** Updater.set(value, block): applies a node setter when inserting or when the value differs from the stored one. */
    public static void P(Object composer, Object value, Object setter) {
        ComposerBase c = (ComposerBase) composer;
        if (c.O || !java.util.Objects.equals(c.L(), value)) {
            c.h0(value);
            c.apply(value, setter);
        }
    }

    public static void set(Object composer, Object value, Object setter) {
        P(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        P(composer, value, setter);
    }

    public static void applyProperty(Object composer, Object value, Object setter) {
        P(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        P(composer, value, setter);
    }

    public static void setNode(Object composer, Object value, Object setter) {
        P(composer, value, setter);
    }

    /** Updater.update(value, block): applies the setter on every composition where the value differs (not when inserting). */
    public static void updateNode(Object composer, Object value, Object setter) {
        ComposerBase c = (ComposerBase) composer;
        boolean inserting = c.O;
        if (inserting || !java.util.Objects.equals(c.L(), value)) {
            c.h0(value);
            if (!inserting) {
                c.apply(value, setter);
            }
        }
    }

    /** Updater.init(block): applied once, when the node is created. */
    public static void init(Object composer, Object block) {
        ComposerBase c = (ComposerBase) composer;
        if (c.O) {
            c.apply(kotlin.Unit.INSTANCE, block);
        }
    }

    // ------------------------------------------------------------------ CompositionLocals

    /** CompositionLocalProvider(value, content). */
    public static void a(Object providedValue, Object content, Object composer, int changed) {
        b(new Object[]{providedValue}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.W(-1390796515);
        c.startProviders(values);
        ComposerBase.invokeContent(content, c, (changed >> 3) & 14);
        c.endProviders();
        p0_2 s = c.v();
        if (s != null) {
            final Object[] v = values;
            final Object ct = content;
            final int ch = changed;
            s.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                b(v, ct, nc, Q(ch | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    // ------------------------------------------------------------------ effects

    /** DisposableEffect(key, effect): effect(DisposableEffectScope) runs once the composition is applied; its result is disposed when the key changes or the effect leaves. */
    public static void c(Object key, Object effect, Object composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key, Object effect, Object composer, int changed) {
        disposable(new Object[]{key}, effect, composer);
    }

    static void disposable(Object[] keys, Object effect, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        c.V(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object slot = c.L();
        if (changed || !(slot instanceof Effects.DisposableEffectImpl)) {
            c.h0(new Effects.DisposableEffectImpl(effect));
        }
        c.r(false);
    }

    /** LaunchedEffect(key, block): block(CoroutineScope, Continuation) runs on the host dispatcher; it is cancelled and started again when the key changes, cancelled when it leaves. */
    public static void d(Object composer, Object key, Object block) {
        launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key, block), arguments as d: (composer, key, block). */
    public static void launchedEffect(Object composer, Object key, Object block) {
        launched(new Object[]{key}, block, composer);
    }

    public static void launchEffect(Object composer, Object key, Object block) {
        launched(new Object[]{key}, block, composer);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer, int changed) {
        launched(new Object[]{key}, block, composer);
    }

    static void launched(Object[] keys, Object block, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        c.V(1036442245);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object slot = c.L();
        if (changed || !(slot instanceof Effects.LaunchedEffectImpl)) {
            c.h0(new Effects.LaunchedEffectImpl(block));
        }
        c.r(false);
    }

    /** SideEffect(effect): runs after every composition of its caller. */
    public static void sideEffect(Object effect, Object composer) {
        final Object e = effect;
        ((ComposerBase) composer).runAfterPass(() -> {
            if (e instanceof Function0) {
                ((Function0) e).invoke();
            }
        });
    }

    public static void SideEffect(Object effect, Object composer, int changed) {
        sideEffect(effect, composer);
    }

    /** rememberCoroutineScope(): a scope on the host dispatcher, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerBase c = (ComposerBase) composer;
        c.V(773894976);
        Object slot = c.L();
        if (!(slot instanceof runtime.ScopeHolder)) {
            slot = new runtime.ScopeHolder(createScope(composer));
            c.h0(slot);
        }
        c.r(false);
        return ((runtime.ScopeHolder) slot).scope;
    }

    /** createCompositionCoroutineScope: a new scope on the host dispatcher. */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        // The job here is a SupervisorJob with no parent, and the composer argument is unused, so
        // a failing child leaves its siblings running; Compose gives this scope a plain Job under
        // the composition's apply context, where one failing child cancels the rest.
        return new L5.d_2(FrameClock.context().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return createScope(composer);
    }

    public static kotlinsupport.ContextScope coroutineScope(Object composer) {
        return (kotlinsupport.ContextScope) createScope(composer);
    }

    // ------------------------------------------------------------------ frames

    /** withFrameNanos(onFrame). */
    public static Object withFrameNanos(Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return FrameClock.withFrameNanos(onFrame, continuation);
    }

    /** withFrameMillis(onFrame). */
    public static Object withFrameMillis(Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        return FrameClock.withFrameMillis(onFrame, continuation);
    }

    /** currentComposer (for code that needs the composer running now). */
    public static ComposerBase currentComposer() {
        return o_2.current();
    }
}
