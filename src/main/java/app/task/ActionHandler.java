/*
 * Packs many small one-argument callbacks into one class: an integer mode fixed at construction
 * picks the branch that invoke runs, and a single captured target supplies that branch's state.
 * Each branch casts both the argument and the target to the types it expects, so a caller must
 * pair each mode with a target of the matching type, or invoke fails with a ClassCastException.
 * The branches cover semantics properties, font resolution, frame and coroutine cleanup, snapshot
 * read tracking, drawing, layer property copying, alignment lines, focus, edge effects and border
 * caching. No state is shared between branches beyond the two final fields and the global objects
 * some branches touch.
 */
package app.task;

import app.quiz.ClosePageAction;
import app.quiz.SwitchLambda;

import app.ads.AdManager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import anim.AnimationEntry;
import anim.AnimationVector4;
import anim.DisposeHandle;

import app.catalog.AppInfo;

import cache.CacheScope;

import app.gesture.TapActionFunction;

import channels.SignalChannel;

import collections.BaseCollection;
import collections.BaseMap;

import colorspace.ColorProfile;
import colorspace.ColorSpaces;

import com.google.android.gms.internal.ads.ei;

import compose.DisposableScope;
import compose.CompositionRecorder;
import compose.FrameClock;
import compose.FrameTick;
import compose.IntState;
import compose.LoopState;
import compose.RecompositionLoop;

import kotlin.Unit;

import corners.CornerMath;

import decor.BorderCache;
import decor.BorderNode;
import decor.CacheDrawModifierNode;
import decor.EdgeEffects;
import decor.NoBorder;
import decor.PressNode;
import decor.RRectCacheDrawModifierNode;
import decor.RectBorderDrawer;

import draw.DrawNode;

import drawscope.DrawArea;
import drawscope.DrawParams;
import drawscope.DrawStyle;
import drawscope.FillStyle;
import drawscope.ScopeDrawer;
import drawscope.StrokeStyle;


import kotlinx.coroutines.flow.MutableStateFlow;

import focustree.FocusItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.Offset;
import geometry.RoundedBounds;
import geometry.Sizes;

import graphics.CanvasDefaults;
import graphics.CanvasWrapper;
import graphics.ColorBrush;
import app.graphics.Coordinate;
import graphics.FilterFactory;
import graphics.GenericOutline;
import graphics.GraphicsCanvas;
import graphics.GraphicsPath;
import graphics.ImageBuffer;
import graphics.ImageConfig;
import graphics.LayerModifierNode;
import graphics.LayerScope;
import graphics.PathImpl;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import app.graphics.TintFilter;
import graphics.TransformOrigins;

import handlers.FocusVisitor;

import input.InputEvent;
import input.InputNode;

import interop.PendingCallback;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import coroutines.CompletionHandler;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

import lines.AlignmentLine;

import app.game3.DebugLog;

import math.MathUtils;

import nodes.AlignmentLines;
import nodes.AlignmentOwner;
import nodes.LayoutCoordinator;
import nodes.NodeCallbacks;
import nodes.OwnerObserver;
import nodes.Owners;
import nodes.ScopeNode;

import offsets.Points;

import packing.Packing;

import platform.ComposeView;
import platform.GlobalFlags;
import platform.PlatformHolder;

import app.retro.listeners.ExtendedCallback;

import render.DrawCanvas;
import render.FontRequest;
import render.FontResolver;
import fonts.FontWeight;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import screen.AreaSize;
import screen.ScreenState;
import screen.TargetPoint;

import semantics.PropertyKey;
import semantics.PropertyReceiver;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;

import sets.ObjectSet;
import sets.ReadSet;

import sizes.SizeFactory;

import sizing.SizeUtils;

import snapshot.ObservedScopeMap;
import snapshot.StateObserver;
import snapshot.TrackedState;

import state.RoundRects;
import state.SaveRegistry;
import state.SaveableHolder;

import sync.WorkLock;

import units.Density;
import units.Dimensions;
import units.Direction;
import units.IntOffset;
import units.IntSize;

import values.PropertyValue;

/**
 * Each instance holds one mode and one target, both final, so it runs the same branch on every
 * call.
 */
public final class ActionHandler extends x5.i_2 implements w5.ObjectFunction {
    /**
     * Values 0 through 28 select a dedicated case, and any other value falls through to the
     * default press-handling branch.
     */
    public final int mode;
    /**
     * The object each branch casts and acts on; its expected type depends entirely on mode.
     */
    public final Object target;

    /**
     * Nothing is validated here, so a mode paired with a target of the wrong type only fails
     * later, when invoke casts it.
     */
    public ActionHandler(int processor, Object targetHandler) {
        super(1);
        this.mode = processor;

        this.target = targetHandler;
    }

