/*
 * Shows one page of a graphics gallery, picked from AppState.gallery.graphics by a stored index
 * that the back and forward arrows step through PageStep. The entry's imageType decides whether
 * both of its images load as bitmaps or vectors. A time value read through lastUpdateTime switches
 * between the two images when their resource ids differ. Entries missing from
 * AppState.gallery.owned get an overlay and a store button built from their inAppVariant, while
 * owned entries get a start button. Each full pass ends by writing the current time into
 * lastUpdateTime.
 */
package app.gallery

import F.F_2
import F.H
import F.Y1_2
import F.y0_2
import J.C0_2
import J.U_2
import J.Y_2
import J.k_2
import J.o_2
import J.q_2
import app.ui.components.TextActionCallback as OpenLinkAction
import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.lifecycle.z_2
import S1.l_2 as TextButtons
import app.graphics.I_2
import app.graphics.N_2
import app.graphics.m_2
import app.graphics.s_2
import com.google.android.gms.internal.ads.Kz
import composables.ComposableRestarter
import dialogs.Dialogs
import app.retro.gamescreen.ScreenLogger
import java.util.Calendar
import app.ui.v_2
import app.game.config.Character as GraphicType
import s0.M_2
import config.DisplayState as ScreenMetrics
import state.AppState
import app.game3.DebugLog
import game.sprites.BasicCharacters as Defaults
import ui.TextSizes
import app.gallery.StepCounter as PageStep
import app.ui.quiz.p_2

object GalleryGraphics {
    @JvmField
    val lastUpdateTime = z_2(Calendar.getInstance().timeInMillis)

    @JvmField
    var initialIndex: Int = 0

