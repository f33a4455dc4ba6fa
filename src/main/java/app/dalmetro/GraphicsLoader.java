package app.dalmetro;

import app.assets.AssetRegistry;
import app.defaults.DefaultSprites;
import app.flavor.Flavor;
import app.game3.DebugLog;
import app.gesture.ComposableDispatchLambda;
import layout.StateSetter;
import app.quiz.ColorLocals;
import app.quiz.Colors;
import app.race.RaceController;
import app.race.RaceSettings;
import app.session.Session;
import app.sprites.SpritePair;

import board.GameBoardHelpers;

import drawing.Canvases;

import kotlin.jvm.functions.Function1;

import graphics.Graphics;

import helpers.ComposeHelpers;

import imaging.ImageViews;

import java.util.HashMap;

import modifiers.GameModifiers;

import paint.ImageBitmap;
import paint.Painters;

import runtime.Composer;
import runtime.Markers;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * On each composition, resolves the current flavor's sprites into the shared maps, draws the
 * stage, then advances the controller.
 */
public abstract class GraphicsLoader {
    /**
     * Process-wide maps keyed by name. Entries are overwritten on every composition and never
     * removed.
     */
    public static final HashMap imageCache;
    public static final HashMap effectCache;

    static {
        imageCache = new HashMap<>();
        effectCache = new HashMap<>();
    }

    public static final void loadGraphics(int graphics, Composer composer) {
        composer.startRestartGroup(-967740732);
        // Skipping requires the whole changed value to be 0 and the composer to allow skipping.
        if (graphics == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RaceController controller = Session.controller;
            MutableState gameDuration = GameBoardHelpers.collectAsState(controller.gameDuration, composer);
            State sceneDuration = GameBoardHelpers.collectAsState(controller.sceneDuration, composer);
            SpritePair playerSprite;
            // Any exception from the lookup or the cast is logged, and the fallback sprite pair is
            // used instead.
            try {
                playerSprite = (SpritePair) AssetRegistry.instance.playerGraphics.get(Flavor.current);
            } catch (Exception e) {
                DebugLog.logDefault(DebugLog.INSTANCE, ComposeHelpers.concat("ERROR couldn't find player graphic ", e), false, false, 6);
                playerSprite = DefaultSprites.FALLBACK;
            }

            SpritePair cloud;
            try {
                cloud = (SpritePair) AssetRegistry.instance.cloudGraphics.get(Flavor.current);
            } catch (Exception e) {
                DebugLog.logDefault(DebugLog.INSTANCE, ComposeHelpers.concat("ERROR couldn't find cloud graphic ", e), false, false, 6);
                cloud = DefaultSprites.FALLBACK;
            }

            // The images are stored before the painters are built, because each painter is built
            // from an image looked up in this map.
            HashMap images = imageCache;
            images.put("racer", ImageViews.imageResource(playerSprite.first, composer));
            images.put("racer2", ImageViews.imageResource(playerSprite.second, composer));
            images.put("cloud", ImageViews.imageResource(cloud.first, composer));
            HashMap effects = effectCache;
            Object cloudImage = images.get("cloud");
            // A painter needs an image, so a missing entry throws IllegalArgumentException. All
            // three cloud painters share the single "cloud" image.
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
            RaceSettings settings = Session.settings;
            Integer gameValue;
            Integer sceneValue;
            // Logs unless base speed is 0.0 and both durations are non-null and 0. For example,
            // speed 0.0, game 0 and scene 5 still logs.
            if (settings.baseSpeed != 0.0 || (gameValue = (Integer) gameDuration.getValue()) == null || gameValue.intValue() != 0
                    || (sceneValue = (Integer) sceneDuration.getValue()) == null || sceneValue.intValue() != 0) {
                GameBoardHelpers.log(settings.baseSpeed + " base speed\n" + (Integer) gameDuration.getValue() + " game duration \n"
                        + (Integer) sceneDuration.getValue() + " scene duration ");
            }

            Modifier mainStage = GameModifiers.decorate(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE,
                    1.0F), 1.0F), ((Colors) composer.consume(ColorLocals.LOCAL)).backgroundColor(), Graphics.RECTANGLE_SHAPE));
            // The setter is rebuilt only when the gameDuration state object changes or nothing has
            // been remembered yet.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(gameDuration);
            Object it = composer.rememberedValue();
            if (changed || it == Markers.EMPTY) {
                it = new StateSetter(gameDuration, 2);
                composer.updateRememberedValue(it);
            }

            composer.end(false);
            Canvases.drawCanvas(mainStage, (Function1) it, composer, 0);
            // Runs after the canvas is set up, once per non-skipped composition.
            Session.controller.update();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this loader with the same graphics value, using kind 5.
            scope.block = new ComposableDispatchLambda(graphics, 5, false);
        }
    }
}