    /**
     * Side-effect branches return Unit.INSTANCE, while others return a value: a resolved font, an
     * IntOffset, a Boolean, a String, a DisposeHandle, a Coordinate, or the result of a cache
     * draw.
     */
    @Override
    public final Object invoke(Object target) {
        switch (this.mode) {

            case 0: {
                PropertyReceiver receiver = (PropertyReceiver) target;
                ExtendedCallback[] properties = SemanticsDelegates.properties;
                PropertyKey property = SemanticsKeys.valueKey;
                ExtendedCallback extendedCallback = SemanticsDelegates.properties[20];
                // Writes the captured PropertyValue under SemanticsKeys.valueKey on the receiver,
                // replacing any earlier value for that key.
                property.set(receiver, (PropertyValue) this.target);
                return Unit.INSTANCE;
            }
            case 1: {
                FontRequest p0 = (FontRequest) target;

                FontWeight bundleVersion = p0.weight;
                int v = p0.synthesis;
                Object nextKey = p0.cacheKey;

                FontRequest result;
                int key = p0.style;
                // Copies weight, style, synthesis and cache key from p0 but passes null as the
                // first argument, so resolution runs on that copy rather than on the incoming
                // request.
                result = new FontRequest(null, bundleVersion, key, v, nextKey);

                // Only the value of the resolver's result is returned to the caller, not the
                // result object itself.
                return ((FontResolver) this.target).resolve(result).value;
            }

            case 2: {
                // Whatever offset arrives, the branch does the same thing: it closes the page
                // through the captured action.
                long position = ((Offset) target).packedValue;
                ((ClosePageAction) this.target).invoke();
                return Unit.INSTANCE;
            }

            case 3: {
                Density density = (Density) target;

                // The Function0 must return a Number. Its float value is rounded and packed as x
                // with y set to 0, so 12.6 becomes the offset (13, 0). The density argument plays
                // no part.
                long offset = Packing.packInts(MathUtils.roundToInt(((Number) ((Function0) this.target).invoke()).floatValue()), 0);
                return new IntOffset(offset);
            }

            case 4: {
                Throwable cause = (Throwable) target;

                // Whatever the cause, even null, the captured frame callback is removed from the
                // shared choreographer so it no longer fires.
                FrameTick callback = (FrameTick) this.target;
                FrameClock.choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            }

            case 5: {
                Throwable cause = (Throwable) target;

                // The incoming cause is chained onto this exception, so anyone cancelled by it can
                // still reach the original error.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                RecompositionLoop loop = (RecompositionLoop) this.target;
                // Everything below runs under the loop's lock, so the state change, the job
                // cancellation and the cleared work reference are seen together by other holders
                // of that lock.
                synchronized (loop.lock) {
                    Job job = loop.job;
                    if (job != null) {
                        MutableStateFlow state = loop.state;
                        LoopState shuttingDown = LoopState.ShuttingDown;
                        // With a live job, the loop only moves to ShuttingDown here. The final
                        // shutdown is left to the handler registered below, which runs once the
                        // job has actually completed.
                        state.setValue(shuttingDown);
                        MutableStateFlow sharedState = RecompositionLoop.sharedState;
                        job.cancel(cancellation);
                        loop.awaitingWork = null;
                        SwitchLambda handler = new SwitchLambda(loop, 6, cause);
                        // Job.invokeOnCompletion(onCancelling = false, invokeImmediately = true)
                        // runs the handler on final completion, or at once if the job has already
                        // finished, so the shutdown step cannot be missed.
                        job.invokeOnCompletion(false, true, new CompletionHandler(handler));
                    } else {
                        // Without a job there is nothing to wait for, so the close cause is stored
                        // and the loop goes straight to ShutDown.
                        loop.closeCause = cancellation;
                        MutableStateFlow state = loop.state;
                        LoopState shutDown = LoopState.ShutDown;
                        state.setValue(shutDown);
                    }

                    return Unit.INSTANCE;
                }
            }

            case 6:
                ((CompositionRecorder) this.target).record(target);
                return Unit.INSTANCE;

            case 7: {
                // Tracked states are marked with access flag 4 before being collected, while any
                // other object is added to the set unchanged.
                boolean tracked = target instanceof TrackedState;
                Object set = this.target;
                if (tracked) {
                    int state = 4;
                    ((TrackedState) target).markAccess(state);
                    set = this.target;
                }

                ((ObjectSet) set).add(target);
                return Unit.INSTANCE;
            }

            case 8: {
                Density density = (Density) target;
                ((androidx.compose.ui.node.a_2) this.target).S(density);
                return Unit.INSTANCE;
            }

            case 9: {
                Throwable cause = (Throwable) target;

                ((WorkLock) this.target).release();
                return Unit.INSTANCE;
            }

            case 10: {
                SaveRegistry registry = ((SaveableHolder) this.target).registry;
                // With no registry, every value counts as saveable and the branch returns true.
                return registry != null ? registry.canSave(target) : true;
            }

            case 11: {
                StateObserver observer = (StateObserver) this.target;

                // Both checkNotNull calls throw unless a scope map and a current scope are active,
                // so this branch may only run while the observer is observing a scope.
                synchronized (observer.lock) {
                    ObservedScopeMap activeReader = observer.currentMap;
                    Intrinsics.checkNotNull(activeReader);
                    ScopeNode result = activeReader.currentScope;
                    Intrinsics.checkNotNull(result);

                    int state = activeReader.currentToken;
                    ReadSet list = activeReader.currentScopeReads;
                    // The read set for the current scope is created lazily on its first read and
                    // is also stored in scopeToValues, so later reads in the same scope reuse it.
                    if (list == null) {
                        list = new ReadSet();
                        activeReader.currentScopeReads = list;
                        activeReader.scopeToValues.set(result, list);
                    }

                    activeReader.recordRead(target, state, result, list);

                    return Unit.INSTANCE;
                }
            }

            case 12:
                ((DrawNode) target).applyTo((DrawCanvas) this.target);
                // Returns Boolean true after drawing, not Unit.
                return true;

            case 13: {
                DrawArea canvasScope = (DrawArea) target;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");

                AreaSize o = ScreenState.area;
                // Stores the canvas size in the shared ScreenState.area before drawing, so other
                // code can read the current drawing area.
                o.areaWidth = Sizes.width(canvasScope.getSize());
                o.areaHeight = Sizes.height(canvasScope.getSize());

                float v = Sizes.width(canvasScope.getSize()) / 2f;
                // The background circle is centered in the canvas, with a radius of half the
                // canvas width.
                DrawArea.drawCircle(canvasScope, ScreenState.backgroundColor, v, Points.offset(Sizes.width(canvasScope.getSize()) / 2f, Sizes.height(canvasScope.getSize()) / 2f), 0.0F, null, 120);
                Object value = ScreenState.targetState.getValue();
                // The target state must already hold a TargetPoint; if it is null, drawing throws.
                Intrinsics.checkNotNull(value);
                TargetPoint isSuccess = (TargetPoint) value;
                long size = canvasScope.getSize();
                DebugLog.log(DebugLog.INSTANCE, "drawing", true, false, 4);
                // The target circle's radius and both of its center coordinates are scaled by the
                // canvas height, not the width. With a height of 1000, a diameter of 0.1, x of 0.5
                // and y of 0.3, the result is a circle of radius 50 centered at (500, 300).
                float size2 = (float) (Sizes.height(size) * isSuccess.diameter / 2D);
                long white_18 = Coordinate.WHITE;
                float x = (float) isSuccess.x;
                float x2 = Sizes.height(size);
                float x3 = (float) isSuccess.y;
                DrawArea.drawCircle(canvasScope, white_18, size2, Points.offset(x * x2, Sizes.height(size) * x3), 0.0F, null, 120);
                // The four layers are drawn in order from base to top, so each later layer paints
                // over the ones before it.
                ScreenState.baseLayer.draw(canvasScope, canvasScope.getSize());
                ScreenState.middleLayer.draw(canvasScope, canvasScope.getSize());
                ScreenState.upperLayer.draw(canvasScope, canvasScope.getSize());
                ScreenState.topLayer.draw(canvasScope, canvasScope.getSize());

                // The IntState is read at the end of every draw, and its value is passed to
                // Points.observe.
                Points.observe(((IntState) this.target).getValue());

                return Unit.INSTANCE;
            }

            case 14: {
                // Copies the node's layer properties, marking each changed one in the dirty flags
                LayerScope layer = (LayerScope) target;
                LayerModifierNode graphicsLayer = (LayerModifierNode) this.target;
                float scaleX = graphicsLayer.scaleX;
                // The properties written inline only set their bit when the value really differs,
                // and bits are only ever OR'ed in here, never cleared. For example, a rotationZ
                // change from 0 to 45 adds just 0x400.
                if (layer.scaleX != scaleX) {
                    layer.dirtyFlags |= 1;
                    layer.scaleX = scaleX;
                }
                float scaleY = graphicsLayer.scaleY;
                if (layer.scaleY != scaleY) {
                    layer.dirtyFlags |= 2;
                    layer.scaleY = scaleY;
                }
                // Alpha, shadow elevation, shape, clip, render effect and the shadow colors go
                // through setters, not through the inline compare-and-flag pattern used for the
                // other fields.
                layer.setAlpha(graphicsLayer.alpha);
                float translationX = graphicsLayer.translationX;
                if (layer.translationX != translationX) {
                    layer.dirtyFlags |= 8;
                    layer.translationX = translationX;
                }
                float translationY = graphicsLayer.translationY;
                if (layer.translationY != translationY) {
                    layer.dirtyFlags |= 0x10;
                    layer.translationY = translationY;
                }
                layer.setShadowElevation(graphicsLayer.shadowElevation);
                float rotationX = graphicsLayer.rotationX;
                if (layer.rotationX != rotationX) {
                    layer.dirtyFlags |= 0x100;
                    layer.rotationX = rotationX;
                }
                float rotationY = graphicsLayer.rotationY;
                if (layer.rotationY != rotationY) {
                    layer.dirtyFlags |= 0x200;
                    layer.rotationY = rotationY;
                }
                float rotationZ = graphicsLayer.rotationZ;
                if (layer.rotationZ != rotationZ) {
                    layer.dirtyFlags |= 0x400;
                    layer.rotationZ = rotationZ;
                }
                float cameraDistance = graphicsLayer.cameraDistance;
                if (layer.cameraDistance != cameraDistance) {
                    layer.dirtyFlags |= 0x800;
                    layer.cameraDistance = cameraDistance;
                }
                long transformOrigin = graphicsLayer.transformOrigin;
                long currentOrigin = layer.transformOrigin;
                int defaultOrigin = TransformOrigins.DEFAULT;
                // The origin is compared as a single packed long, so a change in either component
                // counts as a change.
                if (currentOrigin != transformOrigin) {
                    layer.dirtyFlags |= 0x1000;
                    layer.transformOrigin = transformOrigin;
                }
                layer.setShape(graphicsLayer.shape);
                layer.setClip(graphicsLayer.clip);
                layer.setRenderEffect(graphicsLayer.renderEffect);
                layer.setAmbientShadowColor(graphicsLayer.ambientShadowColor);
                layer.setSpotShadowColor(graphicsLayer.spotShadowColor);
                int strategy = graphicsLayer.compositingStrategy;
                // Compositing strategy is compared through isSameStrategy, not with a raw int
                // comparison.
                if (!ShapeOutline.isSameStrategy(layer.compositingStrategy, strategy)) {
                    layer.dirtyFlags |= 0x8000;
                    layer.compositingStrategy = strategy;
                }
                return Unit.INSTANCE;
            }

            case 15: {
                InputEvent event = (InputEvent) target;
                InputNode node = (InputNode) this.target;
                // The node handles the event first, and only then does the optional listener see
                // it.
                node.onEvent(event);
                Lambda fun = node.listener;
                if (fun != null) {
                    ((Function1) fun).invoke(event);
                }

                return Unit.INSTANCE;
            }

            case 16: {
                AppInfo info = (AppInfo) target;

                // Throws if the tapped entry is null, before any store is opened.
                Intrinsics.checkNotNullParameter(info, "it");

                boolean ready = AdManager.adSetupDone;
                // Opens the stores for the tapped app's package, using the captured Context.
                AdManager.openBothStores((Context) this.target, info.packageName);
                return Unit.INSTANCE;
            }

            case 17: {
                Object result3 = target;
                // The comparison is by identity, so a collection that contains itself prints the
                // marker text instead of its own string.
                if (target == (BaseCollection) this.target) {
                    result3 = "(this Collection)";
                }

                return String.valueOf(result3);
            }
            case 18: {
                Map.Entry entry = (Map.Entry) target;

                Intrinsics.checkNotNullParameter(entry, "it");

                BaseMap this_ = (BaseMap) this.target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is the map itself is replaced by a marker. For example, a
                // key "a" whose value is the map prints as "a=(this Map)".
                StringBuilder keyPart = builder.append(key == this_ ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();

                return keyPart.append(value != this_ ? String.valueOf(value) : "(this Map)").toString();
            }

            case 19: {
                Throwable cause = (Throwable) target;

                PendingCallback callback = (PendingCallback) this.target;
                CancellableContinuation job2 = callback.continuation;
                if (job2 != null) {
                    // Cancels a waiting continuation with the given cause, if there is one.
                    job2.cancel(cause);
                }

                // The reference is cleared either way, so a later call finds nothing left to
                // cancel.
                callback.continuation = null;
                return Unit.INSTANCE;
            }

            case 20: {
                AnimationVector4 vector = (AnimationVector4) target;
                // Rebuilds a LAB color from the animation vector. The lightness v2 and the fourth
                // component v1 are clamped to 0..1, and the a and b channels v3 and v4 to
                // -0.5..0.5, so a v3 of 0.8 is used as 0.5.
                long yellow_13 = ShapeOutline.color(
                        MathUtils.coerceIn(vector.v2, 0.0F, 1.0F),
                        MathUtils.coerceIn(vector.v3, -0.5F, 0.5F),
                        MathUtils.coerceIn(vector.v4, -0.5F, 0.5F),
                        MathUtils.coerceIn(vector.v1, 0.0F, 1.0F),
                        ColorSpaces.LAB);
                // The LAB color is converted into the captured color profile before being wrapped.
                long b = Coordinate.convert(yellow_13, (ColorProfile) this.target);
                return new Coordinate(b);
            }

            case 21: {
                AlignmentOwner owner = (AlignmentOwner) target;

                // Unplaced owners add nothing. A placed owner with dirty lines lays out its
                // children first, so the values read below are current.
                if (owner.isPlaced()) {
                    if (owner.getLines().dirty) {
                        owner.layoutChildren();
                    }

                    Iterator iterator = owner.getLines().values.entrySet().iterator();
                    AlignmentLines lines;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        lines = (AlignmentLines) this.target;
                        if (!hasNext) {
                            break;
                        }

                        Map.Entry entry2 = (Map.Entry) iterator.next();
                        // Each of the owner's own lines is added at its recorded position,
                        // measured against the owner's inner coordinator.
                        AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry2.getKey(), ((Number) entry2.getValue()).intValue(), owner.getInnerCoordinator());
                    }

                    // Walks up from the inner coordinator to the owner's, adding every line found on the way
                    LayoutCoordinator coordinator = owner.getInnerCoordinator().parent;
                    // The walk relies on reaching the inner coordinator of the lines' owner; if a
                    // null parent shows up first, checkNotNull throws.
                    Intrinsics.checkNotNull(coordinator);
                    while (!coordinator.equals(((AlignmentOwner) lines.owner).getInnerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) lines.linesFor(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.positionFor(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.parent;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }

                return Unit.INSTANCE;
            }
            case 22: {
                FocusItem item = (FocusItem) target;

                ((FocusVisitor) this.target).visit(item);
                // Returns Boolean true after visiting, so callers receive true for every item.
                return true;
            }

            case 23: {
                GraphicsCanvas canvas = (GraphicsCanvas) target;
                LayoutCoordinator coordinator = (LayoutCoordinator) this.target;
                // When attached, the draw runs inside observeReads, keyed on this coordinator with
                // NodeCallbacks.onChanged, and the pending flag is cleared.
                if (coordinator.layoutNode.isAttached()) {
                    OwnerObserver snapshotObserver = ((ComposeView) Owners.requireOwner(coordinator.layoutNode)).getSnapshotObserver();
                    LayerScope sharedScope = LayoutCoordinator.sharedLayerScope;
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.onChanged, new TapActionFunction(coordinator, 10, canvas));
                    coordinator.drawPending = false;
                } else {
                    // When detached, nothing is drawn; the coordinator is only flagged as having a
                    // draw pending.
                    coordinator.drawPending = true;
                }

                return Unit.INSTANCE;
            }
            case 24: {
                DisposableScope h = (DisposableScope) target;
                AnimationEntry entry = (AnimationEntry) this.target;

                // The scope argument plays no part; the handle wraps the animation entry with tag
                // 0.
                return new DisposeHandle(0, entry);
            }

            case 25: {
                DisposableScope h = (DisposableScope) target;
                PlatformHolder holder = (PlatformHolder) this.target;

                // Same as the previous case, but with tag 1 and the platform holder as its
                // payload.
                return new DisposeHandle(1, holder);
            }

            case 26: {
                // Only the call that flips the global flag from false to true sends a signal.
                // Every later call does nothing until that flag is set back to false elsewhere.
                boolean compareAndSet = GlobalFlags.scheduled.compareAndSet(false, true);
                Unit unit = Unit.INSTANCE;
                if (compareAndSet) {
                    ((SignalChannel) this.target).send(unit);
                }

                return unit;
            }

            case 27: {
                // IntSize packs width into the high 32 bits and height into the low 32 bits. For
                // example, 1080 by 1920 unpacks to width 1080 and height 1920.
                long packedSize = ((IntSize) target).packedValue;
                long newSize = SizeUtils.toSize(packedSize);
                EdgeEffects effects = (EdgeEffects) this.target;
                boolean sameSize = Sizes.isEqual(newSize, effects.containerSize);
                // The stored container size is updated on every call, but sizes and redraws only
                // change when the new size differs from the old one.
                effects.containerSize = SizeUtils.toSize(packedSize);

                if (!sameSize) {
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xffffffffL);

                    effects.top.setSize(width, height);
                    effects.bottom.setSize(width, height);
                    // The left and right effects receive the dimensions swapped, so their first
                    // dimension is the container height.
                    effects.left.setSize(height, width);
                    effects.right.setSize(height, width);
                    effects.topExtra.setSize(width, height);
                    effects.bottomExtra.setSize(width, height);
                    effects.leftExtra.setSize(height, width);
                    effects.rightExtra.setSize(height, width);
                }

                if (!sameSize) {
                    effects.invalidate();
                    effects.updateEffects();
                }

                return Unit.INSTANCE;
            }

            case 28: {
                // A border width equal to zero keeps this default, giving a one-pixel hairline.
                float strokePx = 1.0F;
                int reuseImage = 0;
                CacheScope p0_28 = (CacheScope) target;
                BorderNode target_s = (BorderNode) this.target;
                float width = target_s.width;
                Object result;
                // A negative scaled width or an empty size skips all the work and draws with
                // NoBorder.
                if (p0_28.getDensity() * width >= 0.0F && Sizes.minDimension(p0_28.cacheParams.getSize()) > 0.0F) {
                    if (!Dimensions.same(target_s.width, 0.0F)) {
                        float borderWidth = target_s.width;
                        // The pixel stroke is rounded up. For example, 1.5 at density 2.75 gives
                        // 4.125, which becomes 5.
                        strokePx = (float) Math.ceil(p0_28.getDensity() * borderWidth);
                    }

                    float size = Sizes.minDimension(p0_28.cacheParams.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. For a 40 by 8
                    // size with a 5 px stroke, s is min(5, 4) = 4.
                    float s = Math.min(strokePx, (float) Math.ceil(size / two));
                    final float radius = s / two;
                    final long center = Points.offset(radius, radius);
                    // Insetting by half the stroke keeps a centered stroke inside the bounds. For
                    // a 100 by 60 size with s = 4, the center point is (2, 2) and the stroke
                    // rectangle is 96 by 56.
                    final long offset = SizeFactory.of(Sizes.width(p0_28.cacheParams.getSize()) - s, Sizes.height(p0_28.cacheParams.getSize()) - s);
                    // With s = 4, a smaller side of 8 gives 8 > 8, which is false, so the border
                    // is outlined; a smaller side of 7 makes full true.
                    final float v = s * two;
                    // The stroke covers the whole shape, so it is filled instead of outlined
                    final boolean full = v > Sizes.minDimension(p0_28.cacheParams.getSize());
                    // The outline is built from the current size, layout direction and density,
                    // and its concrete type picks one of the three branches below.
                    ShapeOutline var19 = target_s.shape.createOutline(p0_28.cacheParams.getSize(), p0_28.cacheParams.getLayoutDirection(), p0_28);
                    if (var19 instanceof GenericOutline) {
                        ColorBrush paint2 = target_s.brush;
                        GenericOutline rectangle = (GenericOutline) var19;
                        if (full) {
                            // A full border needs no cached image: the outline path is simply
                            // drawn with the brush.
                            result = p0_28.onDraw(new SwitchLambda(rectangle, 19, paint2));
                        } else {
                            int config;
                            TintFilter target_l;
                            if (paint2 != null) {
                                long color = paint2.color;
                                ColorFilter pathBounds;
                                // On API 29 and above the tint filter comes from FilterFactory;
                                // below that, a PorterDuffColorFilter is built from the ARGB color
                                // and the mode mapped from 5.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    pathBounds = FilterFactory.INSTANCE.create(color, 5);
                                } else {
                                    int argb = ShapeOutline.toArgb(color);
                                    PorterDuff.Mode mode = ShapeOutline.toPorterDuffMode(5);
                                    pathBounds = new PorterDuffColorFilter(argb, mode);
                                }

                                target_l = new TintFilter(color, 5, pathBounds);
                                // A brush with a color gets image config 1, and no brush gets
                                // config 0; that value feeds both the reuse check and the image
                                // creation below.
                                config = 1;
                            } else {
                                config = 0;
                                target_l = null;
                            }

                            PathImpl outlinePath = rectangle.path;
                            // The bounds RectF is allocated once per path and then reused on each
                            // draw.
                            if (outlinePath.bounds == null) {
                                outlinePath.bounds = new RectF();
                            }

                            RectF generatorFinder = outlinePath.bounds;
                            Intrinsics.checkNotNull(generatorFinder);
                            // Exact bounds of the outline path, so the image tightly covers the
                            // shape.
                            outlinePath.path.computeBounds(generatorFinder, true);
                            float left = generatorFinder.left;
                            float top = generatorFinder.top;
                            float right = generatorFinder.right;
                            float bottom = generatorFinder.bottom;
                            Bounds rect = new Bounds(left, top, right, bottom);
                            // The border cache and its path are created lazily and kept on the
                            // node across draws.
                            if (target_s.cache == null) {
                                target_s.cache = new BorderCache();
                            }

                            BorderCache implementationX = target_s.cache;
                            Intrinsics.checkNotNull(implementationX);
                            GraphicsPath implementationX1 = implementationX.path;
                            if (implementationX1 == null) {
                                implementationX1 = ShapeOutline.newPath();
                                implementationX.path = implementationX1;
                            }

                            GraphicsPath implementation = implementationX1;
                            PathImpl borderPath = (PathImpl) implementation;
                            // The cached path is rebuilt on each call: its bounding rectangle is
                            // reset and then combined with the outline path using path op 0.
                            borderPath.reset();
                            borderPath.addRect(rect);
                            borderPath.op(borderPath, outlinePath, 0);
                            ObjectRef imageRef = new ObjectRef();
                            // Image dimensions are the bounds rounded up. For example, 99.2 by
                            // 40.5 becomes 100 by 41.
                            long size3 = SizeUtils.intSize((int) (float) Math.ceil(rect.getWidth()), (int) (float) Math.ceil(rect.getHeight()));
                            BorderCache cache = target_s.cache;
                            Intrinsics.checkNotNull(cache);
                            ImageBuffer image = cache.image;
                            GraphicsCanvas c23 = cache.canvas;
                            ImageConfig imageConfig;
                            if (image != null) {
                                int currentConfig = image.getConfig();
                                imageConfig = new ImageConfig(currentConfig);
                            } else {
                                imageConfig = null;
                            }

                            // An existing image whose config matches 0 can always be reused.
                            // Otherwise it is reused only when its config equals the one needed:
                            // an image with config 1 is kept for config 1 but not for config 0.
                            if (imageConfig == null ? true : !ImageConfig.matches(imageConfig.value, 0)) {
                                ImageConfig previousConfig;
                                if (image != null) {
                                    int currentConfig = image.getConfig();
                                    previousConfig = new ImageConfig(currentConfig);
                                } else {
                                    previousConfig = null;
                                }

                                if (previousConfig != null && config == previousConfig.value) {
                                    reuseImage = 1;
                                }
                            } else {
                                reuseImage = 1;
                            }

                            // Keeps the cached image only while it is large enough and of a fitting config
                            createImage: {
                                if (image != null && c23 != null) {
                                    float imageWidth = Sizes.width(p0_28.cacheParams.getSize());
                                    Bitmap bitmap = image.bitmap;
                                    if (!(imageWidth > bitmap.getWidth()) && !(Sizes.height(p0_28.cacheParams.getSize()) > bitmap.getHeight()) && reuseImage != 0) {
                                        break createImage;
                                    }
                                }

                                // A new image sized to the rounded bounds is created, and a fresh
                                // canvas wrapper is bound to its bitmap; both are stored in the
                                // cache for later draws.
                                image = ShapeOutline.createImage((int) (size3 >> 32), (int) (size3 & 0xffffffffL), config);
                                cache.image = image;
                                Canvas placeholder = CanvasDefaults.placeholder;
                                CanvasWrapper wrapper = new CanvasWrapper();
                                c23 = wrapper;
                                Bitmap itBitmap = image.bitmap;
                                wrapper.canvas = new Canvas(itBitmap);
                                cache.canvas = c23;
                            }

                            // The draw scope is created once and reused. Its density, direction,
                            // canvas and size are swapped in here and restored afterwards, so
                            // earlier users of the scope find them unchanged.
                            ScopeDrawer lContext = cache.drawScope;
                            if (lContext == null) {
                                lContext = new ScopeDrawer();
                                cache.drawScope = lContext;
                            }

                            long imageSize = SizeUtils.toSize(size3);
                            Direction layoutDirection = p0_28.cacheParams.getLayoutDirection();
                            DrawParams state = lContext.params;
                            Density density = state.density;
                            Direction h123 = state.layoutDirection;
                            GraphicsCanvas canvasPrev = state.canvas;
                            long sizePrev = state.size;
                            state.density = p0_28;
                            state.layoutDirection = layoutDirection;
                            state.canvas = c23;
                            state.size = imageSize;
                            c23.save();
                            // Paints the whole image area with Coordinate.BACKGROUND before the
                            // border is drawn.
                            DrawArea.drawRect(lContext, Coordinate.BACKGROUND, 0L, imageSize, 0.0F, null, 58);

                            // Shifts drawing so that the top-left of the path bounds lands at the
                            // image origin. Bounds starting at (10, 5) shift by (-10, -5).
                            float translateX = -left;
                            float translateY = -top;
                            ei transform = lContext.transform;
                            ((DrawCanvas) transform.j).translate(translateX, translateY);
                            // The stroke is 2s wide and centered on the outline path, so the part
                            // lying inside the shape is s wide.
                            StrokeStyle g__ = new StrokeStyle(v, 0.0F, 0, 0, 30);
                            DrawArea.drawPath(lContext, rectangle.path, paint2, 0.0F, g__, 52);
                            float drawWidth = Sizes.width(lContext.getSize());
                            float one = 1;
                            // Scales by one extra pixel across each dimension around the center.
                            // For a width of 100, the scale is 101 / 100 = 1.01.
                            float scaleX = (drawWidth + one) / Sizes.width(lContext.getSize());
                            float scaleY = (Sizes.height(lContext.getSize()) + one) / Sizes.height(lContext.getSize());
                            long pivot = lContext.getCenter();
                            long savedSize = transform.E();
                            // The transform state is saved before the scaled draw and restored
                            // after it, so the scale affects only that draw.
                            transform.s().save();
                            ((DrawCanvas) transform.j).scale(scaleX, scaleY, pivot);
                            DrawArea.drawPath(lContext, implementation, paint2, 0.0F, null, 28);
                            transform.s().restore();
                            transform.F(savedSize);
                            ((DrawCanvas) transform.j).translate(-translateX, -translateY);
                            c23.restore();
                            // The scope's previous parameters must be put back only after drawing
                            // into the image has finished.
                            state.density = density;
                            state.layoutDirection = h123;
                            state.canvas = canvasPrev;
                            state.size = sizePrev;
                            // Android's Bitmap.prepareToDraw builds the bitmap's drawing caches
                            // ahead of the first draw that uses it.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            // The image travels through an ObjectRef into the draw node, together
                            // with the bounds, the image size and the optional tint filter.
                            result = p0_28.onDraw(new CacheDrawModifierNode(rect, imageRef, size3, target_l));
                        }
                    } else if (var19 instanceof RoundedOutline) {
                        ColorBrush paint = target_s.brush;
                        RoundedBounds stroke = ((RoundedOutline) var19).roundRect;
                        // A simple rounded rectangle uses a dedicated node that draws directly
                        // from the top-left radius and the stroke geometry, with no cached path.
                        if (RoundRects.isSimple(stroke)) {
                            StrokeStyle drawStyle = new StrokeStyle(s, 0.0F, 0, 0, 30);
                            long cornerRadius = stroke.topLeftRadius;
                            result = p0_28.onDraw(new RRectCacheDrawModifierNode(full, paint, cornerRadius, radius, s, center, offset, drawStyle));
                        } else {
                            if (target_s.cache == null) {
                                target_s.cache = new BorderCache();
                            }

                            BorderCache implementationX = target_s.cache;
                            Intrinsics.checkNotNull(implementationX);
                            GraphicsPath implementationX1 = implementationX.path;
                            if (implementationX1 == null) {
                                implementationX1 = ShapeOutline.newPath();
                                implementationX.path = implementationX1;
                            }

                            PathImpl implementation = (PathImpl) implementationX1;
                            implementation.reset();
                            implementation.addRoundRect(stroke);
                            if (!full) {
                                // Cuts the inner rounded rectangle out, leaving a ring of the stroke width
                                PathImpl inner = ShapeOutline.newPath();
                                // The inner rectangle is inset by s on every side. With 100 by 60
                                // bounds and s = 4, it runs from (4, 4) to (96, 56), and each
                                // corner radius is shrunk by s.
                                float innerRight = stroke.getWidth() - s;
                                float innerBottom = stroke.getHeight() - s;
                                long topLeft = CornerMath.shrink(s, stroke.topLeftRadius);
                                long topRight = CornerMath.shrink(s, stroke.topRightRadius);
                                long bottomLeft = CornerMath.shrink(s, stroke.bottomLeftRadius);
                                long bottomRight = CornerMath.shrink(s, stroke.bottomRightRadius);
                                // The corners are passed in the order top-left, top-right,
                                // bottom-right, bottom-left.
                                inner.addRoundRect(new RoundedBounds(s, s, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                                implementation.op(implementation, inner, 0);
                            }

                            // For a full border the path stays the whole outer rounded rectangle,
                            // so it is filled solid.
                            result = p0_28.onDraw(new SwitchLambda(implementation, 20, paint));
                        }
                    } else {
                        if (!(var19 instanceof RectOutline)) {
                            // Any other outline type stops the draw with an exception.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        ColorBrush paint4 = target_s.brush;
                        // A full border fills the whole size from the origin. Otherwise a stroke
                        // of width s is drawn on the inset rectangle: with s = 4 on 100 by 60,
                        // that is a rectangle at (2, 2) of size 96 by 56, whose outer edge touches
                        // the bounds.
                        final long rectOffset = full ? Offset.ZERO : center;
                        final long rectSize = full ? p0_28.cacheParams.getSize() : offset;
                        final DrawStyle rectStyle = full ? FillStyle.INSTANCE : new StrokeStyle(s, 0.0F, 0, 0, 30);
                        result = p0_28.onDraw(new RectBorderDrawer(paint4, rectOffset, rectSize, rectStyle));
                    }
                } else {
                    result = p0_28.onDraw(NoBorder.INSTANCE);
                }
                return result;
            }

            default: {
                // The tap position plays no part; the branch only checks whether the node is
                // enabled.
                long position = ((Offset) target).packedValue;
                PressNode node = (PressNode) this.target;

                if (node.enabled) {
                    // A disabled node ignores the tap entirely.
                    node.onTap.run();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