    @JvmStatic
    fun GalleryItem(
        modifier: F_2?, composer: o_2, changed: Int
    ) {
        val timeUpdate = lastUpdateTime
        composer.W(519570624)
        val resolvedModifier: F_2?
        if (((if ((changed and 0xe) == 0) changed or 2 else changed) and 0xb) == 2 && composer.D()) {
            composer.Q()
            resolvedModifier = modifier
        } else {
            composer.S()
            val currentModifier: F_2
            // With bit 1 set and B() false, the caller's modifier is kept and must be non-null, or
            // !! throws; otherwise the value is read from H.a.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.Q()
                currentModifier = modifier!!
            } else {
                currentModifier = composer.k(H.a) as F_2
            }
            resolvedModifier = currentModifier
            composer.s()
            val context = composer.k(M_2.b) as Context

            // A scale above 1.0 gives 1.5 instead of 3.0, so itemSize becomes 72 instead of 144
            // and the overlay font size 15 instead of 30.
            val referenceDensity = if (ScreenMetrics.scale > 1.0F) 1.5F else 3.0F
            val secondsElapsed = S.b_2.P(timeUpdate, composer)

            composer.V(-492369756)
            var remembered = composer.L()
            val empty = k_2.a
            // The index holder is created once from initialIndex and stored; later passes get the
            // same object back, so the image lookup and both PageStep actions work on one shared
            // index.
            if (remembered == empty) {
                remembered = q_2.H(initialIndex, U_2.m)
                composer.h0(remembered)
            }
            composer.r(false)
            val pagerState = remembered as Y_2
            // An empty list gives -1, which disables both arrows, and the lookup below then falls
            // into its fallback.
            val lastIndex = AppState.gallery.graphics.size - 1
            // Any failure, such as an index outside 0..lastIndex, is logged, and
            // Defaults.defaultCharacter is shown in place of the missing entry.
            val graphic: GraphicType = try {
                AppState.gallery.graphics[(pagerState.value as Number).toInt()]
            } catch (e: Exception) {
                DebugLog.log("ERROR loading graphic failed $e")
                Defaults.defaultCharacter
            }
            val isBitmap = graphic.imageType == "bitmap"
            val imageRes = graphic.resourceId
            val comicThumbnailBitmap: Any
            // The thumbnail and the full image both use the same imageType test, and the painter
            // steps below cast to the type matching that test, so all of these tests must stay in
            // step.
            if (isBitmap) {
                composer.V(1484349261)
                comicThumbnailBitmap = v_2.A(imageRes, composer)
            } else {
                composer.V(1484349317)
                comicThumbnailBitmap = h.b_2.K(imageRes, composer)
            }
            composer.r(false)
            val format = graphic.imageType
            val isFullBitmap = format == "bitmap"
            val altImageRes = graphic.resourceId2
            val comicFullBitmap: Any
            if (isFullBitmap) {
                composer.V(1484349463)
                comicFullBitmap = v_2.A(altImageRes, composer)
            } else {
                composer.V(1484349519)
                comicFullBitmap = h.b_2.K(altImageRes, composer)
            }
            composer.r(false)

            composer.V(1484349610)
            val painter: f0.b_2
            if (format == "bitmap") {
                DebugLog.log("choosing bitmap painter")
                painter = f0.a_2(comicThumbnailBitmap as c0.e)
            } else {
                DebugLog.log("choosing vector painter 1")
                painter = g0.b_2.c(comicThumbnailBitmap as g0.f_2, composer)
            }
            composer.r(false)
            composer.V(1484349909)
            var painter2: f0.b_2
            if (format == "bitmap") {
                DebugLog.log("choosing bitmap painter 2")
                painter2 = f0.a_2(comicFullBitmap as c0.e)
            } else {
                DebugLog.log("choosing vector painter 2")
                painter2 = g0.b_2.c(comicFullBitmap as g0.f_2, composer)
            }
            composer.r(false)

            // A disabled inAppVariant turns both labels into "Coming soon"; otherwise, for a title
            // X, the button reads "Get X" and the overlay reads "Available in X".
            val availability = graphic.inAppVariant
            val link = availability.packageName
            val isClaimed = AppState.gallery.owned.contains(graphic)
            val comingSoon = !availability.enabled
            val availableAt = availability.title
            val nextCriterion = if (comingSoon) "Coming soon" else "Get $availableAt"
            val lastCriterion = if (comingSoon) "Coming soon" else "Available in $availableAt"

            val baseModifier = W.i_2.a
            val columnModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F)
            // The page is built in this order: column, title row, navigation row with the back
            // arrow, image box and forward arrow, then the action row; each block repeats the same
            // opening steps with its own policy, hash and content.
            composer.V(-483455358)
            val columnPolicy = p_2.a(w.g_2.c, W.a_2.o, composer)
            composer.V(-1323940314)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val nodeFactory = r0.i_2.b
            val columnContent = p0.M_2.h(columnModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = r0.i_2.e
            q_2.P(composer, columnPolicy, setMeasurePolicy)
            val setLocals = r0.i_2.d
            q_2.P(composer, columnLocals, setLocals)
            val setHash = r0.i_2.f
            if (composer.O || composer.L() != columnHash) {
                Kz.i(columnHash, composer, columnHash, setHash)
            }
            r1.a_2.s(0, columnContent, C0_2(composer), composer, 2058660585)

            val titleRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F)
            val centerVertically = W.a_2.n
            val centerArrangement = w.g_2.e
            composer.V(693286680)
            val titleRowPolicy = w.H.a(centerArrangement, centerVertically, composer)
            composer.V(-1323940314)
            val titleRowHash = composer.P
            val titleRowLocals = composer.n()
            val titleRowContent = p0.M_2.h(titleRowModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            q_2.P(composer, titleRowPolicy, setMeasurePolicy)
            q_2.P(composer, titleRowLocals, setLocals)
            if (composer.O || composer.L() != titleRowHash) {
                Kz.i(titleRowHash, composer, titleRowHash, setHash)
            }
            r1.a_2.s(0, titleRowContent, C0_2(composer), composer, 2058660585)
            val titlePadding = androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0F, 15.0F, 0.0F, 0.0F, 13)
            Y1_2.b(AppState.gallery.title, titlePadding, currentModifier.b(), TextSizes.title, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 48, 0, 131056)
            Kz.k(composer, false, true, false, false)

