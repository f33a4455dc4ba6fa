/*
 * Loads the images and brushes a race scene frame needs, stores them in two shared static maps,
 * and draws the scene canvas on each composition pass. A pass either skips everything when i is 0
 * and composer.D() is true, or does the full work in order. It reads the session durations as
 * state and picks player and cloud Character entries for GalleryGraphics.initialIndex, with a
 * fallback. It fills imageCache, then builds brushCache from it, logs timings, draws through v_2.b
 * and finally calls tick() on the session. Both maps are overwritten on every drawing pass, so
 * readers see only the latest pass's entries.
 */
package app.game.flow;

import java.util.HashMap;

import app.game2.RaceState;
import app.game2.GameSession;

import F.F_2;
import F.H;

import J.U0_2;
import J.U_2;
import J.Y_2;
import J.k_2;
import J.o_2;
import J.p0_2;

import W.l_2;

import app.graphics.I_2;

import app.ui.v_2;

import core.GameContext;

import layout.StateSetter;

import app.gesture.ComposableDispatchLambda;

import app.game.config.Character;

import variant.AppVariantHolder;

import app.gallery.GalleryGraphics;

import game.sprites.BasicCharacters;

import strings.StringUtils;

import app.game3.DebugLog;

public abstract class SceneResources
{
    /**
     * Images keyed "cloud", "opponent1" and "opponent2", replaced on every drawing pass;
     * brushCache is built from these entries, so they must be filled first.
     */
    public static final HashMap imageCache = new HashMap();
    /**
     * Brushes keyed "cloud", "cloud2", "cloud3", "opponent1", "opponent2", "character1" and
     * "character2"; the three cloud keys are each made from the same "cloud" image.
     */
    public static final HashMap brushCache = new HashMap();


