/*
 * Static helpers for a game app's UI. They route taps into the running game session, build the app
 * list, the power-up bar and the screen roots as composable node trees, and provide text and
 * surface composables. They also build vector icons that are cached in static fields, set up
 * density, switch between two ad-load paths and check platform tracing. Most composable methods
 * follow one pattern: open a restart group, create a node while inserting or reuse the existing
 * one, set its measure policy, locals and key, close the groups in reverse order, and register a
 * lambda with the same arguments so the scope can rerun. Callers pass a changed mask with one
 * three-bit slot per parameter, and a defaults mask marking omitted parameters. Game state comes
 * in from GameContext, GameStateHolder and SensorState, and leaves as session and entity calls.
 */
package app.ui6;

import app.game2.GameSession;

import core.GameContext;

import app.quiz.BoxLambda;
import app.quiz.ClickableUpdate;
import app.quiz.ColorTransform;
import app.quiz.Colors;
import app.quiz.DensityLocals;
import app.quiz.LocalProvider;
import app.quiz.Locals;
import app.quiz.SurfaceLambda;
import app.quiz.SurfaceUpdate;
import app.quiz.TextStyleOverride;

import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.ComposerLambda;
import app.runtime.EqualityPolicy;
import app.runtime.Grid;
import app.runtime.LocalMap;
import app.runtime.MutableFlow;
import app.runtime.Properties;
import app.runtime.ProvidableLocal;
import app.runtime.ProvidedValue;
import app.runtime.ScopeUpdate;

import app.runtime.node.NodeCompanion;
import app.runtime.node.NodeFactory;
import app.runtime.node.NodeSetter;
import app.runtime.node.UiNodes;

import app.runtime.content.ComposableContent;
import app.runtime.content.ComposableLambdas;

import app.ui4.AppHelpers;

import game.runner.entity.GameEntity;

import c.AdCallback;
import app.ads.load.AdRunnable;
import app.ads.request.AdRequestInfo;

import app.graphics.BlendModeFactory;
import app.graphics.ColorFilter;
import app.graphics.Coordinate;
import app.graphics.Painter;
import app.graphics.RectShape;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.graphics.SolidColor;

import app.gesture.ComposableDispatchLambda;
import app.gesture.ComposableWrapperLambda;
import app.gesture.ScreenContent;
import app.gesture.TapActionFunction;

import app.ui3.AppUiHelpers;

import app.ui5.UiHelpers;

import app.quiz.ui3.GameComposeUtils;
import app.quiz.ui3.ListFactory;

import app.catalog.AppInfo;

import app.retro.color.SelectionColorsHolder;

import app.retro.ui.ThemeSelector;

import app.retro.gamescreen.ComposableHolder;

import app.game3.DebugLog;
import app.game3.DispatchLambda;
import app.game3.GameStateHolder;
import app.game3.ListLambda;
import app.game3.ResourceIds;
import app.game3.StringLambda;
import app.game3.VariantRow;

import app.dalmetro.PreviewHolder;
import app.screens.ScreenLambda;

import app.ui.quiz.Arrangement;
import app.ui.quiz.ArrangementSpacing;
import app.ui.quiz.BoxLayout;
import app.ui.quiz.ColumnLayout;
import app.ui.quiz.HorizontalArrangement;
import app.ui.quiz.PaddingValues;
import app.ui.quiz.RowLayout;
import app.ui.quiz.RowScopeHelpers;
import app.ui.quiz.VerticalArrangement;

import app.layout.LayoutPolicy;
import app.layout.Modifiers;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import W.ModifierCompanion;

import app.util.StringUtils;

import app.util.core.Pair2;

import app.util.collections.KotlinHelpers;

import app.ui2.SensorState;

import app.ui.text.TextComposables;

import game.action.PowerUpAction;

import app.game.ChartState;

import kotlin.jvm.internal.Intrinsics;

import game.ui.MathUtils;

import com.google.android.gms.internal.ads.Ca;
import com.google.android.gms.internal.ads.H6;
import com.google.android.gms.internal.ads.Kz;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.m6;
import com.google.android.gms.internal.ads.wc;

import vector.path.Close;
import vector.path.ImageVectorBuilder;
import vector.path.LineTo;
import vector.path.MoveTo;
import vector.path.PathFillType;
import vector.path.RelativeLineTo;
import vector.path.SpriteRect;

import app.coroutines.CoroutineSupport;
import kotlin.coroutines.Continuation;

import app.util.ads.AdFlags;

import app.density.DensityInfo;
import app.density.Dp;
import app.density.FeatureFlags;
import app.density.FontScaleDensity;

import app.density.scale.DensityScale;
import app.density.scale.DensityScaleFactory;

import app.events.EventKey;
import app.events.EventPayload;
import app.events.PointerEvent;

import s0.AndroidCompositionLocals;
import app.text.TextLocals;

import app.text.font.FontFamilyResolver;

import app.text.styled.RangeUtils;
import app.text.styled.StatItem;
import app.text.styled.StyledText;
import styledtext.TextAppearance;

import layout.ChildLayoutPolicy;
import layout.ContentComposable;
import layout.DelegatingSupplier;
import app.textlayout.ListenerLambda;
import layout.MapContentComposable;
import layout.SegmentList;
import layout.StateSetter;
import layout.StateValueProvider;

import app.progress.ProgressComposables;

import app.util.format.OffsetFormatter;

import app.shapes.CornerShapes;

import app.modifiers.Borders;

import app.shadow.ShadowHelpers;

import app.interaction.Interactions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Shared mutable static state lives here. The icon fields are filled lazily by their getters, and
 * the trace fields are filled by isTraceEnabled.
 */
public abstract class GameUi {
    public static boolean active;
    public static boolean toggled;
    public static double scaleFactor = 1.0;
    public static boolean marked;
    public static long traceTagApp;
    /**
     * A null isTagEnabledMethod means the reflective lookup has not succeeded yet. Once it is set,
     * isTraceEnabled skips the direct Trace.isEnabled attempt and goes straight to the cached
     * method with traceTagApp.
     */
    public static Method isTagEnabledMethod;
    public static SpriteRect cachedIcon;
    public static SpriteRect spareIcon;
    public static SpriteRect extraIcon;
    /**
     * expandMoreIcon and installMobileIcon start null and hold the vector built on the first call
     * to their getter; later calls return that same object.
     */
    public static SpriteRect expandMoreIcon;
    public static SpriteRect installMobileIcon;
    public static SpriteRect auxIcon;
    public static SpriteRect reserveIcon;

    /**
     * Logs a fixed message and passes the length of the activity's toString to
     * AppHelpers.logRandomly; no purchase flow runs. A null activity throws NullPointerException
     * from toString.
     */
    public static final void managePurchasing(Activity activity) {
        DebugLog.log(DebugLog.INSTANCE, "manage purchasing called - empty", false, false, 6);
        AppHelpers.logRandomly(activity.toString().length());
    }

    /**
     * Only writes one log line and returns without calling either argument.
     */
    public static final void onCreateMobile(AdCallback callback, Function0 actionOnDataReceived) {
        DebugLog.log(DebugLog.INSTANCE, "on create mobile called, placeholder", false, false, 6);
    }

