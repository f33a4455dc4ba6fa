/*
 * One Function1 class whose invoke runs one of seventeen unrelated bodies, selected by caseIndex:
 * cases 0 to 15 and a default. Each body reads up to three captured objects, capturedA, capturedB
 * and capturedC, which the constructors fill in differing orders. The bodies cover drawing a chart
 * canvas of tiles, setting quiz semantics, launching drag and scroll coroutines, and cancelling a
 * job. They also draw an embedded Android view, register LiveData observers and saved-state
 * providers that return disposables, and match and hit-test drag-and-drop nodes. The rest check
 * scroll consumption, paint brushes at computed positions, run ordered draw callbacks, and
 * validate a scroll-to-index request. Every case casts arg and the captures to its own types, so a
 * constructor paired with the wrong case index fails with ClassCastException.
 */
package app.gesture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import android.graphics.Canvas;
import android.view.DragEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.gms.internal.ads.X8;

import app.quiz.DragState;
import app.quiz.QuizState;
import app.quiz.PanelState;
import app.quiz.DragLoop;
import app.game3.DebugLog;
import app.graphics.CanvasContext;
import app.graphics.CanvasHelper;
import app.graphics.Coordinate;
import app.tiles.Tile;
import app.ui.IndexedValue;
import app.ui.quiz.ParentData;
import app.ui.quiz.Alignment;
import app.ui.quiz.BorderParams;
import app.ui.quiz.FillParams;
import app.ui.quiz.ImageParams;
import app.ui.quiz.Arrangement;
import app.ui.quiz.Spacing;
import app.ui.measure.LayoutSpec;
import app.game.ChartState;
import tasks.DelayUtils;
import tasks.CancellableContinuation;
import runtime.DisposableScope;
import runtime.MutableFlow;
import runtime.MutableProperty;
import viewinterop.AndroidView;
import viewinterop.AndroidViewHolder;
import platform.Owner;
import platform.DragAndDropManagerImpl;
import placement.Painting;
import placement.Brush;
import placement.Placeable;
import placement.MeasureScope;
import units.Density;
import units.PackedSize;
import units.LayoutDirection;
import nodes.DensityScope;
import nodes.DelegatableNodeUtils;
import nodes.TraversalResult;
import scrolling.ScrollState;
import scrolling.ScrollDecay;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsActions;
import semantics.AccessibilityAction;
import semantics.Semantics;
import semantics.SemanticsAccessor;
import semantics.SemanticsAccessors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import internal.DragAndDropState;
import internal.HitResult;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import context.CancelHandler;
import jobs.Job;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineIntrinsics;
import coroutines.LazyState;
import e0.DrawScope;
import lazyscroll.ScrollToItemLambda;
import lazy.DrawCallback;
import lazy.LazyItemProvider;
import lazy.LazyScrollable;
import canvas.CanvasUtils;
import canvas.LifecycleDisposable;
import screens.SavedStateRegistry;
import screens.SavedStateEntry;
import screens.SavedStateProvider;
import adapters.FlowObserver;
import geometry.SizeUtils;
import geometry.Timestamped;
import iteration.IndexingIterator;
import sprites.SpritePainter;
import reflect.MutablePropertyReference;
import dragdrop.DelegatableNode;
import input.DrawCanvas;

public final class MultiCaseLambda extends Lambda implements Function1 {

    /**
     * Cases 0 to 15 have their own body; any other value runs the default, which scrolls to an
     * index.
     */
    public final int caseIndex;

    /**
     * The three captures have no fixed meaning of their own. In case 0, for example, C is the
     * initialized flag, B the redraw flag and A the chart state, while case 15 uses C for the
     * callback list.
     */
    public final Object capturedC;

    public final Object capturedB;

    public final Object capturedA;

    /**
     * Builds case 15: the callback list goes to capturedC, the callback drawn last to capturedB
     * and the property to capturedA. The boolean is not stored.
     */
    public MultiCaseLambda(ArrayList arrayList, DrawCallback drawCallback, boolean flag, MutableProperty mutableState) {
        super(1);
        this.caseIndex = 15;
        this.capturedC = arrayList;
        this.capturedB = drawCallback;
        this.capturedA = mutableState;
    }

    /**
     * The flow, although passed second, lands in capturedC; second goes to capturedB and third to
     * capturedA. The field each case reads must match this mapping.
     */
    public MultiCaseLambda(int i, MutableFlow mutableState, Object second, Object third) {
        super(1);
        this.caseIndex = i;
        this.capturedB = second;
        this.capturedA = third;
        this.capturedC = mutableState;
    }

