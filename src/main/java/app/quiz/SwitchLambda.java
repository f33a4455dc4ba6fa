/*
 * One-argument function holding two captured objects, state and extra, that runs one of twenty-six
 * behaviours picked by caseIndex. Each case casts value, state and extra to the types it expects,
 * so a mismatched pairing fails with ClassCastException only when invoked. The cases cover
 * semantics and placement setup, canvas drawing of particles and battle units, completion handlers
 * that remove a waiter or callback from an owner's list, effect registrations, and scroll input.
 * Most cases return Unit; cases 14, 15 and the default return a DisposeHandle, and case 23 returns
 * a Point. The two-flow constructor fixes caseIndex at 10, while the three-argument one lets
 * callers pick any case.
 */
package app.quiz;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.Choreographer;

import animation.AnimationFrame;
import animation.ChildAnimation;
import animation.TransitionCore;
import app.audio.SpatializerHelper;
import app.graphics.BlendFilters;
import app.graphics.ColorUtils;
import app.graphics.Coordinate;
import app.graphics.Fill;
import app.graphics.GraphicsLayerNode;
import app.graphics.LayerBlockNode;
import app.graphics.PathOutline;
import app.graphics.PathShape;
import app.graphics.TintFilter;
import app.ui.CollectionsKt;
import callbacks.PageCallback;
import canvas.DrawCanvas;
import collections.TrackedSet;
import composables.ComposableBlock;
import kotlin.Unit;
import coroutines.DelayUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import drawing.DrawArea;
import entries.Entry;
import entries.EntryBinding;
import entries.EntrySource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import futures.Completer;
import futures.FutureHandle;
import futures.FutureState;
import futures.ResolvableFuture;
import battlerun.BattleRunHolder;
import game.battle.BattleRun;
import game.battle.BattleUnit;
import geometry.Point;
import geometry.SizeMath;
import gestures.DragHandle;
import gestures.ScrollAccumulator;
import gestures.ScrollContext;
import gestures.ScrollLogic;
import gestures.ScrollTarget;
import handlers.HandlerDispatcher;
import images.Picture;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import jvm.FloatBox;
import jvm.ObjectBox;
import layout.PlacedItem;
import layout.Placement;
import math.MathUtils;
import motion.OffsetNode;
import nodes.ContentDrawing;
import painting.PainterDrawing;
import particles.Particle;
import particles.ParticlePainter;
import particles.ParticleSystem;
import platform.CompositionWrapper;
import platform.ConfigurationCallbacks;
import platform.ContentSetter;
import platform.FrameScheduler;
import platform.ViewTreeOwners;
import random.RandomSource;
import runtime.ChoreographerClock;
import runtime.EffectScope;
import runtime.FrameAwaiter;
import runtime.FrameCallback;
import runtime.FrameClock;
import runtime.MutableFlow;
import runtime.RunState;
import runtime.Scheduler;
import runtime.ValueRecorder;
import scrolling.ScrollHost;
import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;
import snapshots.SnapshotList;
import support.DisposeHandle;
import support.DrawHelpers;
import tracking.ItemTracker;
import ui.ElementChain;
import units.Dimensions;
import util.ListFactory;