    /**
     * Decides what a plain tap means from the session status. "ready" and "paused" resume the
     * session, "gameOver" restarts it, and any other status hands tapType to handlePlayerTap as a
     * game action. offset is used only in the final log line.
     */
    public static final void onDefaultTap(long offset, String tapType) {
        try {
            GameSession session = GameContext.session;
            String status = (String) session.status.getValue();
            // The status is matched by hash first and then confirmed with equals, so a string with
            // a colliding hash that is not the named status still lands in the handlePlayerTap
            // branch. A null status throws here and is caught below.
            int hashCode = status.hashCode();
            if (hashCode != -1769294874) {
                if (hashCode != -995321554) {
                    if (hashCode == 108386723 && status.equals("ready")) {
                        session.resume();
                    } else {
                        handlePlayerTap(tapType);
                    }
                } else if (status.equals("paused")) {
                    session.resume();
                } else {
                    handlePlayerTap(tapType);
                }
            } else if (status.equals("gameOver")) {
                session.restart();
            } else {
                handlePlayerTap(tapType);
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.join("ERROR processing default tap ", e), false, false, 6);
        }

        // Runs whether or not the dispatch above failed, and formats offset through
        // OffsetFormatter.
        DebugLog.log(DebugLog.INSTANCE,
                "default tap received; offset, tapType: :" + OffsetFormatter.formatOffset(offset) + "; " + tapType,
                false, false, 6);
    }

    /**
     * Maps "onPress" to the player's "jump" action and "onDoubleTap" to "jumpTurbo"; any other
     * tapType, including an unknown one, does nothing.
     */
    public static final void handlePlayerTap(String tapType) {
        try {
            if (tapType.equals("onPress")) {
                // Walks race.movingObjects for the first entity whose tag equals "player"; later
                // matches are ignored, and the loop stops as soon as one is found.
                Iterator iterator = GameContext.race.movingObjects.iterator();

                GameEntity entity;
                do {
                    if (!iterator.hasNext()) {
                        // With no player in the list this throws, and the catch at the end turns
                        // it into a log line instead of letting it escape to the caller.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    entity = (GameEntity) iterator.next();
                } while (!Intrinsics.areEqual(entity.getTag(), "player"));

                entity.performAction("jump");
            } else if (tapType.equals("onDoubleTap")) {
                // Same search as the onPress branch; a change to how the player is found has to be
                // made in both places.
                Iterator iterator = GameContext.race.movingObjects.iterator();

                GameEntity entity;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    entity = (GameEntity) iterator.next();
                } while (!Intrinsics.areEqual(entity.getTag(), "player"));

                entity.performAction("jumpTurbo");
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.join("ERROR possible null issue ", e), false, false, 6);
        }

    }

    /**
     * Builds a coroutine from block with receiver and completion, intercepts it and starts it with
     * Unit. If starting throws, completion is first resumed with the failure and then the
     * throwable is rethrown, so both the caller and the completion see the error.
     */
    public static void launchCoroutine(Function2 block, Continuation receiver, Continuation completion) {
        try {
            CoroutineSupport.startCoroutine(
                    KotlinHelpers.interceptContinuation(KotlinHelpers.createCoroutineWith(receiver, completion, block)),
                    kotlin.Unit.INSTANCE, null);
        } catch (Throwable e) {
            completion.resumeWith(GameComposeUtils.toFailure(e));
            throw e;
        }
    }

    /**
     * Chains ModifierCompanion.Instance and then the text element onto modifier, so the element
     * sits last in the chain. The element constructor takes fontFamilyResolver before
     * onTextLayout, unlike this method's order, so keep that mapping when adding parameters.
     */
    public static final Modifier textModifier(Modifier modifier, StyledText text, TextAppearance style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, FontFamilyResolver fontFamilyResolver, List placeholders, Function1 onPlaceholderLayout, TextStyleOverride color) {
        TextAnnotatedStringElement element = new TextAnnotatedStringElement(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, color);
        return modifier.then(ModifierCompanion.Instance).then(element);
    }

