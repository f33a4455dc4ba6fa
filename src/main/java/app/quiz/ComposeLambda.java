/*
 * A two-argument callback that merges fifteen bodies chosen by kind: slider range updates,
 * composable content wrappers, pointer-drag handlers, the top-level screen switch driven by a
 * route string, scroll-delta bookkeeping, subcompose measuring and lazy-list item composition. The
 * composable kinds (1, 2, 5, 6, 7, 10, 12 and default) take a ComposeContext and an Integer flag
 * word. The pointer kinds (3, 4, 8) take a PointerChange and a PointerOffset. The measuring kinds
 * (11, 13) take a SubcomposeScope and SizeConstraints. Kind 11 builds a kind-10 instance to render
 * its content inside a ConstrainedScope. Kinds 11 and 13 return a measure result; all others
 * return Unit.
 */
package app.quiz;

import app.battle.ChaserCounter;
import app.graphics.Coordinate;
import kotlin.Unit;
import dialogs.Dialogs;
import battlerun.BattleRunHolder;
import foundation.EffectLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import game.battle.BattleRun;
import game.battle.BattleUnit;
import helpers.Outlined;
import app.start.WelcomeScreen;
import icons.QuizIcons;
import images.SpriteRect;
import items.ItemProvider;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import jvm.FloatBox;
import jvm.LongBox;
import layout.ConstrainedScope;
import app.ui.quiz.QuizComposables;
import lazy.ItemSlot;
import lazy.LazyItemHost;
import lazy.LazyLayoutHost;
import lazy.LazyMeasureScope;
import limits.QuizLimits;
import logging.Logger;
import measure.MeasureOutcome;
import measure.MeasureRule;
import measure.SubcomposeScope;
import measure.VisibilityHolder;
import offsets.PointerOffset;
import pages.InfoPages;
import pointer.PointerArea;
import pointer.PointerChange;
import runtime.ComposeContext;
import runtime.FloatState;
import runtime.MutableFlow;
import runtime.Properties;
import saving.Registry;
import saving.RegistryLocals;
import saving.Saving;
import saving.SavingLambdas;
import saving.StateHolder;
import screens.GameComposeUtils;
import screens.ListFactory;
import scroll.ScrollStep;
import sizes.SizeUtils;
import units.SizeConstraints;
import app.ui.AppScreensKt;
import util.Lists;
import velocity.SpeedTracker;
import velocity.VelocityTracking;
import widgets.UiHelpers;
import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * General constructor. The kind sits between the two payloads, so argument order is obj, kind,
     * obj2, and each kind casts primary and secondary to its own types.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        super(2);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixed to kind 4: primary is the drag area and secondary is the flow that becomes TRUE once a
     * drag event arrives.
     */
    public ComposeLambda(PointerArea pointerArea, MutableFlow coordinate) {
        super(2);
        this.kind = 4;
        BattleRun battle = BattleRunHolder.state;
        this.primary = pointerArea;
        this.secondary = coordinate;
    }

    /**
     * Fixed to kind 9, with the parameters stored crosswise: the box goes to secondary and the
     * scroll step to primary.
     */
    public ComposeLambda(FloatBox box, ScrollStep step) {
        super(2);
        this.kind = 9;
        this.secondary = box;
        this.primary = step;
    }

    // kind selects which of the merged lambda bodies runs
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Receives the new start and end of a range. Both are written to the slider view
            // model, and the start is also mirrored into the box; for example (0.2, 0.8) sets
            // startValue 0.2, endValue 0.8 and box.value 0.2.
            case 0: {
                float f = ((Number) obj).floatValue();
                float f2 = ((Number) obj2).floatValue();
                SliderViewModel sliderViewModel = ((SliderHolder) this.primary).viewModel;
                sliderViewModel.startValue.setFloat(f);
                sliderViewModel.endValue.setFloat(f2);
                FloatBox box = (FloatBox) this.secondary;
                box.value = f;
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                // Used by every composable kind: when the flag word masked with 11 equals 2 and
                // the composer reports it is skipping, skipToEnd skips the whole body; otherwise
                // the content is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    ComposableBlock block = (ComposableBlock) this.secondary;
                    // The caller's block is wrapped in a kind-0 FrameContent and passed through
                    // ComposableBlocks.remember before Frame.Wrap draws it with the holder's
                    // style.
                    Frame.Wrap(((FrameHolder) this.primary).style, ComposableBlocks.remember(composer, 181426554, new FrameContent(block, 0)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            // Runs the three-argument content with the sheet holder's scope as receiver and a zero
            // flag word.
            case 2: {
                obj = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposeContext) obj).isSkipping()) {
                    ((ComposeContext) obj).skipToEnd();
                } else {
                    ((Function3) this.primary).invoke(((SheetScopeHolder) this.secondary).scope, (ComposeContext) obj, (Integer) 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PointerChange change = (PointerChange) obj;
                long j = ((PointerOffset) obj2).packed;
                Intrinsics.checkNotNullParameter(change, "change");
                // The change is consumed before the value moves, so it is not handled again
                // elsewhere.
                change.consume();
                FloatState floatState = (FloatState) this.primary;
                // The drag distance along the axis is divided by the upper 32 bits of the area's
                // packed size, added to the current value, and passed through UiHelpers.normalize
                // before being stored.
                floatState.setFloat(UiHelpers.normalize(PointerOffset.axis(j) / ((int) (((PointerArea) this.secondary).size >> 32)) + floatState.floatValue()));
                return Unit.INSTANCE;
            }
            case 4: {
                PointerChange change = (PointerChange) obj;
                long j2 = ((PointerOffset) obj2).packed;
                Intrinsics.checkNotNullParameter(change, "change");
                PointerArea area = (PointerArea) this.primary;
                // The battle scale is refreshed from the area size on every drag event, before the
                // unit's bounds are computed from it.
                long j3 = SizeUtils.toSize(area.size);
                BattleRun battle = BattleRunHolder.state;
                battle.setScale(j3);
                Logger.log(Logger.INSTANCE, Outlined.appendOffset(j2, new StringBuilder("on drag offset ")), true, false, 4);
                Logger.log(Logger.INSTANCE, "on drag change " + change, true, false, 4);
                ((MutableFlow) this.secondary).setValue(Boolean.TRUE);
                Logger.log(Logger.INSTANCE, "dragging", true, false, 4);
                Iterable iterable = (Iterable) battle.units;
                ArrayList destination = new ArrayList();
                // Only ChaserCounter units can be dragged; all other unit types are filtered out.
                for (Object element : iterable) {
                    if (element instanceof ChaserCounter) {
                        destination.add(element);
                    }
                }
                // With no ChaserCounter present, only the scale, the logs and the flag change.
                if (!destination.isEmpty()) {
                    BattleUnit battleUnit = (ChaserCounter) Lists.pick(destination);
                    // The horizontal drag distance is scaled by the lower 32 bits of the packed
                    // area size and added to the current posX.
                    double value = battleUnit.posX + (PointerOffset.axis(j2) / ((int) (area.size & 4294967295L)));
                    double value2 = battleUnit.posY;
                    double coerceAtMost = battleUnit.originX;
                    double coerceAtLeast = coerceAtMost + 0;
                    // The lower bound is tested first, and when it applies the upper bound is not
                    // checked. Example with originX 0.1, scale 1, originY 0 and halfWidth 0.2:
                    // 0.05 becomes 0.1, 0.9 becomes 0.8, and 0.5 stays.
                    if (value < coerceAtLeast) {
                        value = coerceAtMost;
                    } else {
                        double coerceAtMost2 = battleUnit.battle.scale - battleUnit.originY;
                        coerceAtMost2 -= battleUnit.halfWidth;
                        if (value > coerceAtMost2) {
                            value = coerceAtMost2;
                        }
                    }
                    battleUnit.posX = value;
                    // posY is not moved by the drag, only re-clamped to [0, 1 - halfHeight]. For
                    // example, with halfHeight 0.1, 1.2 becomes 0.9 and -0.3 becomes 0.
                    if (value2 < 0.0d) {
                        value2 = 0.0d;
                    } else {
                        double coerceAtMost3 = 1.0d;
                        coerceAtMost3 -= battleUnit.halfHeight;
                        if (value2 > coerceAtMost3) {
                            value2 = coerceAtMost3;
                        }
                    }
                    battleUnit.posY = value2;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The secondary string is appended to the icon's description, and the tint is
                    // read from the current palette's content colour.
                    String str = "Expand / hide license text " + ((String) this.secondary);
                    long tint = ((Palette) composer.current(PaletteLocals.LOCAL_PALETTE)).contentColor();
                    IconBox.Icon((SpriteRect) this.primary, str, null, tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The visibility is read once, so the data group, the change check and the
                    // branch all see the same value.
                    boolean zBooleanValue = ((Boolean) ((VisibilityHolder) this.primary).visible.getValue()).booleanValue();
                    composer.startDataGroup(zBooleanValue);
                    boolean changed = composer.changed(zBooleanValue);
                    // When hidden, the content is not called and the group is deactivated to its
                    // end. endDataGroup follows either way, keeping start and end paired.
                    if (zBooleanValue) {
                        ((Function2) this.secondary).invoke(composer, (Integer) 0);
                    } else {
                        composer.deactivateToEnd(changed);
                    }
                    composer.endDataGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The route string in primary picks the screen. For most routes secondary
                    // receives a Coordinate built from the background colour; "start" uses
                    // Coordinate.DEFAULT; the dialog, info, app-list and item-list routes leave it
                    // unchanged.
                    String str2 = (String) ((MutableFlow) this.primary).getValue();
                    Object obj3 = this.secondary;
                    // The null check has to come first because switching on a null String throws
                    // NullPointerException. A null route shares its group key and body with the
                    // default branch, so both show the welcome screen.
                    if (str2 == null) {
                        composer.startGroup(-1022558008);
                        long background = ((Palette) composer.current(PaletteLocals.LOCAL_PALETTE)).backgroundColor();
                        ((MutableFlow) obj3).setValue(new Coordinate(background));
                        WelcomeScreen.Content(0, composer);
                        composer.endGroup(false);
                    } else {
                        switch (str2) {
                            case "newLivesReceived":
                                composer.startGroup(-1022559784);
                                // The count shown is one more than refillCount: for example, a
                                // refillCount of 4 gives "You have received 5 new quizzes!".
                                Dialogs.LivesReceivedDialog((Palette) composer.current(PaletteLocals.LOCAL_PALETTE), QuizIcons.livesReceived, "You have received " + (QuizLimits.refillCount + 1) + " new quizzes!\nYou can now continue playing.", "quizzes", composer, 3120, 0);
                                composer.endGroup(false);
                                break;
                            case "noMoreLives":
                                composer.startGroup(-1022559307);
                                UiHelpers.OutOfLivesDialog((Palette) composer.current(PaletteLocals.LOCAL_PALETTE), QuizIcons.noLives, "You ran out of free quizzes. You'll get new quizzes in a few minutes.", "Get Premium - unlimited quizzes + no ads.", "quizzes", composer, 28080, 0);
                                composer.endGroup(false);
                                break;
                            case "appList":
                                composer.startGroup(-1022559361);
                                InfoPages.AppList(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case "info":
                                composer.startGroup(-1022558589);
                                InfoPages.Info(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case "start":
                                composer.startGroup(-1022560114);
                                ((MutableFlow) obj3).setValue(new Coordinate(Coordinate.DEFAULT));
                                WelcomeScreen.Content(0, composer);
                                composer.endGroup(false);
                                break;
                            case "itemList":
                                composer.startGroup(-1022558687);
                                ListFactory.ItemList(0, composer);
                                composer.endGroup(false);
                                break;
                            case "showResults": {
                                composer.startGroup(-1022558857);
                                long background = ((Palette) composer.current(PaletteLocals.LOCAL_PALETTE)).backgroundColor();
                                ((MutableFlow) obj3).setValue(new Coordinate(background));
                                GameComposeUtils.ResultScreen(0, composer);
                                composer.endGroup(false);
                                break;
                            }
                            case "running": {
                                composer.startGroup(-1022559960);
                                long background = ((Palette) composer.current(PaletteLocals.LOCAL_PALETTE)).backgroundColor();
                                ((MutableFlow) obj3).setValue(new Coordinate(background));
                                AppScreensKt.QuizScreen(0, composer);
                                composer.endGroup(false);
                                break;
                            }
                            default: {
                                composer.startGroup(-1022558008);
                                long background = ((Palette) composer.current(PaletteLocals.LOCAL_PALETTE)).backgroundColor();
                                ((MutableFlow) obj3).setValue(new Coordinate(background));
                                WelcomeScreen.Content(0, composer);
                                composer.endGroup(false);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PointerChange change = (PointerChange) obj;
                long j4 = ((PointerOffset) obj2).packed;
                // The change goes to the velocity tracker before it is consumed. The box keeps
                // only the latest packed offset, overwriting earlier ones.
                VelocityTracking.addChange((SpeedTracker) this.primary, change);
                change.consume();
                ((LongBox) this.secondary).value = j4;
                return Unit.INSTANCE;
            }
            case 9: {
                // The first argument is the target position; the second is unboxed and discarded.
                float f3 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                FloatBox box = (FloatBox) this.secondary;
                float previous = box.value;
                // Only the delta from the last recorded position goes to consume, and the box
                // advances by what consume reports. Example: previous 10 and target 25 give a
                // delta of 15; if 12 is consumed the box becomes 22, and the next delta is
                // measured from 22.
                box.value = ((ScrollStep) this.primary).consume(f3 - previous) + previous;
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    ((ComposableBlock) this.primary).invoke((ConstrainedScope) this.secondary, composer, (Integer) 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SubcomposeScope scope = (SubcomposeScope) obj;
                long j5 = ((SizeConstraints) obj2).value;
                // The content is subcomposed under the Unit slot id, wrapped in a kind-10 instance
                // that gives it a ConstrainedScope over this scope and constraints. The resulting
                // measurables are then measured by the rule under the same constraints.
                List list = scope.subcompose(Unit.INSTANCE, new ComposableBlock(-1945019079, new ComposeLambda((ComposableBlock) this.secondary, 10, new ConstrainedScope(scope, j5)), true));
                return ((MeasureRule) this.primary).measure(scope, list, j5);
            }
            case 12: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    LazyItemHost host = (LazyItemHost) this.primary;
                    ItemProvider provider = (ItemProvider) host.provider.invoke();
                    ItemSlot slot = (ItemSlot) this.secondary;
                    int index = slot.index;
                    int count = provider.count();
                    Object key = slot.key;
                    boolean z2 = false;
                    // The cached index is trusted only when it is in range and the provider still
                    // has the same key there; for example, index 3 with 5 items and a matching key
                    // is used as is.
                    if (index < count && provider.keyAt(index).equals(key)) {
                        z2 = true;
                    }
                    // The cached index is stale: look the key up again
                    if (!z2 && (index = provider.keyIndex.indexOf(key)) != -1) {
                        slot.index = index;
                    }
                    // Reached with -1 only when the key is no longer in keyIndex. The item's group
                    // is then deactivated instead of composed.
                    if (index != -1) {
                        z2 = true;
                    }
                    composer.startDataGroup(z2);
                    boolean changed = composer.changed(z2);
                    if (z2) {
                        QuizComposables.WithContent(provider, host.state, index, key, (runtime.Composer) composer, 0);
                    } else {
                        composer.deactivateToEnd(changed);
                    }
                    composer.endDataGroup();
                    // The disposable effect is keyed by the item key, so it restarts when a
                    // different key occupies this slot.
                    Properties.disposableEffect(key, new EffectLambda(5, slot), composer);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SubcomposeScope scope = (SubcomposeScope) obj;
                long j6 = ((SizeConstraints) obj2).value;
                // The subcompose scope is wrapped together with the lazy host so the measure
                // function sees both; the constraints are re-boxed before being passed on.
                LazyMeasureScope measureScope = new LazyMeasureScope((LazyItemHost) this.primary, scope);
                return (MeasureOutcome) ((Function2) this.secondary).invoke(measureScope, new SizeConstraints(j6));
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    composer.startGroup(15454635);
                    // The holder is restored from saved state with no inputs. Its registry is
                    // reassigned from the current local on every composition, so it follows
                    // whatever registry is current.
                    StateHolder holder = (StateHolder) Saving.rememberSaved(new Object[0], StateHolder.SAVER, SavingLambdas.NEW_HOLDER, composer);
                    holder.registry = (Registry) composer.current(RegistryLocals.LOCAL_REGISTRY);
                    composer.endGroup(false);
                    LazyLayoutHost layoutHost = (LazyLayoutHost) this.primary;
                    // The holder is published to the layout host before the content runs, so the
                    // content can read it from the host.
                    layoutHost.holder.setValue(holder);
                    ((ComposableBlock) this.secondary).invoke(layoutHost, composer, (Integer) 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
