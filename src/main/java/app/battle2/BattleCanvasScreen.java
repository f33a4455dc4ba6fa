/*
 * Builds the battle canvas screen inside a composer. It remembers two boolean states and loads
 * front and back painters for any battle unit that lacks them. It then lays out a tinted
 * background box that holds a bordered, gesture-handling drawing overlay, followed by either a
 * level indicator or a result screen. The remembered states are handed to the touch, spawn, update
 * and overlay actions, so those actions and this method work on the same flags. Static fields
 * record when each build started, how long it took and how many painter loads ran, for the debug
 * log.
 */
package app.battle2;

import android.content.Context;

import app.game3.DebugLog;

import game.battle.BattleRun;
import game.battle.BattleUnit;
import game.battle.SpriteSet;

import boxlayout.BoxPolicy;

import com.google.android.gms.internal.ads.Kz;

import composables.ComposableContent;

import kotlin.Unit;

import app.gesture.ComposableDispatchLambda;

import app.ui.AppScreensKt;

import graphics.BitmapImage;
import app.graphics.Coordinate;
import graphics.OutlineShape;
import graphics.ShapeDefaults;

import app.ui7.AdManager;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import app.quiz.SwitchLambda;

import layout.LayoutMaterializer;
import layout.LayoutPolicy;

import ui.Alignment;
import W.AlignmentCompanion;
import ui.Modifier;
import W.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import painter.BitmapImagePainter;
import painter.ImagePainter;

import platform.PlatformLocals;

import pointer.GestureModifiers;

import app.ui5.UiHelpers;

import runtime.EqualityPolicy;
import runtime.LocalsMap;
import runtime.MutableFlow;
import runtime.NodeUpdater;
import runtime.Properties;
import runtime.RestartScope;
import runtime.SlotMarkers;
import runtime.UiComposer;

import app.ui.screen.GameScreens;

import battlerun.BattleRunHolder;

import util.StringUtils;

import vector.VectorPainters;

public abstract class BattleCanvasScreen {
    /**
     * Milliseconds between the start and the end of the latest build, computed at the end of
     * renderBattleCanvas.
     */
    public static long buildDurationMs;
    /**
     * Counts painter loads across all builds. It is logged before each increment, so the first
     * load logs number 0.
     */
    public static int loadCount;
    /**
     * Start time of the current build, reset near the start of every renderBattleCanvas call and
     * read when the call finishes.
     */
    public static long lastBuildTime = Calendar.getInstance().getTimeInMillis();

    static {
        Calendar.getInstance().getTimeInMillis();
    }