import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.vu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 24 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Captured objects whose types depend on caseIndex; both are final and never reassigned after
     * construction.
     */
    public final Object state;
    public final Object extra;

    /**
     * Builds the battle-canvas case. started gates the one-time sizing and initialization in case
     * 10, and paused triggers DrawHelpers.prepare once before being reset to false.
     */
    public SwitchLambda(MutableFlow started, MutableFlow paused) {
        super(1);
        this.caseIndex = 10;
        BattleRun battle = BattleRunHolder.state;
        this.state = started;
        this.extra = paused;
    }

    /**
     * The caller must pass state and extra of the types that the chosen case casts them to.
     */
    public SwitchLambda(Object state, int caseIndex, Object extra) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                SemanticsConfig config = (SemanticsConfig) value;
                // The label comes from state. The dismiss action wraps the ClosePageAction from
                // extra in a callback, and the LabeledAction carries no label of its own.
                SemanticsProperties.setLabel(config, (String) this.state);
                PageCallback dismissCallback = new PageCallback(4, (ClosePageAction) this.extra);
                config.set(SemanticsActions.dismiss, new LabeledAction(null, dismissCallback));
                return Unit.INSTANCE;
            case 1:
                Entry entry = (Entry) value;
                // Pairs the received entry with the EntrySource in extra and publishes the binding
                // through the holder's state, replacing any earlier value.
                EntryBinding binding = new EntryBinding((EntrySource) this.extra, entry);
                ((StateHolder) this.state).state.setValue(binding);
                return Unit.INSTANCE;
            case 2:
                AnimationFrame frame = (AnimationFrame) value;
                float floatValue = ((Number) frame.current()).floatValue();
                FloatBox previous = (FloatBox) this.extra;
                // Scrolls by the change since the previous frame. Starting from 0, frames reading
                // 10 and then 25 scroll by 10 and then 15.
                float delta = floatValue - previous.value;
                ((ScrollTarget) this.state).scrollBy(delta);
                // The box must be updated after each scrollBy so the next frame's delta is
                // measured from this frame's value.
                previous.value = ((Number) frame.current()).floatValue();
                return Unit.INSTANCE;
            case 3:
                ((HandlerDispatcher) this.state).handler.removeCallbacks((vu) this.extra);
                return Unit.INSTANCE;
            case 4:
                Throwable th = (Throwable) value;
                FrameClock clock = (FrameClock) this.state;
                Object obj = clock.lock;
                ObjectBox holder = (ObjectBox) this.extra;
                // The completion cause is ignored. The awaiter is removed from the clock's list
                // while holding the clock's lock, the same object other users of awaiters lock on.
                synchronized (obj) {
                    ArrayList arrayList = clock.awaiters;
                    Object awaiter = holder.value;
                    // The box must be filled before this handler runs; an empty box throws the
                    // uninitialized-property exception naming awaiter, while still inside the
                    // lock.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    arrayList.remove((FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;
            case 5:
                Throwable th2 = (Throwable) value;
                SpatializerHelper spatializerHelper = (SpatializerHelper) this.state;
                Object obj2 = spatializerHelper.spatializer;
                Continuation waiter = (Continuation) this.extra;
                // Same pattern as case 4: the continuation in extra is removed from the list
                // stored in executor, locking on the spatializer field.
                synchronized (obj2) {
                    ((ArrayList) spatializerHelper.executor).remove(waiter);
                }
                return Unit.INSTANCE;
            case 6:
                Throwable th3 = (Throwable) value;
                Scheduler scheduler = (Scheduler) this.state;
                Object obj3 = scheduler.lock;
                Throwable th4 = (Throwable) this.extra;
                synchronized (obj3) {
                    // The close cause is extra, with any non-cancellation failure from value
                    // attached to it as suppressed. When extra is null the cause stays null and
                    // value is dropped. For example, extra IOException with value
                    // IllegalStateException gives an IOException cause that suppresses the other,
                    // while a CancellationException value is never attached.
                    if (th4 != null) {
                        if (th3 != null) {
                            if (th3 instanceof CancellationException) {
                                th3 = null;
                            }
                            if (th3 != null) {
                                ListFactory.addSuppressed(th4, th3);
                            }
                        }
                    } else {
                        th4 = null;
                    }
                    // The cause and the ShutDown state are written inside the same lock, so anyone
                    // reading under that lock sees them change together; getClass only throws if
                    // the flow is null.
                    scheduler.closeCause = th4;
                    MutableStateFlow stateSource = scheduler.state;
                    RunState shutDown = RunState.ShutDown;
                    stateSource.getClass();
                    stateSource.setValue(shutDown);
                }
                return Unit.INSTANCE;
            case 7:
                ((ValueRecorder) this.state).record(value);
                TrackedSet trackedSet = (TrackedSet) this.extra;
                if (trackedSet != null) {
                    trackedSet.add(value);
                }
                return Unit.INSTANCE;
            case 8:
                // The received chain comes first and extra is appended after it; the merged chain
                // is then passed to V on state.
                ElementChain merged = ((ElementChain) value).then((ElementChain) this.extra);
                ((androidx.compose.ui.node.a_2) this.state).V(merged);
                return Unit.INSTANCE;
            case 9:
                DrawArea $this$Canvas = (DrawArea) value;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Each frame paints the base colour, then the accent at 10% alpha over it, before
                // any particles.
                DrawArea.fillRect($this$Canvas, Coordinate.BASE, 0L, 0L, 0.0f, null, 126);
                DrawArea.fillRect($this$Canvas, Coordinate.withAlpha(0.1f, Coordinate.ACCENT), 0L, 0L, 0.0f, null, 126);
                MutableFlow mutableState = (MutableFlow) this.state;
                // A true flag calls DrawHelpers.prepare. It is reset to false after the particles
                // are drawn, so later frames skip it unless it is set again.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    DrawHelpers.prepare();
                }
                ParticleSystem particleSystem = (ParticleSystem) this.extra;
                // Particles in current are drawn first, then those in pending.
                for (Particle particle : (ArrayList<Particle>) CollectionsKt.plus((Collection) particleSystem.current, (Iterable) particleSystem.pending)) {
                    long canvasSize = $this$Canvas.size();
                    particle.getClass();
                    Picture front = particle.frontImage;
                    // A particle is drawn only when both its front and back images are set;
                    // showFront picks which one.
                    if (front != null) {
                        Picture back = particle.backImage;
                        if (back != null) {
                            // Particle geometry is fractional and scaled by the same
                            // SizeMath.width of the canvas size on both axes. On a canvas 1000
                            // wide, x 0.2, width 0.05 and height 0.1 place the particle at 200 and
                            // draw it 50 by 100.
                            ParticlePainter img = new ParticlePainter(particle.showFront ? front : back, particle.mode, Dimensions.pack((float) (particle.width * SizeMath.width(canvasSize)), (float) (particle.height * SizeMath.width(canvasSize))));
                            ei drawContext = $this$Canvas.drawContext();
                            // The value read here is written back after drawing, and the translate
                            // and rotate go to the draw context's canvas between the two.
                            long savedSize = drawContext.E();
                            drawContext.s().e();
                            float x = (float) (particle.x * SizeMath.width(canvasSize));
                            float y = (float) (particle.y * SizeMath.width(canvasSize));
                            DrawCanvas drawCanvas = (DrawCanvas) drawContext.j;
                            drawCanvas.translate(x, y);
                            float degrees = (float) particle.rotation;
                            double d = particle.width;
                            float b = SizeMath.width(canvasSize);
                            double d2 = 2.0f;
                            // Rotation pivots on the particle's centre, half its scaled width and
                            // height from the translated origin: 25 and 50 for the particle above.
                            drawCanvas.rotate(degrees, 1.0f, DrawHelpers.offset((float) ((d * b) / d2), (float) ((particle.height * SizeMath.width(canvasSize)) / d2)));
                            particle.config.getClass();
                            long painterSize = Dimensions.pack((float) (particle.width * SizeMath.width(canvasSize)), (float) (particle.height * SizeMath.width(canvasSize)));
                            long tint = particle.tint;
                            // On API 29 and above the filter comes from BlendFilters; below that
                            // it falls back to a PorterDuffColorFilter built from the ARGB form of
                            // the tint.
                            PainterDrawing.draw(img, $this$Canvas, painterSize, new TintFilter(tint, 13, Build.VERSION.SDK_INT >= 29 ? BlendFilters.shared.create(tint, 13) : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(13))), 2);
                            drawContext.s().a();
                            drawContext.F(savedSize);
                            RandomSource.companion.getClass();
                            // Advances the shared random source once for each particle drawn; the
                            // result is discarded.
                            RandomSource.shared.next();
                        }
                    }
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                DrawArea $this$Canvas2 = (DrawArea) value;
                Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
                MutableFlow mutableState2 = (MutableFlow) this.state;
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                BattleRun battleRun = BattleRunHolder.state;
                // Runs on the first frame only. The battle is scaled to this canvas size and
                // initialized if it has no units, and the flag set to true stops this from running
                // again, so later frames do not rescale.
                if (!booleanValue) {
                    battleRun.setScale($this$Canvas2.size());
                    if (((List) battleRun.units).isEmpty()) {
                        battleRun.initialize();
                    }
                    mutableState2.setValue(Boolean.TRUE);
                }
                DrawArea.fillRect($this$Canvas2, ColorUtils.colorOf(4286942052L), 0L, 0L, 0.0f, null, 126);
                MutableFlow mutableFlow = (MutableFlow) this.extra;
                if (((Boolean) mutableFlow.getValue()).booleanValue()) {
                    DrawHelpers.prepare();
                }
                // Every unit body is drawn before any extras, so the extras are painted over all
                // the bodies.
                for (BattleUnit battleUnit : (Iterable<BattleUnit>) battleRun.units) {
                    battleUnit.draw($this$Canvas2, $this$Canvas2.size());
                }
                for (BattleUnit battleUnit2 : (Iterable<BattleUnit>) battleRun.units) {
                    battleUnit2.drawExtras($this$Canvas2, $this$Canvas2.size());
                }
                // extra is reset every frame, so prepare runs only on a frame that follows it
                // being set true.
                mutableFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                Placement placement = (Placement) value;
                Function1 objectFunction = ((LayerBlockNode) this.extra).layerBlock;
                // Places the item at the origin with the layer block read from the node at
                // placement time, so a replaced block is used on the next placement.
                Placement.placeWithLayer(placement, (PlacedItem) this.state, 0, 0, objectFunction, 4);
                return Unit.INSTANCE;
            case 12:
                Placement placement2 = (Placement) value;
                Function1 actionHandler = ((GraphicsLayerNode) this.extra).layerBlock;
                // Same as case 11, except that the layer block comes from a GraphicsLayerNode.
                Placement.placeWithLayer(placement2, (PlacedItem) this.state, 0, 0, actionHandler, 4);
                return Unit.INSTANCE;
            case 13:
                Throwable th5 = (Throwable) value;
                Completer completer = (Completer) this.state;
                // A null throwable means the deferred finished normally and its result completes
                // the future. A CancellationException cancels the future, and any other throwable
                // fails it.
                if (th5 == null) {
                    // getCompleted throws "This job has not completed yet" for an unfinished job and
                    // rethrows the cause of a failed one.
                    Object v = ((Deferred) this.extra).getCompleted();
                    // completed is set before the future is touched, whether or not a future is
                    // attached.
                    completer.completed = true;
                    FutureHandle handle = completer.future;
                    if (handle != null) {
                        ResolvableFuture future = handle.delegate;
                        future.getClass();
                        // A null result is stored as the NULL_VALUE marker, since the
                        // compare-and-set below treats a null slot as unset.
                        if (v == null) {
                            Object obj5 = FutureState.NULL_VALUE;
                            v = obj5;
                        }
                        // tag, future and cancellation are cleared only when this call wins the
                        // compare-and-set; if the future was already set, the completer keeps its
                        // references.
                        if (FutureState.ATOMIC.compareAndSetValue(future, null, v)) {
                            FutureState.complete(future);
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellation = null;
                        }
                    }
                } else if (th5 instanceof CancellationException) {
                    completer.completed = true;
                    FutureHandle handle2 = completer.future;
                    // References are cleared only if cancel succeeds, and the true argument allows
                    // a running task to be interrupted.
                    if (handle2 != null && handle2.delegate.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellation = null;
                    }
                } else {
                    completer.completed = true;
                    FutureHandle handle3 = completer.future;
                    // As with cancel, the completer's references are dropped only when
                    // setException actually stores the failure.
                    if (handle3 != null && handle3.delegate.setException(th5)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellation = null;
                    }
                }
                return Unit.INSTANCE;
            case 14:
                EffectScope scope = (EffectScope) value;
                TransitionCore transition = (TransitionCore) this.state;
                SnapshotList animations = transition.animations;
                ChildAnimation child = (ChildAnimation) this.extra;
                // The child is added to the transition's animations right away, and the returned
                // handle carries the same transition and child.
                animations.add(child);
                return new DisposeHandle(transition, 1, child);
            case 15:
                EffectScope scope2 = (EffectScope) value;
                Context context = (Context) this.state;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) this.extra;
                // Registers the callbacks on the application context, not on the context passed
                // in, while the returned handle holds the passed context and the callbacks.
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new DisposeHandle(context, 2, configurationCallbacks);
            case 16:
                Throwable th6 = (Throwable) value;
                FrameScheduler frameScheduler = (FrameScheduler) this.state;
                FrameCallback frameCallback = (FrameCallback) this.extra;
                // The throwable is ignored, so removal under the scheduler's lock happens the same
                // way on success and on failure.
                synchronized (frameScheduler.lock) {
                    frameScheduler.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 17:
                Throwable th7 = (Throwable) value;
                ((Choreographer) ((ChoreographerClock) this.state).choreographer).removeFrameCallback((FrameCallback) this.extra);
                return Unit.INSTANCE;
            case 18:
                ViewTreeOwners owners = (ViewTreeOwners) value;
                CompositionWrapper wrapper = (CompositionWrapper) this.state;
                // Does nothing once the wrapper is disposed.
                if (!wrapper.disposed) {
                    androidx.lifecycle.v_2 lifecycle = owners.owner.d();
                    // lastContent is stored before the branch, so it is updated even when the
                    // content is not set now.
                    wrapper.lastContent = (ComposableBlock) this.extra;
                    // On the first call the lifecycle is stored and a is called on it with the
                    // wrapper. Later calls set content immediately only once c has reached CREATED
                    // or beyond.
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.a(wrapper);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        ComposableBlock block = new ComposableBlock(-2000640158, new ContentSetter(wrapper, (ComposableBlock) this.extra, 1), true);
                        wrapper.original.setContent(block);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ContentDrawing contentDrawing = (ContentDrawing) value;
                // Draws the node's own content first, then fills the outline's path over it with
                // the fill in extra.
                contentDrawing.drawContent();
                DrawArea.drawPath(contentDrawing, ((PathOutline) this.state).path, (Fill) this.extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 20:
                ContentDrawing contentDrawing2 = (ContentDrawing) value;
                contentDrawing2.drawContent();
                // Same as case 19, except that state is the path itself rather than an outline
                // holding one.
                DrawArea.drawPath(contentDrawing2, (PathShape) this.state, (Fill) this.extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 21:
                Placement placement3 = (Placement) value;
                OffsetNode offsetNode = (OffsetNode) this.extra;
                float offset = -((Number) offsetNode.progress.current()).floatValue();
                // Shifts the item horizontally by minus progress times distance, rounded. Progress
                // 0.5 with distance 300 gives offsetX -150.
                int offsetX = MathUtils.roundToInt(offsetNode.distance() * offset);
                Placement.placeWithLayer(placement3, (PlacedItem) this.state, offsetX, 0, null, 12);
                return Unit.INSTANCE;
            case 22:
                ((ScrollHost) this.state).controller.remove((DragHandle) this.extra);
                return Unit.INSTANCE;
            case 23:
                long packed = ((Point) value).packed;
                ScrollLogic scrollLogic = (ScrollLogic) this.state;
                // When reversed, the delta is negated before dispatch and the consumed amount is
                // negated back, so callers see values in their own direction. A reversed (10, 0)
                // is dispatched as (-10, 0), and a consumed (-4, 0) comes back as (4, 0).
                long adjusted = scrollLogic.reversed ? Point.times(-1.0f, packed) : packed;
                long consumed = scrollLogic.dispatch((ScrollContext) this.extra, adjusted, 2);
                long result = scrollLogic.reversed ? Point.times(-1.0f, consumed) : consumed;
                return new Point(result);
            case 24:
                ((Number) value).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) this.state;
                float pending = accumulator.pending;
                // The accumulated amount is taken and zeroed before extra is called, so each
                // amount is delivered once and anything added during the callback counts toward
                // the next call.
                accumulator.pending = 0.0f;
                Float valueOf = pending;
                Function1 objectFunction2 = (Function1) this.extra;
                objectFunction2.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                EffectScope scope3 = (EffectScope) value;
                ItemTracker tracker = (ItemTracker) this.state;
                Collection collection = tracker.items;
                Object obj6 = this.extra;
                // Unlike case 14, which adds, this removes extra from the tracker's items at once,
                // then returns a handle carrying the tracker and that item.
                collection.remove(obj6);
                return new DisposeHandle(tracker, 3, obj6);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