    public static final void drawScene(int i, o_2 composer)
    {
        composer.W(1176710624);
        // On the skip path neither map is touched and tick() is not called, so the session
        // advances only on passes that draw.
        if (i == 0 && composer.D())
        {
            composer.Q();
        } else
        {

            GameSession session = GameContext.session;

            Y_2 cycleDurationState = S.b_2.P(session.cycleDuration, composer);
            U0_2 sceneDurationState = S.b_2.P(session.sceneDuration, composer);

            Character player;
            try
            {
                // Chosen for the initial gallery index only; the result supplies the character
                // brushes below.
                player = (Character) AppVariantHolder.gameConfig.graphicTypesPlayable.get(GalleryGraphics.initialIndex);
            } catch (Exception playerError)
            {
                DebugLog.log(DebugLog.INSTANCE,
                        StringUtils.concat("ERROR couldn't find player graphic ", playerError), false, false, 6);
                // Any exception from the lookup or the cast lands here, so the pass continues with
                // the default character instead of failing.
                player = BasicCharacters.defaultCharacter;
            }


            Character cloudResource;
            try
            {
                cloudResource = (Character) AppVariantHolder.gameConfig.graphicTypesCloud.get(GalleryGraphics.initialIndex);
            } catch (Exception cloudError) {
                DebugLog.log(DebugLog.INSTANCE,
                        StringUtils.concat("ERROR couldn't find cloud graphic ", cloudError), false, false, 6);
                cloudResource = BasicCharacters.defaultCharacter;
            }
            HashMap imageCache = SceneResources.imageCache;
            imageCache.put("cloud", h.b_2.K(cloudResource.resourceId, composer));
            imageCache.put("opponent1", h.b_2.K(2131165757, composer));
            imageCache.put("opponent2", h.b_2.K(2131165758, composer));
            HashMap cache = brushCache;
            Object obj = imageCache.get("cloud");
            // This get can only be null if h.b_2.K returned null, since the key was put just
            // above; the pass then fails with IllegalArgumentException before this entry's brush
            // is stored.
            if (obj == null)
            {
                throw new IllegalArgumentException("Required value was null.");
            }
            cache.put("cloud", g0.b_2.c((g0.f_2) obj, composer));
            obj = imageCache.get("cloud");
            if (obj == null)
            {
                throw new IllegalArgumentException("Required value was null.");
            }
            cache.put("cloud2", g0.b_2.c((g0.f_2) obj, composer));
            obj = imageCache.get("cloud");
            if (obj == null)
            {
                throw new IllegalArgumentException("Required value was null.");
            }
            cache.put("cloud3", g0.b_2.c((g0.f_2) obj, composer));
            obj = imageCache.get("opponent1");
            if (obj == null)
            {
                throw new IllegalArgumentException("Required value was null.");
            }
            cache.put("opponent1", g0.b_2.c((g0.f_2) obj, composer));
            obj = imageCache.get("opponent2");
            if (obj == null)
            {
                throw new IllegalArgumentException("Required value was null.");
            }
            cache.put("opponent2", g0.b_2.c((g0.f_2) obj, composer));
            // Character brushes come from the player chosen above, or the fallback character.
            Character characterResource = player;


            // Both character brushes come from the player entry: resourceId for the first and
            // resourceId2 for the second.
            c0.e playerBrush1 = v_2.A(characterResource.resourceId, composer);
            c0.e cloudBrush1 = v_2.A(characterResource.resourceId2, composer);

            // Painters are remembered once per composition
            composer.V(-492369756);
            Object characterBrush = composer.L();
            U_2 emptyElement = k_2.a;
            // A new f0.a_2 is built only when composer.L() returns the k_2.a marker, and is then
            // handed to h0; otherwise the object L() returns is reused, so the wrapper keeps the
            // brush from the pass that built it.
            if (characterBrush == emptyElement)
            {
                characterBrush = new f0.a_2(playerBrush1);
                composer.h0(characterBrush);
            }
            composer.r(false);
            f0.a_2 playerBrushState = (f0.a_2) characterBrush;

            composer.V(-492369756);
            characterBrush = composer.L();
            if (characterBrush == emptyElement) {
                characterBrush = new f0.a_2(cloudBrush1);
                composer.h0(characterBrush);
            }
            composer.r(false);
            f0.a_2 cloudBrushState = (f0.a_2) characterBrush;

            cache.put("character1", playerBrushState);
            cache.put("character2", cloudBrushState);

            RaceState gameState = GameContext.race;
            Integer debugMessage;
            Integer durationValue;
            // Log timing values unless everything is still at zero
            if (gameState.speed != 0.0 || (debugMessage = (Integer) cycleDurationState.getValue()) == null || debugMessage.intValue() != 0
                    || (durationValue = (Integer) sceneDurationState.getValue()) == null || durationValue.intValue() != 0) {
                // A null duration also passes the check above and prints as "null". With speed 0.0
                // and both durations at 0 nothing is logged, but speed 0.0, cycle 0 and scene 5
                // does log.
                String message = gameState.speed + " base speed\n" + (Integer) cycleDurationState.getValue() + " game duration \n" + (Integer) sceneDurationState.getValue() + " scene duration ";

                S.b_2.E(message);
            }


            l_2 overlayModifier =
            R0.c_2.x( androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.b(W.i_2.a, 1.0f),
                                    1.0f),
                            ((F_2) composer.k(H.a)).a(),
                            I_2.a));
            composer.V(1157296644);
            boolean z3 = composer.f(cycleDurationState);
            Object overlayContentActivated = composer.L();
            // The StateSetter is rebuilt when composer.f reports a change for cycleDurationState
            // or when the slot holds k_2.a; otherwise it is reused.
            if (z3 || overlayContentActivated == emptyElement) {
                overlayContentActivated = new StateSetter(cycleDurationState, 3);
                composer.h0(overlayContentActivated);
            }
            composer.r(false);

            v_2.b(
                    overlayModifier,
                    (w5.c_2) overlayContentActivated,
                    composer, 0);
            // Advances the runner by one step after the canvas is set up, as the racer's loader
            // does for its session.
            GameContext.session.tick();
        }

        // When v() returns a p0_2, its d field gets a ComposableDispatchLambda built with the same
        // i; when it returns null, nothing is stored.
        p0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null)
        {
            scopeUpdate.d = new ComposableDispatchLambda(i, 15, false);
        }
    }
}