    /**
     * Group calls on the composer must pair strictly. Every replace group, node and restart group
     * opened here is closed in reverse order on every branch, or the composer's group stack goes
     * out of balance. The changed flags are handed to the restart block so that a later
     * recomposition repeats the call with them.
     */
    public static final void renderBattleCanvas(int changed, UiComposer onTouchListener) {
        BattleRun battle = BattleRunHolder.state;
        onTouchListener.startRestartGroup(1958825863);
        onTouchListener.startReplaceGroup(-492369756);
        // Remembered-value pattern: the composer returns the empty marker only the first time this
        // slot is composed. The state is therefore created once, and the same object comes back on
        // every rebuild.
        Object watcherRef = onTouchListener.rememberedValue();
        EqualityPolicy empty = SlotMarkers.empty;
        EqualityPolicy policy = EqualityPolicy.defaultPolicy;
        if (watcherRef == empty) {
            // Starts true, so the painter loading below runs on the first build.
            watcherRef = Properties.stateOf(Boolean.TRUE, policy);
            onTouchListener.updateRememberedValue(watcherRef);
        }
        onTouchListener.endGroup(false);
        MutableFlow battleStartedState = (MutableFlow) watcherRef;
        onTouchListener.startReplaceGroup(-492369756);
        Object loadedRef = onTouchListener.rememberedValue();
        if (loadedRef == empty) {
            // Starts false, and here it is only handed to the overlay's switch action.
            loadedRef = Properties.stateOf(Boolean.FALSE, policy);
            onTouchListener.updateRememberedValue(loadedRef);
        }
        onTouchListener.endGroup(false);
        MutableFlow loadedState = (MutableFlow) loadedRef;
        Context context = (Context) onTouchListener.consume(PlatformLocals.context);
        Calendar.getInstance().getTimeInMillis();
        BattleCanvasScreen.lastBuildTime = Calendar.getInstance().getTimeInMillis();
        onTouchListener.startReplaceGroup(503220583);
        // The replace group around this condition keeps the slot layout stable whether or not the
        // loading block runs.
        if ((Boolean) battleStartedState.getValue()) {
            // Painters are loaded only for units that do not have both images yet.
            for (BattleUnit battleUnit : (Iterable<BattleUnit>) battle.units) {
                SpriteSet sprites = battleUnit.sprites;
                if (sprites.frontImage != null && sprites.backImage != null) {
                    continue;
                }
                // Example: with two units missing images and loadCount at 0, the log shows numbers
                // 0 then 1, and loadCount ends at 2.
                DebugLog.log(DebugLog.INSTANCE, "load painter; no. " + BattleCanvasScreen.loadCount, false, false, 6);
                BattleCanvasScreen.loadCount++;
                // Flipped sprites take both images from vector resources identified by the
                // sprite's width and height values. Other sprites take bitmaps loaded from those
                // same two values.
                if (battleUnit.sprites.flipped) {
                    onTouchListener.startReplaceGroup(76644881);
                    battleUnit.sprites.frontFrame = AdManager.rememberVectorResource(battleUnit.sprites.width, onTouchListener);
                    // Storing both painters on the sprite set is what makes the null check above
                    // skip this unit on later builds.
                    battleUnit.sprites.frontImage = VectorPainters.rememberPainter(battleUnit.sprites.frontFrame, onTouchListener);
                    battleUnit.sprites.backFrame = AdManager.rememberVectorResource(battleUnit.sprites.height, onTouchListener);
                    battleUnit.sprites.backImage = VectorPainters.rememberPainter(battleUnit.sprites.backFrame, onTouchListener);
                    onTouchListener.endGroup(false);
                } else {
                    onTouchListener.startReplaceGroup(76645473);
                    battleUnit.sprites.primaryTint = AppScreensKt.loadResourceBitmap(battleUnit.sprites.width, onTouchListener);
                    SpriteSet frontSprites = battleUnit.sprites;
                    onTouchListener.startReplaceGroup(-492369756);
                    // The painter is remembered at this slot, so once it exists it is reused even
                    // if a later build loads a different bitmap.
                    Object frontPainter = onTouchListener.rememberedValue();
                    if (frontPainter == empty) {
                        BitmapImage frontBitmap = battleUnit.sprites.primaryTint;
                        frontPainter = new BitmapImagePainter(frontBitmap);
                        onTouchListener.updateRememberedValue(frontPainter);
                    }
                    onTouchListener.endGroup(false);
                    frontSprites.frontImage = (ImagePainter) frontPainter;
                    battleUnit.sprites.secondaryTint = AppScreensKt.loadResourceBitmap(battleUnit.sprites.height, onTouchListener);
                    SpriteSet backSprites = battleUnit.sprites;
                    onTouchListener.startReplaceGroup(-492369756);
                    Object backPainter = onTouchListener.rememberedValue();
                    if (backPainter == empty) {
                        BitmapImage backBitmap = battleUnit.sprites.secondaryTint;
                        backPainter = new BitmapImagePainter(backBitmap);
                        onTouchListener.updateRememberedValue(backPainter);
                    }
                    onTouchListener.endGroup(false);
                    backSprites.backImage = (ImagePainter) backPainter;
                    // Closes the group opened for this non-flipped branch; the two inner painter
                    // groups are already closed.
                    onTouchListener.endGroup(false);
                }
            }
        }
        // Closes the group that wraps the whole loading condition.
        onTouchListener.endGroup(false);
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        Modifier modifier6 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        // The background colour is the shade colour at alpha 0.1.
        long colour = Coordinate.withAlpha(0.1F, Coordinate.shade);
        OutlineShape shape = ShapeDefaults.defaultShape;
        Modifier background = androidx.compose.foundation.a_2.b(modifier6, colour, shape);
        Alignment companion = AlignmentCompanion.defaultAlignment;
        onTouchListener.startReplaceGroup(733328855);
        // Measure policy for the background box, remembered with the default alignment.
        LayoutPolicy measureResult = BoxPolicy.rememberPolicy(companion, false, onTouchListener);
        onTouchListener.startReplaceGroup(-1323940314);
        int keyHash = onTouchListener.compoundKeyHash;
        LocalsMap locals = onTouchListener.currentLocals();
        NodeFactory factory = UiNodeSetters.factory;
        // Content built from the background modifier, invoked below once the node exists.
        ComposableContent content = LayoutMaterializer.materialize(background);
        onTouchListener.startReusableNode();
        // A new node is created on first insertion; otherwise the node already at this position is
        // reused.
        if (onTouchListener.inserting) {
            onTouchListener.createNode(factory);
        } else {
            onTouchListener.useNode();
        }
        Properties.setNodeValue(onTouchListener, measureResult, UiNodeSetters.measurePolicySetter);
        Properties.setNodeValue(onTouchListener, locals, UiNodeSetters.localsSetter);
        NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
        // The key hash is written only when the node is new or the remembered key differs, so an
        // unchanged key costs no update.
        if (onTouchListener.inserting || !Intrinsics.areEqual(onTouchListener.rememberedValue(), keyHash)) {
            Kz.i(keyHash, onTouchListener, keyHash, keyHashSetter);
        }
        StringUtils.invokeContent(0, content, new NodeUpdater(onTouchListener), onTouchListener, 2058660585);
        // Border of width 3 in the outline colour, using the background's shape. The second size
        // factor works out to 1.0 minus 0.0, that is 1.0.
        Modifier modifier7 = AdManager.withBorder(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 1.0F - (float) 0.0), 3, Coordinate.outline, shape);
        Unit unit = Unit.INSTANCE;
        // Both gesture handlers are keyed on the constant Unit value and capture the started
        // state. The overlay gets the loaded and started states through the switch action.
        AppScreensKt.DrawModifierOverlay(GestureModifiers.withHandler(GestureModifiers.withHandler(modifier7, unit, new WorldTouchAction(battleStartedState, null)), unit, new WorldSpawnAction(battleStartedState, null)), new SwitchLambda(loadedState, battleStartedState), onTouchListener, 0);
        // An active battle shows the level indicator and any other battle shows the result screen,
        // each in its own group so the two branches keep separate slots.
        if (battle.active) {
            onTouchListener.startReplaceGroup(76650636);
            GameScreens.LevelIndicator(8, onTouchListener);
            onTouchListener.endGroup(false);
        } else {
            onTouchListener.startReplaceGroup(76650700);
            UiHelpers.GameResultScreen(8, onTouchListener);
            onTouchListener.endGroup(false);
        }
        // These four closing calls pair, in reverse order, with what was opened for the box, its
        // node and its content.
        onTouchListener.endGroup(false);
        onTouchListener.endGroup(true);
        onTouchListener.endGroup(false);
        onTouchListener.endGroup(false);
        // Example: a build that started at 1000 ms and ends at 1012 ms stores 12.
        BattleCanvasScreen.buildDurationMs = Calendar.getInstance().getTimeInMillis() - BattleCanvasScreen.lastBuildTime;
        DebugLog.log(DebugLog.INSTANCE, "canvas build duration " + BattleCanvasScreen.buildDurationMs, false, false, 6);
        // Launches the update action under a constant key, sharing the started state with it.
        Properties.launchEffect(onTouchListener, unit, new WorldUpdateAction(battleStartedState, null));
        // Only a non-null scope gets a restart block; it re-runs this screen with the same changed
        // flags.
        RestartScope restartScope = onTouchListener.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDispatchLambda(changed, 21);
        }
    }
}
