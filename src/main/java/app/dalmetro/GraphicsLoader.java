/*
 * Composable that loads the racer and cloud sprites for the current gallery index and draws the
 * main stage canvas. Each composition collects the cycle and scene durations from the shared
 * GameSession and resolves sprites from AppVariantHolder.gameConfig, with a fallback. It fills
 * imageCache first, because effectCache is built by reading bitmaps back from it, then draws and
 * calls tickSensorGame. Both maps are static and are overwritten on every composition that is not
 * skipped.
 */
package app.dalmetro;

import app.game.config.Character;
import game.sprites.BasicCharacters;
import app.gallery.GalleryGraphics;
import app.game3.DebugLog;
import app.gesture.ComposableDispatchLambda;
import layout.StateSetter;
import app.quiz.ColorLocals;
import app.quiz.Colors;
import app.game2.GameSession;
import app.game2.RaceState;
import app.ui2.SensorState;
import variant.AppVariantHolder;

import board.GameBoardHelpers;

import drawing.Canvases;

import kotlin.jvm.functions.Function1;

import graphics.Graphics;

import helpers.ComposeHelpers;

import imaging.ImageViews;

import java.util.HashMap;

import modifiers.GameModifiers;

import app.graphics.ImageBitmap;
import paint.Painters;

import runtime.Composer;
import runtime.Markers;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;

import ui.EmptyModifier;
import ui.Modifier;

public abstract class GraphicsLoader {
    /**
     * Holds bitmaps from ImageViews.imageResource under "racer", "racer2" and "cloud". They are
     * read back below to build painters.
     */
    public static final HashMap imageCache;
    /**
     * Holds painters under "cloud", "cloud2", "cloud3", "racer" and "racer2". The three cloud
     * entries are separate painters over the same cloud bitmap.
     */
    public static final HashMap effectCache;

    static {
        imageCache = new HashMap<>();
        effectCache = new HashMap<>();
    }

    public static final void loadGraphics(int graphics, Composer composer) {
        composer.startRestartGroup(-967740732);
        // With graphics 0 and a skipping composer, nothing is loaded or drawn. Any nonzero
        // graphics value forces the body to run.
        if (graphics == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameSession controller = SensorState.sharedHelper;
            MutableState gameDuration = GameBoardHelpers.collectAsState(controller.cycleDuration, composer);
            State sceneDuration = GameBoardHelpers.collectAsState(controller.sceneDuration, composer);
            Character playerSprite;
            try {
                // Any exception here is logged and replaced by BasicCharacters.defaultCharacter,
                // so composition continues with the default sprite. That includes an out-of-range
                // initialIndex or an element that is not a Character.
                playerSprite = (Character) AppVariantHolder.gameConfig.graphicTypesPlayable.get(GalleryGraphics.initialIndex);
            } catch (Exception e) {
                DebugLog.logDefault(DebugLog.INSTANCE, ComposeHelpers.concat("ERROR couldn't find player graphic ", e), false, false, 6);
                playerSprite = BasicCharacters.defaultCharacter;
            }

            Character cloud;
            try {
                // Uses the same initialIndex as the player list, so the cloud list also needs an
                // entry at that index or it falls back to the default character.
                cloud = (Character) AppVariantHolder.gameConfig.graphicTypesCloud.get(GalleryGraphics.initialIndex);
            } catch (Exception e) {
                DebugLog.logDefault(DebugLog.INSTANCE, ComposeHelpers.concat("ERROR couldn't find cloud graphic ", e), false, false, 6);
                cloud = BasicCharacters.defaultCharacter;
            }

            HashMap images = imageCache;
            images.put("racer", ImageViews.imageResource(playerSprite.resourceId, composer));
            images.put("racer2", ImageViews.imageResource(playerSprite.resourceId2, composer));
            images.put("cloud", ImageViews.imageResource(cloud.resourceId, composer));
            HashMap effects = effectCache;
            Object cloudImage = images.get("cloud");
            // Each painter needs a bitmap stored just above. A null entry stops composition with
            // IllegalArgumentException instead of building a painter.
            if (cloudImage == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            effects.put("cloud", Painters.bitmapPainter((ImageBitmap) cloudImage, composer));
            Object cloudImage2 = images.get("cloud");
            if (cloudImage2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            effects.put("cloud2", Painters.bitmapPainter((ImageBitmap) cloudImage2, composer));
            Object cloudImage3 = images.get("cloud");
            if (cloudImage3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            effects.put("cloud3", Painters.bitmapPainter((ImageBitmap) cloudImage3, composer));
            Object racerImage = images.get("racer");
            if (racerImage == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            effects.put("racer", Painters.bitmapPainter((ImageBitmap) racerImage, composer));
            Object racerImage2 = images.get("racer2");
            if (racerImage2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            effects.put("racer2", Painters.bitmapPainter((ImageBitmap) racerImage2, composer));
            RaceState settings = SensorState.sampler;
            Integer gameValue;
            Integer sceneValue;
            // Logs unless base speed is 0.0 and both collected durations are non-null and equal 0.
            // For example, speed 0.0 with game duration 0 and scene duration 5 still logs.
            if (settings.baseSpeed != 0.0 || (gameValue = (Integer) gameDuration.getValue()) == null || gameValue.intValue() != 0
                    || (sceneValue = (Integer) sceneDuration.getValue()) == null || sceneValue.intValue() != 0) {
                GameBoardHelpers.log(settings.baseSpeed + " base speed\n" + (Integer) gameDuration.getValue() + " game duration \n"
                        + (Integer) sceneDuration.getValue() + " scene duration ");
            }

            Modifier mainStage = GameModifiers.decorate(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE,
                    1.0F), 1.0F), ((Colors) composer.consume(ColorLocals.LOCAL)).backgroundColor(), Graphics.RECTANGLE_SHAPE));
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(gameDuration);
            Object it = composer.rememberedValue();
            // The StateSetter callback is rebuilt only on the first pass or when the gameDuration
            // state object changes. Otherwise recompositions hand the same callback instance to
            // drawCanvas.
            if (changed || it == Markers.EMPTY) {
                it = new StateSetter(gameDuration, 2);
                composer.updateRememberedValue(it);
            }

            composer.end(false);
            Canvases.drawCanvas(mainStage, (Function1) it, composer, 0);
            SensorState.sharedHelper.tickSensorGame();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns through a ComposableDispatchLambda built from the
            // same graphics value.
            scope.block = new ComposableDispatchLambda(graphics, 5, false);
        }
    }
}