    /**
     * Splits a packed long into its high and low 32-bit halves and passes them to
     * AppUiHelpers.packFloats. For packed = (3L << 32) | 4 the call is packFloats(3, 4). The
     * arithmetic shift keeps a negative high half negative after the int cast.
     */
    public static final long toFloatPacked(long packed) {
        return AppUiHelpers.packFloats((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Builds one tile of the app list: a clickable padded column with the variant's first
     * background image above a centered row holding its shortName. A maxHeight of -1 leaves the
     * image without a height call; any other value is passed on. The changed mask uses slots one
     * to three for onClick, variant and maxHeight.
     */
    public static final void variantItem(Function1 onClick, AppInfo variant, int maxHeight, Composer composer, int changed) {
        composer.startRestartGroup(-1387115639);
        // The Android Context is taken from the composition locals because it is needed to turn
        // the image name into a drawable id.
        Context context = (Context) composer.consume(AndroidCompositionLocals.context);
        ModifierCompanion companion = ModifierCompanion.Instance;
        float padding = 2;
        // The tap handler is a TapActionFunction bound to this variant, so a click reports through
        // onClick which variant was chosen.
        Modifier columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.e(companion, padding), false, null,
                new TapActionFunction((w5.c_2) onClick, variant), 7);
        HorizontalAlignment alignment = Alignment.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangement.top, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        NodeCompanion.instance.getClass();
        NodeFactory factory = UiNodes.constructor;
        ComposableContent columnContent = Modifiers.materialize(columnModifier);
        composer.endReplaceableGroup();
        // While the composer is inserting, a new node is built from UiNodes.constructor; otherwise
        // the node already at this position is reused. The setters below then update whichever
        // node is current.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
        // The measure policy and locals are pushed onto the node on every pass; Properties.set
        // receives the value together with the UiNodes setter that applies it.
        Properties.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodes.setDensity;
        Properties.set(composer, columnLocals, setDensity);
        NodeSetter setCompositeKey = UiNodes.setCompositeKey;
        // Kz.i is reached only while inserting or when the remembered key differs from
        // compoundKeyHash, so an unchanged node skips that step.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            Kz.i(columnKey, composer, columnKey, setCompositeKey);
        }

        // rememberWithModifier receives the materialized columnContent and a ComposerLambda over
        // this composer. Every container in this class passes the same group key here.
        StringUtils.rememberWithModifier(0, columnContent, new ComposerLambda(composer), composer, 2058660585);
        // clipTo with CornerShapes.rounded(5) wraps the padded modifier and its 0.8F step, so the
        // rounded corners apply to the image area.
        Modifier imageModifier = AppUiHelpers.clipTo(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.e(companion, padding),
                0.8F), CornerShapes.rounded(5));
        // The height call is added only when maxHeight is set, and it wraps the already clipped
        // image modifier.
        Modifier sizedModifier = maxHeight != -1 ? androidx.compose.foundation.layout.c_2.h(imageModifier, maxHeight) : imageModifier;
        // The image name is the first entry of variant.bgImageNames, resolved as a "drawable"
        // resource. first() throws NoSuchElementException on an empty list, so every variant needs
        // at least one name.
        Painter painter = KotlinHelpers.loadResourceBitmap(ResourceIds.getResourceId(context, (String) kotlin.collections.CollectionsKt.first(variant.bgImageNames), "drawable"), composer);
        ListFactory.ImagePainterBox(painter, variant.title, sizedModifier, null, 0.0F, null, (J.o_2) composer, 8, 248);
        HorizontalArrangement rowArrangement = Arrangement.center;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.policy(rowArrangement, Alignment.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        ComposableContent rowContent = Modifiers.materialize(companion);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Properties.set(composer, rowPolicy, setMeasurePolicy);
        Properties.set(composer, rowLocals, setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            Kz.i(rowKey, composer, rowKey, setCompositeKey);
        }

        StringUtils.rememberWithModifier(0, rowContent, new ComposerLambda(composer), composer, 2058660585);
        // The label color comes from the Colors local, so it follows whatever theme provides that
        // local above this tile.
        long textColor = ((Colors) composer.consume(Locals.colors)).textColor();
        TextComposables.Text(variant.shortName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        Kz.k(composer, false, true, false, false);
        UiHelpers.showColumn(composer, androidx.compose.foundation.layout.c_2.h(companion, padding));
        // These closing calls pair with the groups opened above in reverse order. Adding or
        // removing a group means adding or removing its matching end here.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // endRestartGroup returns null when nothing can trigger a rerun. Otherwise the
        // DispatchLambda captures the same arguments so that this tile can be recomposed on its
        // own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(onClick, variant, maxHeight, changed);
        }

    }

    /**
     * Portrait layout of the app list: a column with spacing 7 between children and one
     * variantItem per entry of listApps, in list order.
     */
    public static final void appColumn(List listApps, Function1 onClick, Modifier rowModifier, int maxHeight, Composer composer, int changed) {
        composer.startRestartGroup(-1301395616);
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Instance, 1.0F);
        HorizontalAlignment alignment = Alignment.CenterHorizontally;
        ArrangementSpacing spacing = Arrangement.spacedBy(7);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.policy(spacing, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int key = composer.compoundKeyHash;
        LocalMap locals = composer.currentCompositionLocalMap();
        NodeCompanion.instance.getClass();
        NodeFactory factory = UiNodes.constructor;
        ComposableContent content = Modifiers.materialize(columnModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Properties.set(composer, columnPolicy, UiNodes.setMeasurePolicy);
        Properties.set(composer, locals, UiNodes.setDensity);
        NodeSetter setCompositeKey = UiNodes.setCompositeKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            Kz.i(key, composer, key, setCompositeKey);
        }

        StringUtils.rememberWithModifier(0, content, new ComposerLambda(composer), composer, 2058660585);
        composer.startReplaceableGroup(187305828);
        // listApps is cast to List<AppInfo>, so an entry of another type fails with
        // ClassCastException here. An empty list yields an empty column.
        for (AppInfo app : (List<AppInfo>) listApps) {
            // Shifting by 3 moves each slot down one place. onClick's bits (0x70) become the
            // callee's first slot and maxHeight's bits (0x1c00) become its third (0x380). 0x40 is
            // then set in the second slot, which belongs to the variant.
            int shifted = changed >> 3;
            variantItem(onClick, app, maxHeight, composer, shifted & 0x380 | (shifted & 0xe | 0x40));
        }

        Kz.k(composer, false, false, true, false);
        composer.endGroup(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // appRow registers the same ListLambda class with a last argument of 1 instead of 0.
            scope.block = new ListLambda(listApps, onClick, rowModifier, maxHeight, changed, 0);
        }
    }

    /**
     * Chooses the list layout from the screen shape. An aspect ratio below 1 uses appColumn and
     * anything else uses appRow; for example, 0.6 gives the column and 1.0 gives the row. Bit 8 of
     * defaults marks maxHeight as omitted, which sets it to -1, and variantItem treats -1 as no
     * height limit.
     */
    public static final void appList(List listApps, Function1 onClick, Modifier rowModifier, int maxHeight, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(213143797);
        if ((defaults & 8) != 0) {
            maxHeight = -1;
        }

        if (app.ui3.AppUiHelpersKt.getScreenAspectRatio() < 1.0F) {
            composer.startReplaceableGroup(-868181093);
            // Keeps the second to fourth slots of changed, because both callees take the same
            // parameter order, and replaces the listApps slot with the constant 8.
            appColumn(listApps, onClick, rowModifier, maxHeight, composer, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
            composer.endGroup(false);
        } else {
            // The two branches use distinct group keys, which keeps their content apart when the
            // chosen branch changes.
            composer.startReplaceableGroup(-868180842);
            appRow(listApps, onClick, rowModifier, maxHeight, composer, changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00);
            composer.endGroup(false);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the resolved maxHeight together with the original defaults, so
            // bit 8 resets it to -1 again on the next pass.
            scope.block = new StringLambda(listApps, onClick, rowModifier, maxHeight, changed, defaults);
        }

    }

    /**
     * Landscape layout: a card with padding 2 on every side and a centered arrangement. Its
     * content is a VariantRow built from the same list, click handler and height limit.
     */
    public static final void appRow(List listApps, Function1 onClick, Modifier rowModifier, int maxHeight, Composer composer, int changed) {
        composer.startRestartGroup(-1409273394);
        float padding = 2;
        // changed >> 6 & 0xe moves rowModifier's slot (0x380) into the first slot, matching
        // showCard's first parameter; 0x6180 adds fixed bits for the other arguments.
        UiHelpers.showCard(rowModifier, null, new PaddingValues(padding, padding, padding, padding), false, Arrangement.center, null, null, false,
                new VariantRow(listApps, onClick, maxHeight, changed), composer, changed >> 6 & 0xe | 0x6180, 234);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(listApps, onClick, rowModifier, maxHeight, changed, 1);
        }

    }

    /**
     * Text composable for a StyledText. It takes the inline path only when an annotation has a
     * String item, the inline-content tag and a range that intersects the text; otherwise it emits
     * a single text node. Each of the first eight parameters has a slot in changed, and a slot
     * left at zero is filled by asking the composer.
     */
    public static final void annotatedText(StyledText text, Modifier modifier, TextAppearance style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, TextStyleOverride color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1064305212);
        int dirty;
        // A zero slot means the caller did not report this argument, so composer.changed decides:
        // 4 goes in the slot when the argument changed and 2 when it did not. For example, with
        // changed = 0 and an unchanged text, dirty starts as 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }

        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }

        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }

        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }

        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(minLines) ? 8388608 : 4194304;
        }

        // Bit 0x200 of defaults marks color as omitted; in that case color resolves to null below.
        int colorDefault = defaults & 0x200;
        int dirtyAll = colorDefault != 0 ? dirty | 0x10000000 : dirty;
        TextStyleOverride resolvedColor;
        // Skipping needs four things: inlineContent and color both defaulted (0x300), the masked
        // dirty bits equal to the fixed pattern, and a composer that allows skipping. When all
        // hold, the previous output stays untouched.
        if ((defaults & 0x300) == 768 && (dirtyAll & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedColor = color;
        } else {
            if (colorDefault != 0) {
                resolvedColor = null;
            } else {
                resolvedColor = color;
            }

            // checkLineRange runs before any node is emitted, so an invalid minLines/maxLines pair
            // fails before the tree changes.
            MathUtils.checkLineRange(minLines, maxLines);
            if (composer.consume(SelectionColorsHolder.selectionColors) != null) {
                throw new ClassCastException();
            }

            composer.startReplaceableGroup(959242739);
            composer.endGroup(false);
            Pair2 defaultSegments = SegmentList.defaultPair;
            String plainText = text.text;
            int length = plainText.length();
            List annotations = text.annotations;
            // The labeled block lets the inline path break out after emitting its node, so only
            // one of the two paths runs per call.
            inline: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        StatItem range = (StatItem) annotations.get(index);
                        // Only the first qualifying annotation enters this branch; the inner loop
                        // then gathers every qualifying range. intersects is checked against the
                        // whole text, from 0 to length.
                        if (range.item instanceof String && "androidx.compose.foundation.text.inlineContent".equals(range.tag)
                                && RangeUtils.intersects(0, length, range.start, range.end)) {
                            composer.startReplaceableGroup(959244221);
                            Pair2 segments;
                            // With no inlineContent map, or an empty one, the placeholder and
                            // content lists both come from SegmentList.defaultPair.
                            if (inlineContent != null && !inlineContent.isEmpty()) {
                                int textLength = plainText.length();
                                ArrayList inlineRanges = new ArrayList<>(annotations.size());
                                int count = annotations.size();
                                for (int i = 0; i < count; i++) {
                                    Object item = annotations.get(i);
                                    StatItem candidate = (StatItem) item;
                                    if (candidate.item instanceof String
                                            && "androidx.compose.foundation.text.inlineContent".equals(candidate.tag)
                                            && RangeUtils.intersects(0, textLength, candidate.start, candidate.end)) {
                                        inlineRanges.add(item);
                                    }
                                }

                                ArrayList placeholders = new ArrayList<>();
                                ArrayList contents = new ArrayList<>();
                                int rangeCount = inlineRanges.size();
                                for (int i = 0; i < rangeCount; i++) {
                                    if (inlineContent.get(((StatItem) inlineRanges.get(i)).item) != null) {
                                        throw new ClassCastException();
                                    }
                                }

                                segments = new Pair2(placeholders, contents);
                            } else {
                                segments = SegmentList.defaultPair;
                            }

                            List placeholderList = (List) segments.first;
                            List contentList = (List) segments.second;
                            composer.startReplaceableGroup(-492369756);
                            // The state is created on the first composition, while the remembered
                            // slot still holds ComposerKeys.EMPTY, and is kept afterwards. The
                            // placeholder callback writes to it and the layout provider below
                            // reads from it.
                            Object remembered = composer.rememberedValue();
                            EqualityPolicy empty = ComposerKeys.EMPTY;
                            if (remembered == empty) {
                                // With the structural equality policy, a new value that equals the
                                // stored one does not count as a change.
                                remembered = Properties.mutableState(null, EqualityPolicy.STRUCTURAL);
                                composer.updateRememberedValue(remembered);
                            }

                            composer.endGroup(false);
                            MutableFlow layoutState = (MutableFlow) remembered;
                            // This is the same graphics-layer call used on the plain path and in
                            // basicText, and it is applied before the text element.
                            Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                                    131071);
                            FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(TextLocals.fontFamilyResolver);
                            composer.startReplaceableGroup(572128197);
                            // The setter is rebuilt only when layoutState differs from the
                            // remembered one or nothing is remembered yet, so the text element
                            // receives the same callback across recompositions.
                            boolean stateChanged = composer.changed(layoutState);
                            Object setter = composer.rememberedValue();
                            if (stateChanged || setter == empty) {
                                setter = new StateSetter(layoutState, 0);
                                composer.updateRememberedValue(setter);
                            }

                            Function1 onPlaceholderLayout = (Function1) setter;
                            composer.endGroup(false);
                            // Unlike the plain path, this element gets the placeholder list and
                            // the setter, so placeholder layout results are written into
                            // layoutState.
                            Modifier elementModifier = textModifier(layerModifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines, resolver, placeholderList, onPlaceholderLayout, resolvedColor);
                            composer.startReplaceableGroup(572128392);
                            boolean stateChangedAgain = composer.changed(layoutState);
                            // The provider is built around the same layoutState and becomes the
                            // source for the ListenerLambda measure policy; it is remembered under
                            // the same keying rule as the setter.
                            Object provider = composer.rememberedValue();
                            if (stateChangedAgain || provider == empty) {
                                provider = new StateValueProvider(layoutState, 0);
                                composer.updateRememberedValue(provider);
                            }

                            Function0 layoutProvider = (Function0) provider;
                            composer.endGroup(false);
                            ListenerLambda measurePolicy = new ListenerLambda(layoutProvider);
                            composer.startReplaceableGroup(-1323940314);
                            int key = composer.compoundKeyHash;
                            LocalMap locals = composer.currentCompositionLocalMap();
                            NodeCompanion.instance.getClass();
                            NodeFactory factory = UiNodes.constructor;
                            ComposableContent content = Modifiers.materialize(elementModifier);
                            composer.endReplaceableGroup();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }

                            // The node's measure policy is the ListenerLambda built above rather
                            // than a row or column policy.
                            Properties.set(composer, measurePolicy, UiNodes.setMeasurePolicy);
                            Properties.set(composer, locals, UiNodes.setDensity);
                            NodeSetter setCompositeKey = UiNodes.setCompositeKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                                Kz.i(key, composer, key, setCompositeKey);
                            }

                            StringUtils.rememberWithModifier(0, content, new ComposerLambda(composer), composer, 2058660585);
                            // Children for contentList are emitted inside the node, after its
                            // setters. The text's slot bits (dirtyAll & 0xe) are passed on with
                            // 0x40 added.
                            SegmentList.renderSegments(text, contentList, (J.o_2) composer, dirtyAll & 0xe | 0x40);
                            Kz.k(composer, false, true, false, false);
                            break inline;
                        }
                    }
                }

                // Plain path: there are no placeholders and no placeholder callback, and the node
                // measures with ChildLayoutPolicy.ALTERNATE.
                composer.startReplaceableGroup(959243362);
                Modifier elementModifier = textModifier(androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071), text,
                        style, onTextLayout, overflow, softWrap, maxLines, minLines, (FontFamilyResolver) composer.consume(TextLocals.fontFamilyResolver), null, null, resolvedColor);
                ChildLayoutPolicy layoutPolicy = ChildLayoutPolicy.ALTERNATE;
                composer.startReplaceableGroup(544976794);
                int key = composer.compoundKeyHash;
                // Here the modifier is materialized and set through setModifier on the node,
                // unlike the inline path, which passes its materialized content to
                // rememberWithModifier.
                Modifier materialized = AppHelpers.materializeModifier(composer, elementModifier);
                LocalMap locals = composer.currentCompositionLocalMap();
                NodeCompanion.instance.getClass();
                NodeFactory factory = UiNodes.constructor;
                composer.startReplaceableGroup(1405779621);
                composer.endReplaceableGroup();
                if (composer.inserting) {
                    // The node factory is wrapped in a DelegatingSupplier with 0 as its second
                    // argument; basicText passes 1.
                    composer.createNode(new DelegatingSupplier(factory, 0));
                } else {
                    composer.useNode();
                }

                Properties.set(composer, layoutPolicy, UiNodes.setMeasurePolicy);
                Properties.set(composer, locals, UiNodes.setDensity);
                Properties.set(composer, materialized, UiNodes.setModifier);
                NodeSetter setCompositeKey = UiNodes.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                    Kz.i(key, composer, key, setCompositeKey);
                }

                Kz.k(composer, true, false, false, false);
            }
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda receives resolvedColor together with the original defaults, so a
            // defaulted color is resolved to null again on rerun.
            scope.block = new MapContentComposable(text, modifier, style, (w5.c_2) onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, resolvedColor, changed, defaults);
        }

    }

    /**
     * Text composable for a plain String. A non-null onTextLayout sends the text through
     * textModifier wrapped in a StyledText; otherwise TextStringSimpleElement is used. In both
     * cases one node with ChildLayoutPolicy.ALTERNATE is emitted.
     */
    public static final void basicText(String text, Modifier modifier, TextAppearance style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleOverride color, Composer composer, int changed) {
        composer.startRestartGroup(-1186827822);
        if ((changed & 0xe) == 0) {
            composer.changed(text);
        }

        if ((changed & 0x70) == 0) {
            composer.changed(modifier);
        }

        if ((changed & 0x380) == 0) {
            composer.changed(style);
        }

        if ((changed & 0x1c00) == 0) {
            composer.changedInstance(onTextLayout);
        }

        if ((0xe000 & changed) == 0) {
            composer.changed(overflow);
        }

        if ((0x70000 & changed) == 0) {
            composer.changed(softWrap);
        }

        if ((0x380000 & changed) == 0) {
            composer.changed(maxLines);
        }

        if ((0x1c00000 & changed) == 0) {
            composer.changed(minLines);
        }

        // Same line-range check as annotatedText, done before any node is created.
        MathUtils.checkLineRange(minLines, maxLines);
        if (composer.consume(SelectionColorsHolder.selectionColors) != null) {
            throw new ClassCastException();
        }

        composer.startReplaceableGroup(959238528);
        composer.endGroup(false);
        Modifier elementModifier;
        if (onTextLayout != null) {
            composer.startReplaceableGroup(959239198);
            // StyledText(text, null, null, null) gives the annotated element the plain string
            // without annotations, and no placeholders are passed.
            elementModifier = textModifier(androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071),
                    new StyledText(text, null, null, null), style, onTextLayout, overflow, softWrap, maxLines, minLines, (FontFamilyResolver) composer.consume(TextLocals.fontFamilyResolver), null, null, color);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(959239868);
            // Without a layout callback, the simple element takes the raw String, the style, the
            // resolver from TextLocals and the line settings directly.
            elementModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071)
                    .then(new TextStringSimpleElement(text, style, (FontFamilyResolver) composer.consume(TextLocals.fontFamilyResolver), overflow, softWrap, maxLines, minLines, color));
            composer.endGroup(false);
        }

        ChildLayoutPolicy layoutPolicy = ChildLayoutPolicy.ALTERNATE;
        composer.startReplaceableGroup(544976794);
        int key = composer.compoundKeyHash;
        Modifier materialized = AppHelpers.materializeModifier(composer, elementModifier);
        LocalMap locals = composer.currentCompositionLocalMap();
        NodeCompanion.instance.getClass();
        NodeFactory factory = UiNodes.constructor;
        composer.startReplaceableGroup(1405779621);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(new DelegatingSupplier(factory, 1));
        } else {
            composer.useNode();
        }

        Properties.set(composer, layoutPolicy, UiNodes.setMeasurePolicy);
        Properties.set(composer, locals, UiNodes.setDensity);
        Properties.set(composer, materialized, UiNodes.setModifier);
        NodeSetter setCompositeKey = UiNodes.setCompositeKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            Kz.i(key, composer, key, setCompositeKey);
        }

        // This method has no skip branch, so every call reaches here and re-emits its node.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(text, modifier, style, (w5.c_2) onTextLayout, overflow, softWrap, maxLines, minLines, color, changed);
        }
    }

    /**
     * Power-up bar: a column holding one row with two tappable icons, the nitro boost and the
     * current object, between weighted spacer columns. Taps go to PowerUpAction with 0 for nitro
     * and 1 for the object.
     */
    public static final void powerUpBar(ChartState game, Composer composer, int changed) {
        composer.startRestartGroup(229448911);
        ModifierCompanion companion = ModifierCompanion.Instance;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 35);
        HorizontalAlignment alignment = Alignment.CenterHorizontally;
        VerticalArrangement arrangement = Arrangement.top;
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.policy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        NodeCompanion.instance.getClass();
        NodeFactory factory = UiNodes.constructor;
        ComposableContent columnContent = Modifiers.materialize(columnModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
        Properties.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodes.setDensity;
        Properties.set(composer, columnLocals, setDensity);
        NodeSetter setCompositeKey = UiNodes.setCompositeKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            Kz.i(columnKey, composer, columnKey, setCompositeKey);
        }

        StringUtils.rememberWithModifier(0, columnContent, new ComposerLambda(composer), composer, 2058660585);
        // The object icon starts as one drawable id and switches only for "oil" and "missile"; a
        // null name or any other name keeps the starting id.
        String currentObject = game.currentObject;
        int iconId = 2131165803;
        if (currentObject != null) {
            if (currentObject.equals("oil")) {
                iconId = 2131165779;
            } else if (currentObject.equals("missile")) {
                iconId = 2131165753;
            }
        }

        String objectName = game.currentObject;
        // The image description falls back to "No current object" when currentObject is null.
        String label = objectName == null ? "No current object" : objectName;
        composer.startReplaceableGroup(1096081105);
        composer.endGroup(false);
        composer.startReplaceableGroup(1096082663);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion,
                ((Configuration) composer.consume(AndroidCompositionLocals.configuration)).orientation == 2 ? 0.33F : 1.0F);
        composer.startReplaceableGroup(693286680);
        // The row starts its children at Arrangement.start and centers them vertically.
        LayoutPolicy rowPolicy = RowLayout.policy(Arrangement.start, Alignment.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        ComposableContent rowContent = Modifiers.materialize(rowModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Properties.set(composer, rowPolicy, setMeasurePolicy);
        Properties.set(composer, rowLocals, setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            Kz.i(rowKey, composer, rowKey, setCompositeKey);
        }

        StringUtils.rememberWithModifier(0, rowContent, new ComposerLambda(composer), composer, 2058660585);
        // Three spacer columns and the two buttons each carry weight 0.2F, so the row splits into
        // five equal shares: spacer, nitro, spacer, object, spacer.
        UiHelpers.showColumn(composer, RowScopeHelpers.weight(companion, 0.2F));
        float borderWidth = 1;
        long borderColor = Coordinate.borderColor;
        RectShape rectangle = Shapes.rectangle;
        // Both buttons share the same chain: a border of width 1 in Coordinate.borderColor on a
        // rectangle, weight 0.2F, a call with 1.0F, and a click handler.
        Modifier nitroModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.a(RowScopeHelpers.weight(Borders.border(companion, borderWidth, borderColor,
                rectangle), 0.2F), 1.0F), false, null, new PowerUpAction(game, 0), 7);
        // The nitro icon uses a fixed drawable id, unlike the object icon, whose id depends on
        // currentObject.
        Painter nitroPainter = KotlinHelpers.loadResourceBitmap(2131165765, composer);
        int nitroCount = game.boostCount;
        BlendModeFactory blendModes = BlendModeFactory.INSTANCE;
        ColorFilter tint;
        // A boost count of 0 or below tints the icon with Coordinate.inactiveTint and mode 13; a
        // positive count uses activeTint and mode 3. On API 29 and later the platform filter comes
        // from BlendModeFactory; earlier versions get a PorterDuffColorFilter built from the same
        // color and mode.
        if (nitroCount <= 0) {
            long inactiveTint = Coordinate.inactiveTint;
            tint = new ColorFilter(inactiveTint, 13,
                    Build.VERSION.SDK_INT >= 29 ? blendModes.create(inactiveTint, 13) : new PorterDuffColorFilter(Shapes.toArgb(inactiveTint), Shapes.toPorterDuffMode(13)));
        } else {
            long activeTint = Coordinate.activeTint;
            tint = new ColorFilter(activeTint, 3,
                    Build.VERSION.SDK_INT >= 29 ? blendModes.create(activeTint, 3) : new PorterDuffColorFilter(Shapes.toArgb(activeTint), Shapes.toPorterDuffMode(3)));
        }

        // Only the nitro image gets a tint; the object image below passes null for it.
        ListFactory.ImagePainterBox(nitroPainter, "nitro", nitroModifier, null, 0.0F, tint, (J.o_2) composer, 56, 184);
        UiHelpers.showColumn(composer, RowScopeHelpers.weight(companion, 0.2F));
        Modifier objectModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.a(RowScopeHelpers.weight(Borders.border(companion, borderWidth, borderColor,
                rectangle), 0.2F), 1.0F), false, null, new PowerUpAction(game, 1), 7);
        ListFactory.ImagePainterBox(KotlinHelpers.loadResourceBitmap(iconId, composer), label, objectModifier, null, 0.0F, null, (J.o_2) composer, 8, 248);
        UiHelpers.showColumn(composer, RowScopeHelpers.weight(companion, 0.2F));
        composer.endGroup(false);
        composer.endGroup(true);
        Kz.k(composer, false, false, false, false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapperLambda(game, changed, 1);
        }

    }

    /**
     * Top screen switcher. In a full-size box it shows MathUtils.tubeList when the screen value
     * equals "abcdef", and otherwise a ButtonsDialog whose content is built from the screen state.
     * With changed == 0 and a composer that may skip, the whole body is skipped.
     */
    public static final void mainScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1130069596);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberDerivedState gives a state object over GameStateHolder.screen, and the value
            // it returns below decides the branch.
            MutableFlow screen = AppHelpers.rememberDerivedState(GameStateHolder.screen, composer);
            composer.startReplaceableGroup(-2040969889);
            // Screen parameters are read from the configuration only until
            // AppUiHelpers.screenConfigured is set.
            if (!app.ui3.AppUiHelpersKt.getScreenConfigured()) {
                app.ui3.AppUiHelpersKt.setStatic((Configuration) composer.consume(AndroidCompositionLocals.configuration));
            }

            composer.endGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0F);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignment.Center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int key = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            NodeCompanion.instance.getClass();
            NodeFactory factory = UiNodes.constructor;
            ComposableContent content = Modifiers.materialize(boxModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Properties.set(composer, boxPolicy, UiNodes.setMeasurePolicy);
            Properties.set(composer, locals, UiNodes.setDensity);
            NodeSetter setCompositeKey = UiNodes.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Kz.i(key, composer, key, setCompositeKey);
            }

            StringUtils.rememberWithModifier(0, content, new ComposerLambda(composer), composer, 2058660585);
            // The comparison goes through Intrinsics.areEqual, so a null screen value does not
            // throw and takes the dialog branch.
            if (Intrinsics.areEqual((String) screen.getValue(), "abcdef")) {
                composer.startReplaceableGroup(691415352);
                MathUtils.tubeList(0, (J.o_2) composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(691415404);
                // The dialog content is a composable lambda with a fixed key over
                // ScreenContent(screen, 2).
                AppHelpers.ButtonsDialog(ComposableLambdas.composableLambda(composer, 1861950472, new ScreenContent(screen, 2)), ComposableHolder.CONTENT, false, null, composer, 54);
                composer.endGroup(false);
            }

            Kz.k(composer, false, true, false, false);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(changed, 7, false);
        }

    }

    /**
     * Builds DensityInfo from the display density and the configuration fontScale. With the
     * feature flag on, the scaling object is a FontScaleDensity. With it off, it is whatever
     * DensityScaleFactory.create returns, falling back to FontScaleDensity when that is null.
     */
    public static final DensityInfo createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        DensityScale densityScale;
        if ((Boolean) FeatureFlags.fontScaleEnabled.getValue()) {
            densityScale = new FontScaleDensity(fontScale);
        } else {
            densityScale = DensityScaleFactory.create(fontScale);
            if (densityScale == null) {
                densityScale = new FontScaleDensity(fontScale);
            }
        }

        return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale, densityScale);
    }

    /**
     * Puts high in the upper 32 bits and low in the lower 32. The mask stops a negative low from
     * sign-extending over the high half: packInts(1, -1) gives 0x00000001FFFFFFFF, while without
     * the mask the result would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /** IntSize(width, height) packed: the same packing as packInts, under the name the horde's canvas calls it by. */
    public static final long packLongs(int width, int height) {
        return packInts(width, height);
    }

    /**
     * Root of the game screens: a full-size box painted with colors.backgroundColor() on a
     * rectangle. It shows a ButtonsDialog unless the screen is "game" or the sensor status is
     * "running"; in either of those cases it shows a progress indicator in the theme background
     * color.
     */
    public static final void appRoot(Colors colors, Composer composer, int changed) {
        composer.startRestartGroup(-80001516);
        // A zero first slot counts as 2 for this test. The body is skipped only when bit 1 is set,
        // bits 0 and 3 are clear, and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the lowest bit of changed is set and defaults are still valid, the passed
            // colors stay. Otherwise colors is replaced by the Colors local, overriding the
            // argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                colors = (Colors) composer.consume(Locals.colors);
            }

            composer.endDefaults();
            MutableFlow screen = AppHelpers.rememberDerivedState(GameStateHolder.screen, composer);
            // The theme background is read on every pass but is used only by the progress branch.
            long background = ThemeSelector.currentTheme().background();
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Instance, 1.0F),
                    colors.backgroundColor(), Shapes.rectangle);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignment.Center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int key = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            NodeCompanion.instance.getClass();
            NodeFactory factory = UiNodes.constructor;
            ComposableContent content = Modifiers.materialize(boxModifier);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Properties.set(composer, boxPolicy, UiNodes.setMeasurePolicy);
            Properties.set(composer, locals, UiNodes.setDensity);
            NodeSetter setCompositeKey = UiNodes.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                Kz.i(key, composer, key, setCompositeKey);
            }

            StringUtils.rememberWithModifier(0, content, new ComposerLambda(composer), composer, 2058660585);
            // Branching uses Intrinsics.areEqual on both values, so null values take the dialog
            // branch. The dialog content is a ScreenContent over the same screen state, with 1
            // here and 2 in mainScreen.
            if (!Intrinsics.areEqual(screen.getValue(), "game") && !Intrinsics.areEqual(SensorState.sharedHelper.status.getValue(), "running")) {
                composer.startReplaceableGroup(-1152226242);
                AppHelpers.ButtonsDialog(ComposableLambdas.composableLambda(composer, -39355749, new ScreenContent(screen, 1)), PreviewHolder.defaultLambda, false, null, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1152226304);
                ProgressComposables.showProgress(background, composer, 0);
                composer.endGroup(false);
            }

            Kz.k(composer, false, true, false, false);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(colors, changed, 0);
        }

    }

    /**
     * Runs content with its slot bits unless the content instance is unchanged and the composer
     * may skip. A rerun calls this again through ContentLambda with the original changed value.
     */
    public static final void contentWrapper(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1322912246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Unchanged content gives dirty = 2, and 2 & 0xb = 2, so the body is skipped. Changed
        // content gives 4, and 4 & 0xb = 0, so the content runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the content's own slot (dirty & 0xe) is forwarded to the lambda.
            content.invoke(composer, dirty & 0xe);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(content, changed, 0);
        }

    }

    /**
     * Surface with defaults. Bits 2, 8 and 0x20 of defaults mark shape, contentColor and elevation
     * as omitted; they resolve to Shapes.rectangle, Locals.tintColor(color) and 0. Children get
     * contentColor and an absolute elevation through composition locals, while BoxLambda receives
     * the shape, color, border and both elevations.
     */
    public static final void surface(Modifier modifier, Shape shape, long color, long contentColor, ListFactory border, float elevation, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1412203386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // A defaulted shape gets the fixed bits 0x30 in its slot instead of a composer.changed
        // check.
        int shapeDefault = defaults & 2;
        Shape resolvedShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            resolvedShape = shape;
        } else if ((changed & 0x70) == 0) {
            resolvedShape = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            resolvedShape = shape;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            int contentColorBits;
            // A defaulted contentColor always takes the unchanged value for its slot, because it
            // is recomputed from color anyway.
            if ((defaults & 8) == 0 && composer.changed(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }

            dirty |= contentColorBits;
        }

        // The border slot is filled with fixed bits (0x6000) and never compared; a defaulted
        // elevation likewise gets fixed bits.
        int dirtyWithBorder = dirty | 0x6000;
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirtyWithBorder = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirtyWithBorder |= composer.changed(elevation) ? 131072 : 65536;
        }

        ListFactory resolvedBorder;
        // The content slot is checked inline here. Skipping needs every masked slot to match the
        // expected pattern and a composer that allows it; in that case border keeps the passed
        // value.
        if ((((0x380000 & changed) == 0 ? dirtyWithBorder | (composer.changedInstance(content) ? 1048576 : 524288) : dirtyWithBorder) & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedBorder = border;
        } else {
            composer.startDefaults();
            // With the lowest changed bit set and defaults still valid, this step is skipped and
            // the passed shape, contentColor and elevation stay as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedBorder = border;
            } else {
                resolvedShape = shapeDefault != 0 ? Shapes.rectangle : resolvedShape;
                contentColor = (defaults & 8) != 0 ? Locals.tintColor(color, composer) : contentColor;
                elevation = elevationDefault != 0 ? 0 : elevation;
                resolvedBorder = null;
            }

            composer.endDefaults();
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableLocal elevationLocal = DensityLocals.absoluteElevation;
            // The absolute elevation adds this surface's elevation to the value provided by
            // enclosing surfaces. For example, inside a parent at 2dp, elevation 4 gives 6dp to
            // these children.
            float absoluteElevation = ((Dp) composer.consume(elevationLocal)).value + elevation;
            values[0] = LocalProvider.contentColor.provides(new Coordinate(contentColor));
            values[1] = elevationLocal.provides(new Dp(absoluteElevation));
            Properties.provide(values, ComposableLambdas.composableLambda(composer, -1822160838, new BoxLambda(modifier, resolvedShape, color, absoluteElevation, resolvedBorder, elevation, content)), composer, 56);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda receives the resolved shape and colors with the original defaults
            // mask, so defaulted values are resolved again.
            scope.block = new SurfaceUpdate(modifier, resolvedShape, color, contentColor, resolvedBorder, elevation, content, changed, defaults);
        }

    }

    /**
     * Clickable counterpart of surface where all ten parameters are required. It fills each
     * unreported slot from the composer and skips when the pattern matches. Otherwise it provides
     * contentColor and absolute elevation like surface and hands onClick, enabled and
     * interactionSource to SurfaceLambda.
     */
    public static final void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, ListFactory border, float elevation, Interactions interactionSource, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1560876237);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }

        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }

        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 131072 : 65536;
        }

        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(border) ? 1048576 : 524288;
        }

        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 8388608 : 4194304;
        }

        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }

        // content's slot (0x70000000) is the tenth, and its check is folded into the skip test.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 536870912 : 268435456) : dirty) & 0x5b6db6db) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike surface, no defaults are computed here; the startDefaults block only decides
            // whether to skip its group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableLocal elevationLocal = DensityLocals.absoluteElevation;
            // Same elevation sum as surface: the enclosing absolute elevation plus this one.
            float absoluteElevation = ((Dp) composer.consume(elevationLocal)).value + elevation;
            values[0] = LocalProvider.contentColor.provides(new Coordinate(contentColor));
            values[1] = elevationLocal.provides(new Dp(absoluteElevation));
            Properties.provide(values, ComposableLambdas.composableLambda(composer, 2031491085, new SurfaceLambda(modifier, shape, color, absoluteElevation, border, elevation, interactionSource, enabled, onClick, content)), composer, 56);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableUpdate(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, changed);
        }

    }

    /**
     * The chain applies the shadow with elevation and shape first, then a call with color and
     * shape, then clips to the same shape last.
     */
    public static final Modifier surfaceModifier(Modifier modifier, Shape shape, long color, ListFactory border, float elevation) {
        return AppUiHelpers.clipTo(androidx.compose.foundation.a_2.b(ShadowHelpers.shadow(modifier, elevation, shape, false, 0L, 24).then(ModifierCompanion.Instance), color, shape), shape);
    }

    /**
     * Returns color unchanged unless it equals the Colors local's surfaceColor and an overlay is
     * given; only then is elevationOverlay.apply used with the elevation. For example, a
     * non-surface color at elevation 8 comes back as is.
     */
    public static final long surfaceColorAtElevation(long color, ColorTransform elevationOverlay, float elevation, Composer composer) {
        composer.startReplaceableGroup(1561611256);
        long result = Coordinate.sameColor(color, ((Colors) composer.consume(Locals.colors)).surfaceColor()) && elevationOverlay != null ? elevationOverlay.apply(color, elevation, composer, 0) : color;
        composer.endGroup(false);
        return result;
    }

    /** Whether the racer's gameHost (T4/GameUiHelpers.kt) took the screen figures, and set the font sizes; once per process. */
    public static boolean metricsReady;
    public static boolean fontsReady;

    /** appRoot(colors), under the name T4/GameUiHelpers.kt's gameHost calls it by: the racer's screens in its game area. */
    public static final void gameCanvas(Colors colors, Object composer, int changed) {
        appRoot(colors, (Composer) composer, changed);
    }

    /** clickableSurface(...), under the name T4/GameUiHelpers.kt's actionButton calls it by (same parameters, same order). */
    public static final void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object content, Object composer, int changed) {
        clickableSurface((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, color, contentColor, (ListFactory) border, elevation,
                (Interactions) interactionSource, (ComposableContent) content, (Composer) composer, changed);
    }

    /**
     * Plain int equality; intsEqual, valuesEqual and codesEqual return the same result for the
     * same arguments.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    public static final boolean codesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Calls m6.a with the context first. When H6.j.o() and the m6.x9 flag in AdFlags are both
     * true, it hands an AdRunnable with the request and callback to wc.b.execute and returns. In
     * every other case it creates Ca with the context, 0 and request.adUnitId and passes callback
     * to its p method.
     */
    public static void loadAd(Context context, AdRequestInfo request, Ca callback) {
        m6.a(context);
        // Both conditions must hold; if either is false, the direct Ca path at the end runs
        // instead.
        if ((Boolean) H6.j.o()) {
            j6 flag = m6.x9;
            if ((Boolean) AdFlags.instance.flags.get(flag)) {
                wc.b.execute(new AdRunnable(context, request, callback, 1));
                return;
            }
        }

        new Ca(context, 0, request.adUnitId).p(callback);
    }

    /**
     * The first call builds the 24 by 24 ExpandMore vector and stores it in expandMoreIcon; later
     * calls return that object. The path goes from (16.59, 8.59) to (12, 13.17), (7.41, 8.59) and
     * (6, 10), then by relative steps to (12, 16) and (18, 10), and closes back to the start,
     * forming a downward chevron.
     */
    public static final SpriteRect getExpandMoreIcon() {
        SpriteRect cached = expandMoreIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillType.NonZero;
        // The fill is a SolidColor of Coordinate.iconFill, so the icon color is fixed here rather
        // than taken from a theme.
        SolidColor fill = new SolidColor(Coordinate.iconFill);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(16.59F, 8.59F));
        nodes.add(new LineTo(12.0F, 13.17F));
        nodes.add(new LineTo(7.41F, 8.59F));
        nodes.add(new LineTo(6.0F, 10.0F));
        nodes.add(new RelativeLineTo(6.0F, 6.0F));
        nodes.add(new RelativeLineTo(6.0F, -6.0F));
        nodes.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return expandMoreIcon = builder.build();
    }

    /**
     * Uses the same caching scheme as getExpandMoreIcon, but with two filled paths of the same
     * color added one after the other.
     */
    public static final SpriteRect getInstallMobileIcon() {
        SpriteRect cached = installMobileIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillType.NonZero;
        long fillColor;
        // The fill color is read once and shared by both paths.
        SolidColor phoneFill = new SolidColor(fillColor = Coordinate.iconFill);
        Grid phonePath = new Grid(3);
        // Phone outline in absolute coordinates: from (17, 18) to (7, 18), up to (7, 6), right to
        // (14, 6), up to (14, 1), left to (7, 1), a curve to (5, 3), down to (5, 21), curves to
        // (7, 23), along to (17, 23), a curve to (19, 21), up to (19, 16), left to (17, 16), and
        // back to (17, 18).
        phonePath.moveTo(17.0F, 18.0F);
        phonePath.horizontalLineTo(7.0F);
        phonePath.verticalLineTo(6.0F);
        phonePath.horizontalLineBy(7.0F);
        phonePath.verticalLineTo(1.0F);
        phonePath.horizontalLineTo(7.0F);
        phonePath.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        phonePath.verticalLineBy(18.0F);
        phonePath.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        phonePath.horizontalLineBy(10.0F);
        phonePath.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        phonePath.verticalLineBy(-5.0F);
        phonePath.horizontalLineBy(-2.0F);
        phonePath.verticalLineTo(18.0F);
        phonePath.close();
        ImageVectorBuilder.addPath(builder, phonePath.nodes, phoneFill);
        SolidColor arrowFill = new SolidColor(fillColor);
        Grid arrowPath = new Grid(3);
        // Arrow from (18, 14): the relative lines reach (23, 9), (21.59, 7.59), (19, 10.17), (19,
        // 3), (17, 3), (17, 10.17), (14.41, 7.59) and (13, 9), then close back to (18, 14),
        // forming a down-pointing arrow.
        arrowPath.moveTo(18.0F, 14.0F);
        arrowPath.lineBy(5.0F, -5.0F);
        arrowPath.lineBy(-1.41F, -1.41F);
        arrowPath.lineBy(-2.59F, 2.58F);
        arrowPath.lineBy(0.0F, -7.17F);
        arrowPath.lineBy(-2.0F, 0.0F);
        arrowPath.lineBy(0.0F, 7.17F);
        arrowPath.lineBy(-2.59F, -2.58F);
        arrowPath.lineBy(-1.41F, 1.41F);
        arrowPath.close();
        ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
        return installMobileIcon = builder.build();
    }

    /**
     * Asks the platform whether tracing is on. While no method is cached, Trace.isEnabled() is
     * tried first. If that method or class is missing, the reflective path looks up TRACE_TAG_APP
     * and isTagEnabled(long), caches both in the static fields and invokes the method.
     */
    public static boolean isTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Falls back to the reflective lookup below.
        }

        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }

            // invoke passes traceTagApp boxed as a Long to the static isTagEnabled, with no
            // receiver, and the Boolean result is unboxed.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is rethrown: a RuntimeException as it
            // is, anything else wrapped in a new RuntimeException. Lookup or access failures are
            // logged at verbose level and read as false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * These five abstract hooks are the only instance members; subclasses supply them, and no
     * method in this class calls them.
     */
    public abstract void setNext(PointerEvent waiter, PointerEvent next);

    public abstract void setThread(PointerEvent waiter, Thread thread);

    public abstract boolean casPayload(EventKey target, EventPayload expected, EventPayload update);

    public abstract boolean casValue(EventKey target, Object expected, Object update);

    public abstract boolean casEvent(EventKey target, PointerEvent expected, PointerEvent update);

    /** IntSize.toSize(): the pointer node's size (packed IntSize, width << 32 | height) as a packed Size. */
    public static long unpackOffset(long intSize) {
        return a.a_2.I(intSize);
    }
}