    /**
     * General form: arguments map in order to capturedC, capturedB and capturedA.
     */
    public MultiCaseLambda(Object first, Object second, Object third, int i) {
        super(1);
        this.caseIndex = i;
        this.capturedC = first;
        this.capturedB = second;
        this.capturedA = third;
    }

    /**
     * Builds case 0 for the chart canvas; note that the redraw flag goes to capturedB and the
     * chart state to capturedA, not in parameter order.
     */
    public MultiCaseLambda(MutableFlow initializedFlag, ChartState chartState, MutableFlow redrawFlag) {
        super(1);
        this.caseIndex = 0;
        this.capturedC = initializedFlag;
        this.capturedA = chartState;
        this.capturedB = redrawFlag;
    }

    @Override
    public final Object invoke(Object arg) {
        // i is the loop counter used only by case 14, and attachedOwner is used only by case 4.
        int i = 0;
        Owner attachedOwner = null;
        Unit unit = Unit.INSTANCE;
        Object refB = this.capturedB;
        Object refA = this.capturedA;
        Object refC = this.capturedC;
        switch (this.caseIndex) {
            // Case 0 runs its setup only on the first draw, while the initialized flag is false.
            // That setup logs the size, sizes the chart state to the canvas, populates tiles only
            // if there are none, then sets the flag so later draws skip it.
            case 0: {
                DrawScope Canvas = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                ChartState chartState = (ChartState) refA;
                if (!((Boolean) ((MutableFlow) refC).getValue()).booleanValue()) {
                    MutableFlow initializedFlag = (MutableFlow) refC;
                    DebugLog debugLog = DebugLog.INSTANCE;
                    StringBuilder sb = new StringBuilder("initialize canvas; size: ");
                    sb.append(SizeUtils.formatSize(Canvas.getSize()));
                    DebugLog.log$default(debugLog, sb.toString(), false, false, 6);
                    chartState.setSize(Canvas.getSize());
                    if (((List) chartState.tiles).isEmpty()) {
                        chartState.populate();
                    }
                    initializedFlag.setValue(Boolean.TRUE);
                }
                // The chart image is drawn before any tile, so every tile paints on top of it.
                DrawScope.drawImage$default(Canvas, chartState.image, 0L, 0L, 0.0F, null, 126);
                MutableFlow redrawFlag = (MutableFlow) refB;
                // A pending redraw request calls CanvasUtils.flush before tiles are drawn; the
                // flag is cleared at the end of this case.
                if (((Boolean) redrawFlag.getValue()).booleanValue()) {
                    CanvasUtils.flush();
                }
                // Tiles are copied into a fresh array and sorted with SwitchComparator kind 0, so
                // the draw order follows tile type without reordering chartState.tiles itself.
                Tile[] tileArr = (Tile[]) ((Collection) chartState.tiles).toArray(new Tile[0]);
                if (tileArr.length > 1) {
                    SwitchComparator switchComparator = new SwitchComparator(0);
                    if (tileArr.length > 1) {
                        Arrays.sort(tileArr, switchComparator);
                    }
                }
                for (Tile tile : tileArr) {
                    long canvasSize = Canvas.getSize();
                    tile.getClass();
                    // A tile missing either its front or back image is logged and skipped
                    // entirely, including any explosion rings.
                    if (tile.getSprite().frontImage == null || tile.getSprite().backImage == null) {
                        DebugLog.log$default(DebugLog.INSTANCE, "ERROR painter not set", false, false, 6);
                    } else {
                        // An exploding tile's body is drawn only while isSolid is true, but its
                        // rings are drawn either way.
                        if (!tile.exploding || tile.isSolid()) {
                            tile.draw(Canvas, canvasSize);
                        }
                        if (tile.exploding) {
                            // One ring per sibling colour, shrinking with its index, centred on the tile.
                            List siblings = (List) (Iterable) tile.siblings;
                            Intrinsics.checkNotNullParameter(siblings, "<this>");
                            IndexingIterator indexingIterator = new IndexingIterator(siblings.iterator());
                            while (((Iterator) indexingIterator.iterator).hasNext()) {
                                IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
                                long ticks = ((app.graphics.s_2) indexedValue.value).a;
                                // Example: explodeTimer 0.5, a tile 0.1 wide and 0.2 high, and a
                                // pixel scale of 1000 give 0.5 * 0.2 * 1000 / 2 = 50 px for
                                // sibling index 0; index 1 divides by 3 instead, giving about 33
                                // px.
                                float radius = (float) tile.explodeTimer * (float) (Math.max(tile.getHeight(), tile.getWidth()) * SizeUtils.toPixels(canvasSize)) / (indexedValue.index + 2);
                                double posX = tile.posX;
                                double width = tile.getWidth();
                                double half = 2;
                                // Tile position and size are multiplied by the same pixel scale.
                                // The ring centre is posX plus half the width, and posY plus half
                                // the height, in that scale.
                                float centerX = (float) ((width / half + posX) * SizeUtils.toPixels(canvasSize));
                                double posY = tile.posY;
                                double centerY = tile.getHeight() / half + posY;
                                SpritePainter.drawSprite$default(Canvas, ticks, radius, 0.5F, CanvasUtils.offset(centerX, (float) (SizeUtils.toPixels(canvasSize) * centerY)));
                            }
                        }
                    }
                }
                for (Tile tile2 : tileArr) {
                    Canvas.getSize();
                    tile2.getClass();
                }
                // Clearing the flag here means one redraw request triggers exactly one flush.
                redrawFlag.setValue(Boolean.FALSE);
                return unit;
            }
            // Sets the semantics accessor to the string in capturedC. Only while the quiz drawer
            // panel is Open does it add an accessibility action that runs a TapActionFunction with
            // the quiz state and the captured coroutine scope.
            case 1: {
                SemanticsPropertyReceiver setSemantics = (SemanticsPropertyReceiver) arg;
                MutablePropertyReference[] callbacks = SemanticsAccessors.callbacks;
                SemanticsAccessor accessor = Semantics.accessor;
                MutablePropertyReference mutablePropertyReference = SemanticsAccessors.callbacks[2];
                accessor.set(setSemantics, (String) refC);
                QuizState quizState = (QuizState) refB;
                PanelState panelState = (PanelState) quizState.viewModel.drawerState.getValue();
                PanelState panelState2 = PanelState.Open;
                if (panelState == panelState2) {
                    TapActionFunction tapActionFunction = new TapActionFunction(quizState, 1, (CoroutineScope) refA);
                    setSemantics.set(SemanticsActions.action, new AccessibilityAction(null, tapActionFunction));
                }
                return unit;
            }
            // Every timestamped event launches a new DragLoop coroutine in the captured scope,
            // built from the drag state and flow.
            case 2: {
                long value = ((Timestamped) arg).value;
                MutableFlow flow = (MutableFlow) refC;
                DragState dragState = (DragState) refA;
                DragLoop dragLoop = new DragLoop(dragState, flow, null);
                DelayUtils.launch$default((CoroutineScope) refB, null, null, dragLoop, 3);
                return unit;
            }
            // Creates a coroutine from the captured function and receiver. When a job results, it
            // is cancelled with the captured handler; a null job means nothing is cancelled.
            case 3: {
                Throwable th = (Throwable) arg;
                Job job = CoroutineIntrinsics.createCoroutine((Function1) refC, refB, null);
                if (job != null) {
                    DelayUtils.cancelJob(job, (CancelHandler) refA);
                }
                return unit;
            }
            // Draws the embedded Android view into the Compose canvas only while its view is not
            // GONE (visibility 8).
            case 4: {
                CanvasContext canvasContext = ((DrawScope) arg).getDrawContext().getCanvas();
                AndroidViewHolder androidViewHolder = (AndroidView) refC;
                if (androidViewHolder.getView().getVisibility() != 8) {
                    // drawing is true only for the span of this step and is reset even when no
                    // owner is attached.
                    androidViewHolder.drawing = true;
                    Owner owner = ((LayoutNode) refB).owner;
                    if (owner != null) {
                        attachedOwner = owner;
                    }
                    // Without an owner on the layout node, nothing is drawn.
                    if (attachedOwner != null) {
                        Canvas canvas = CanvasHelper.asAndroidCanvas(canvasContext);
                        attachedOwner.getAndroidViewsHandler$ui_release().getClass();
                        ((AndroidView) refA).draw(canvas);
                    }
                    androidViewHolder.drawing = false;
                }
                return unit;
            }
            // Registers a FlowObserver for the flow on the LiveData under the captured lifecycle
            // owner. It returns a LifecycleDisposable holding that LiveData and observer as the
            // dispose result.
            case 5: {
                DisposableScope onDispose = (DisposableScope) arg;
                MutableFlow flow = (MutableFlow) refC;
                FlowObserver flowObserver = new FlowObserver(flow);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) refA;
                LiveData liveData = (LiveData) refB;
                liveData.observe(lifecycleOwner, flowObserver);
                return new LifecycleDisposable(liveData, 0, flowObserver);
            }
            case 6: {
                DisposableScope onDispose2 = (DisposableScope) arg;
                SavedStateRegistry savedStateRegistry = (SavedStateRegistry) refC;
                // Registering a key already in values throws IllegalArgumentException. Otherwise
                // any pending value provider for that key is dropped, the new provider is stored,
                // and the returned entry ties the provider, registry and key together.
                if (savedStateRegistry.values.containsKey(refB)) {
                    throw new IllegalArgumentException(("Key " + refB + " was used multiple times ").toString());
                }
                savedStateRegistry.valueProviders.remove(refB);
                Map map = savedStateRegistry.values;
                SavedStateProvider savedStateProvider = (SavedStateProvider) refA;
                map.put(refB, savedStateProvider);
                return new SavedStateEntry(savedStateProvider, savedStateRegistry, refB);
            }
            case 7: {
                DelegatableNode node = (DelegatableNode) arg;
                DragAndDropState dragAndDropState = (DragAndDropState) refC;
                // consumed is ORed with each match, so once any visited node has matched it stays
                // true. Each matching node is added to the owner's drag-and-drop node set, and
                // every node returns TRUE.
                boolean wasConsumed = dragAndDropState.consumed;
                boolean matched = node.matches((DrawCanvas) refB);
                if (matched) {
                    Owner owner2 = (Owner) DelegatableNodeUtils.requireOwner((DelegatableNode) refA);
                    ((DragAndDropManagerImpl) owner2.getDragAndDropManager()).dragAndDropNodes.add(node);
                }
                dragAndDropState.consumed = wasConsumed | matched;
                return Boolean.TRUE;
            }
            case 8: {
                DelegatableNode node2 = (DelegatableNode) arg;
                // A node counts as hit only if it is already in the drag-and-drop node set and the
                // drag event's x, y lies on it. The first hit is stored and cancels the traversal;
                // otherwise traversal continues.
                if (node2 instanceof DelegatableNode) {
                    Owner owner3 = (Owner) DelegatableNodeUtils.requireOwner((DelegatableNode) refB);
                    if (((DragAndDropManagerImpl) owner3.getDragAndDropManager()).dragAndDropNodes.contains(node2)) {
                        DragEvent dragEvent = (DragEvent) ((DrawCanvas) refA).dragEvent;
                        long offset = CanvasUtils.offset(dragEvent.getX(), dragEvent.getY());
                        if (CanvasUtils.hitTest(node2, offset)) {
                            ((HitResult) refC).hitNode = node2;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                }
                return TraversalResult.ContinueTraversal;
            }
            case 9: {
                float delta = ((Number) arg).floatValue();
                // The delta is negated unless the layout is reversed, and the consumed result is
                // multiplied by the same sign to bring it back.
                boolean z = ((ScrollState) refC).reverseLayout;
                float f = 1.0f;
                if (!z) {
                    f = -1.0f;
                }
                float f2 = f * delta;
                float consumed = ((ScrollDecay) refB).consumeDelta(f2) * f;
                // Example: not reversed, delta 10, so consumeDelta receives -10. A return of -4
                // becomes 4, which is below 10, so the continuation is cancelled with a
                // CancellationException naming both values.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    StringBuilder sb2 = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb2.append(consumed);
                    sb2.append(" < ");
                    sb2.append(delta);
                    sb2.append(')');
                    CancellationException exception = new CancellationException(sb2.toString());
                    exception.initCause(null);
                    ((CancellableContinuation) refA).cancel(exception);
                }
                return unit;
            }
            // Fills when the params say filled, otherwise strokes, each time with the params'
            // width and height converted to pixels through the captured density.
            case 10: {
                Painting painting = (Painting) arg;
                FillParams fillParams = (FillParams) refC;
                boolean filled = fillParams.filled;
                Density density = (DensityScope) refA;
                Brush brush = (Brush) refB;
                if (filled) {
                    Painting.fill(painting, brush, density.toPx(fillParams.width), density.toPx(fillParams.height));
                } else {
                    Painting.stroke(painting, brush, density.toPx(fillParams.width), density.toPx(fillParams.height));
                }
                return unit;
            }
            case 11: {
                Painting painting = (Painting) arg;
                ImageParams imageParams = (ImageParams) refC;
                // The resolved size is one long: the high 32 bits become the first int argument
                // and the low 32 bits the second. Example: (300 << 32) | 200 gives 300 and 200.
                long packed = ((PackedSize) imageParams.sizeSpec.resolve((DensityScope) refB)).packed;
                boolean fixedSize = imageParams.fixedSize;
                Brush brush2 = (Brush) refA;
                // Fixed-size params use drawImageRect, and the rest use the filtered default
                // variant.
                if (fixedSize) {
                    Painting.drawImageRect(painting, brush2, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    Painting.drawImageRectFilter$default(painting, brush2, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return unit;
            }
            // Same fill-or-stroke choice as case 10, keyed on rounded and using the border's start
            // x and y converted by the density.
            case 12: {
                Painting painting = (Painting) arg;
                BorderParams borderParams = (BorderParams) refC;
                boolean rounded = borderParams.rounded;
                Density density2 = (DensityScope) refA;
                Brush brush3 = (Brush) refB;
                if (rounded) {
                    Painting.fill(painting, brush3, density2.toPx(borderParams.startX), density2.toPx(borderParams.startY));
                } else {
                    Painting.stroke(painting, brush3, density2.toPx(borderParams.startX), density2.toPx(borderParams.startY));
                }
                return unit;
            }
            // Strokes the brush at the cross spacing resolved for the current layout direction and
            // at the main spacing, both converted to pixels.
            case 13: {
                Painting painting = (Painting) arg;
                Arrangement arrangement = (Arrangement) refA;
                Spacing orthogonalArrangement = arrangement.spacing;
                DensityScope density3 = (DensityScope) refB;
                int crossPx = density3.toPx(orthogonalArrangement.toSpacing(density3.getLayoutDirection()));
                int mainPx = density3.toPx(arrangement.spacing.getMainSpacing());
                Painting.stroke(painting, (Brush) refC, crossPx, mainPx);
                return unit;
            }
            case 14: {
                Painting drawContent = (Painting) arg;
                LayoutDirection layoutDirection = ((MeasureScope) refA).getLayoutDirection();
                X8 measureHelper = (X8) refC;
                LayoutSpec layoutSpec = (LayoutSpec) refB;
                // Handles the first endIndex entries. Each entry's alignment comes from its
                // placeable's ParentData when present, and from the helper's default otherwise.
                while (i < layoutSpec.endIndex) {
                    Brush brush4 = ((Brush[]) measureHelper.f)[i];
                    Intrinsics.checkNotNull(brush4);
                    Object parentData = ((Placeable) ((List) measureHelper.e).get(i)).getParentData();
                    ParentData layoutWeightParent = parentData instanceof ParentData ? (ParentData) parentData : null;
                    Alignment alignment = layoutWeightParent != null ? layoutWeightParent.alignment : null;
                    if (alignment == null) {
                        alignment = (Alignment) measureHelper.d;
                    }
                    // Orientation 1 places along x with the main-axis positions.
                    int orientation = measureHelper.a;
                    int crossSize = orientation == 1 ? brush4.height : brush4.width;
                    // Example: crossAxisSize 100 and a child cross size of 40 leave 60 to align
                    // within. Orientation 1 forces Ltr, while other orientations use the measure
                    // scope's direction.
                    int crossPosition = alignment.align(layoutSpec.crossAxisSize - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    int[] positions = (int[]) layoutSpec.positions;
                    // Orientation 1 passes the main-axis position first and the cross position
                    // second; other orientations swap them.
                    if (orientation == 1) {
                        Painting.stroke(drawContent, brush4, positions[i], crossPosition);
                    } else {
                        Painting.stroke(drawContent, brush4, crossPosition, positions[i]);
                    }
                    i++;
                }
                return unit;
            }
            case 15: {
                Painting drawContent2 = (Painting) arg;
                ArrayList callbacks = (ArrayList) refC;
                int size2 = callbacks.size();
                // Every callback except the captured one is drawn in list order, which also keeps
                // the captured one from being drawn twice when it is in the list.
                for (int i3 = 0; i3 < size2; i3++) {
                    DrawCallback drawCallback = (DrawCallback) callbacks.get(i3);
                    if (drawCallback != ((DrawCallback) refB)) {
                        drawCallback.draw(drawContent2);
                    }
                }
                // The captured callback is drawn last, on top of the others.
                DrawCallback drawCallback2 = (DrawCallback) refB;
                // A null captured callback simply adds nothing on top.
                if (drawCallback2 != null) {
                    drawCallback2.draw(drawContent2);
                }
                ((MutableProperty) refA).getValue();
                return unit;
            }
            default: {
                // Rejects indexes outside 0 to itemCount - 1; with 5 items, index 5 throws "out of
                // bounds [0, 5)". A valid index launches a ScrollToItemLambda in the captured
                // scope and returns TRUE.
                int index = ((Number) arg).intValue();
                LazyItemProvider itemProvider = (LazyItemProvider) ((LazyState) refC).getItemProvider();
                if (index < 0 || index >= itemProvider.getItemCount()) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.getItemCount() + ')').toString());
                }
                DelayUtils.launch$default((CoroutineScope) refB, null, null, new ScrollToItemLambda((LazyScrollable) refA, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