            val navRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F)
            val spaceBetween = w.g_2.g
            composer.V(693286680)
            val navRowPolicy = w.H.a(spaceBetween, centerVertically, composer)
            composer.V(-1323940314)
            val navRowHash = composer.P
            val navRowLocals = composer.n()
            val navRowContent = p0.M_2.h(navRowModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            q_2.P(composer, navRowPolicy, setMeasurePolicy)
            q_2.P(composer, navRowLocals, setLocals)
            if (composer.O || composer.L() != navRowHash) {
                Kz.i(navRowHash, composer, navRowHash, setHash)
            }
            r1.a_2.s(0, navRowContent, C0_2(composer), composer, 2058660585)
            // Both arrows need more than one graphic: with one entry lastIndex is 0 and both are
            // disabled.
            val canGoBack = lastIndex > 0
            composer.V(511388516)
            val backChanged = composer.f(pagerState) or composer.f(lastIndex)
            var previousAction = composer.L()
            // The action is rebuilt whenever pagerState or lastIndex changes, so it never steps
            // with an old bound; the last argument, 0 here and 1 for nextAction, is the only
            // difference between the two actions.
            if (backChanged || previousAction == empty) {
                previousAction = PageStep(pagerState, lastIndex, 0)
                composer.h0(previousAction)
            }
            composer.r(false)
            y0_2.a(previousAction as Function0<*>, baseModifier, canGoBack, null, R.f_2.b(composer, -15000339, ArrowIcon(currentModifier, canGoBack, 0)), composer, 24624, 8)

            val itemSize = referenceDensity * 48
            val imageBoxModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, itemSize)
            val center = W.a_2.l
            composer.V(733328855)
            val imageBoxPolicy = w.l_2.c(center, false, composer)
            composer.V(-1323940314)
            val imageBoxHash = composer.P
            val imageBoxLocals = composer.n()
            val imageBoxContent = p0.M_2.h(imageBoxModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            q_2.P(composer, imageBoxPolicy, setMeasurePolicy)
            q_2.P(composer, imageBoxLocals, setLocals)
            if (composer.O || composer.L() != imageBoxHash) {
                Kz.i(imageBoxHash, composer, imageBoxHash, setHash)
            }
            r1.a_2.s(0, imageBoxContent, C0_2(composer), composer, 2058660585)
            // The alternate image shows except in every third 100 ms slot
            if (imageRes != altImageRes) {
                val value = secondsElapsed.value
                // Example: a value of 1250 gives phase 12, and 12 mod 3 is 0, so the thumbnail
                // painter is shown; 1350 gives phase 13 and keeps painter2. When the two ids are
                // equal, the thumbnail painter is always used.
                val phase = (value!! as Number).toLong() / 100
                if (phase.mod(3L) == 0L) {
                    painter2 = painter
                }
            } else {
                painter2 = painter
            }
            val title = AppState.gallery.title
            val colorFilter: c0.l_2?
            if (graphic.tinted) {
                val tint = currentModifier.b()
                val filter: ColorFilter
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = m_2.a.a(tint, 5)
                } else {
                    val argb = I_2.D(tint)
                    val mode: PorterDuff.Mode = I_2.F(5)
                    filter = PorterDuffColorFilter(argb, mode)
                }
                colorFilter = c0.l_2(tint, 5, filter)
            } else {
                colorFilter = null
            }
            val imageModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(S.b_2.W(baseModifier,
                graphic.scaleX, 1.0F), itemSize), itemSize)
            val rotation = graphic.offset
            // An offset of zero keeps imageModifier unchanged; any other offset is passed as the
            // fourth float argument of the wrapper.
            h3.f_2.e(painter2, title,
                if (rotation == 0.0F) imageModifier
                else androidx.compose.ui.graphics.a_2.b(imageModifier, 0.0F, 0.0F, 0.0F, rotation, null, false, 130815), null, null,
                0.0F, colorFilter, composer, 8, 56)
            composer.V(-1044249558)
            // Only graphics not in owned get the overlay; a click on it runs OpenLinkAction with
            // code 3 and the variant's packageName, and AppState.storeAvailable gates it.
            if (!isClaimed) {
                val overlaySize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(baseModifier, itemSize), itemSize)
                val overlayModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(overlaySize, s_2.c(0.5F, s_2.e),
                    I_2.a), AppState.storeAvailable, lastCriterion, OpenLinkAction(3, context, link), 4)
                composer.V(733328855)
                val overlayPolicy = w.l_2.c(center, false, composer)
                composer.V(-1323940314)
                val overlayHash = composer.P
                val overlayLocals = composer.n()
                val overlayContent = p0.M_2.h(overlayModifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                q_2.P(composer, overlayPolicy, setMeasurePolicy)
                q_2.P(composer, overlayLocals, setLocals)
                if (composer.O || composer.L() != overlayHash) {
                    Kz.i(overlayHash, composer, overlayHash, setHash)
                }
                r1.a_2.s(0, overlayContent, C0_2(composer), composer, 2058660585)
                val labelPadding = androidx.compose.foundation.layout.a_2.e(baseModifier, 2.0F)
                // Without store access the overlay shows a fixed notice instead of lastCriterion,
                // which matches the store button being left out below.
                val label = if (AppState.storeAvailable) lastCriterion else "not avail. in this game"
                val fontSize = z5.a_2.U(10 * referenceDensity, 4294967296L)
                Y1_2.b(label, labelPadding, currentModifier.b(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.s_2(0L, 0L, null, null, 0L, N_2(currentModifier.a(), S.b_2.n(1.0F, 1.0F), 1.0F), 16769023), composer,
                    48, 0, 65520)
                Kz.k(composer, false, true, false, false)
            }
            Kz.k(composer, false, false, true, false)
            composer.r(false)
            val canGoForward = lastIndex > 0
            composer.V(511388516)
            val forwardChanged = composer.f(pagerState) or composer.f(lastIndex)
            var nextAction = composer.L()
            if (forwardChanged || nextAction == empty) {
                nextAction = PageStep(pagerState, lastIndex, 1)
                composer.h0(nextAction)
            }
            composer.r(false)
            y0_2.a(nextAction as Function0<*>, baseModifier, canGoForward, null, R.f_2.b(composer, -913179740, ArrowIcon(currentModifier, canGoForward, 1)), composer, 24624, 8)
            Kz.k(composer, false, true, false, false)

            val actionRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), 0.0F,
                2.0F, 0.0F, 0.0F, 13)
            composer.V(693286680)
            val actionRowPolicy = w.H.a(centerArrangement, centerVertically, composer)
            composer.V(-1323940314)
            val actionRowHash = composer.P
            val actionRowLocals = composer.n()
            val actionRowContent = p0.M_2.h(actionRowModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            q_2.P(composer, actionRowPolicy, setMeasurePolicy)
            q_2.P(composer, actionRowLocals, setLocals)
            if (composer.O || composer.L() != actionRowHash) {
                Kz.i(actionRowHash, composer, actionRowHash, setHash)
            }
            r1.a_2.s(0, actionRowContent, C0_2(composer), composer, 2058660585)
            // Owned graphics get the start button; unowned ones get the store button only while
            // AppState.storeAvailable is true, so this row can end up empty.
            if (isClaimed) {
                composer.V(-1044246929)
                Dialogs.StartButton(null, false, ScreenLogger.gameLogger, composer, 384, 3)
                composer.r(false)
            } else {
                composer.V(-1044246833)
                if (AppState.storeAvailable) {
                    TextButtons.o(nextCriterion, OpenLinkAction(4, context, link), null, 0L, 0L, 0L, false, false, composer, 0, 252)
                }
                composer.r(false)
            }
            Kz.k(composer, false, true, false, false)
            Kz.k(composer, false, true, false, false)
            // The time is written after the page is built, so the next pass reads this moment
            // through timeUpdate; a skipped pass leaves it unchanged.
            timeUpdate.j(Calendar.getInstance().timeInMillis)
        }
        // The restart hook keeps resolvedModifier, which is the caller's modifier on the skip path
        // and currentModifier otherwise, together with the original changed bits.
        val scope = composer.v()
        if (scope != null) {
            scope.d = ComposableRestarter(resolvedModifier, changed, 15)
        }
    }
}
