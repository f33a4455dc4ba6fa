/*
 * Builds quiz screen composables that read shared state from AppState and CountryData and hand
 * drawing to QuizComposables, AppScreensKt, TextViews and E_2. Most of these functions take a
 * changed bitmask and a composer, either call composer.Q() when their skip test passes or run
 * their body, and finally set the d field of the scope from composer.v() to a lambda that calls
 * the same function again with bit 0 of changed set. showSurface and showCard keep three flag bits
 * per parameter, fill in defaults, and regroup the bits for QuizComposables.LazyList. The file
 * ends with a binary search over interval starts and two Java class helpers for Kotlin class
 * objects.
 */
package score.ui

import F.E_2
import F.F_2
import F.H

import app.game3.DebugLog

import J.C0_2
import J.U_2
import J.Y_2
import J.k_2
import J.o_2
import J.q_2

import T4.GameUiHelpers

import U.h_2
import U.p_2

import W.i_2
import W.l_2

import com.google.android.gms.internal.ads.Kz

import app.countries.AppState
import app.countries.CountryData

import app.ui.AppScreensKt

import p0.M_2

import u.N_2
import u.r_2

import app.ads2.QuizScreens

import app.ui.quiz.D_2
import app.ui.quiz.I_2
import app.ui.quiz.e
import app.ui.quiz.ExtraViews
import app.ui.quiz.QuizComposables

import x.w_2
import x.z_2

import y.x_2

import y0.s_2

import app.ui2.SensorState
import app.widgets.TextViews

/**
 * Draws a header with the score icon and the label "Score", then the session's runningScore as
 * text.
 */
fun showScore(changed: Int, composer: o_2) {
    composer.W(-1562105446)
    // The body is skipped only when changed is 0 and composer.D() is true; the lambda at the end
    // passes changed or 1, which is never 0, so calls made through it never take this skip.
    if (changed == 0 && composer.D()) {
        composer.Q()
    } else {
        val quizSession = AppState.quizSession
        val stepState = S.b_2.P(quizSession.stepId, composer)
        // requireNotNull throws IllegalStateException if the step value is null, and the cast to
        // Number below throws if the value is not numeric.
        val step = requireNotNull(stepState.getValue())
        // Results are refreshed every 50 steps
        if ((step as Number).toInt().mod(50) == 0) {
            // Kotlin mod gives a non-negative result for a positive divisor, so steps 0, 50 and
            // 100 trigger this while 49 and -1 (which gives 49) do not; updateScore runs before
            // runningScore is read below.
            DebugLog.log("composable current results called; stepId: ${stepState.getValue()}")
            quizSession.updateScore()
        }
        // Tablets get 25f and other devices 50f; the same value fills both size arguments of
        // showHeader.
        val fontSize = if (AppState.isTablet) 25f else 50f

        AppScreensKt.showHeader(
            GameUiHelpers.scoreIcon(),
            "Score",
            0,
            fontSize,
            fontSize,
            (composer.k(H.a) as F_2).b(),
            composer,
            432,
            0
        )
        TextViews.showText(quizSession.runningScore.toString(), null, 0L, 0L, composer, 0, 14)
    }
    val scope = composer.v()
    // Registered whether or not the body was skipped; the lambda ignores its Int argument.
    if (scope != null) scope.d = { c: o_2, _: Int -> showScore(changed or 1, c) }
}

fun showPlaceholder(changed: Int, composer: o_2) {
    composer.W(-1690094960)
    if (changed == 0 && composer.D()) {
        composer.Q()
    } else {
        val sensorState = SensorState.current
    }
    val scope = composer.v()
    if (scope != null) scope.d = { c: o_2, _: Int -> showPlaceholder(changed or 1, c) }
}

fun showToggleDialog(changed: Int, composer: o_2) {
    composer.W(-1873489102)
    if (changed == 0 && composer.D()) {
        composer.Q()
    } else {
        composer.V(-492369756)
        // The value from composer.L() is compared with k_2.a; only on a match is a new state built
        // from the current CountryData.flagZoom and passed to composer.h0, and the cast below
        // expects later runs to get that Y_2 back.
        var rememberedState = composer.L()
        val empty = k_2.a
        if (rememberedState == empty) {
            rememberedState = q_2.H(CountryData.flagZoom, U_2.m)
            composer.h0(rememberedState)
        }
        composer.r(false)
        val flagZoomState = rememberedState as Y_2
        // The remembered state only took its first value when it was built, so copying
        // CountryData.flagZoom on every run keeps the switch in step with the global flag when it
        // changes elsewhere.
        flagZoomState.setValue(CountryData.flagZoom)
        val scope = w0.k_2.a(i_2.a, false, x3.a_2.l)
        val selected = flagZoomState.getValue() as Boolean
        composer.V(1157296644)
        val isChanged = composer.f(flagZoomState)
        var rememberedValue = composer.L()
        // The callback is rebuilt when composer.f(flagZoomState) is true or nothing is stored yet;
        // it writes the new value to both CountryData.flagZoom and the state, so the switch and
        // the global setting move together.
        if (isChanged || rememberedValue == empty) {
            rememberedValue = { value: Boolean ->
                CountryData.flagZoom = value
                flagZoomState.setValue(value)
            }
            composer.h0(rememberedValue)
        }
        composer.r(false)
        // The unchecked cast relies on the slot holding the Boolean lambda stored above.
        @Suppress("UNCHECKED_CAST")
        E_2.a(
            selected,
            rememberedValue as (Boolean) -> Unit,
            scope,
            false,
            null,
            null,
            composer,
            0
        )
    }
    val scope = composer.v()
    if (scope != null) scope.d = { c: o_2, _: Int -> showToggleDialog(changed or 1, c) }
}

/**
 * Whenever the defaults branch runs, selected becomes a zero D_2, lock false, colors true and
 * unlock w.g_2.c; only shape checks its default bit (0x20 in changed1) and falls back to W.a_2.o.
 */
fun showSurface(
    modifier: l_2,
    enabled: w_2,
    selected: D_2,
    lock: Boolean,
    unlock: e,
    shape: W.b_2,
    scope: r_2,
    colors: Boolean,
    onClick: (Any?) -> Unit,
    composer: o_2,
    changed: Int,
    changed1: Int
) {
    var selected = selected
    var lock = lock
    var unlock = unlock
    var shape = shape
    var scope = scope
    var colors = colors
    composer.W(-740714857)
    // changed holds three bits per parameter starting at bit 1: modifier in 0xE, enabled in 0x70,
    // up to onClick in 0xE000000; an empty group is filled here with 4 if composer.f is true for
    // the argument, else 2.
    var dirty = if (changed and 0xE == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
    if (changed and 0x70 == 0) {
        dirty = dirty or (if (composer.f(enabled)) 32 else 16)
    }
    // 0xD80 sets fixed bits in the selected (0x380) and lock (0x1C00) groups without comparing
    // them; the 0xE000 branch starts from dirty, which equals adding 0x2000 to dirty1 because
    // 0x2D80 already contains 0xD80.
    var dirty1 = dirty or 0xD80
    if (changed and 0xE000 == 0) {
        dirty1 = dirty or 0x2D80
    }
    val shapeDefault = changed1 and 0x20
    if (shapeDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if (changed and 0x70000 == 0) {
        dirty1 = dirty1 or (if (composer.f(shape)) 131072 else 65536)
    }
    // The scope group (0x380000) gets 0x80000 when empty, and 0xC00000 is always added to the
    // colors group.
    var dirty2 = (if (changed and 0x380000 == 0) dirty1 or 0x80000 else dirty1) or 0xC00000
    if (changed and 0xE000000 == 0) {
        dirty2 = dirty2 or (if (composer.h(onClick)) 67108864 else 33554432)
    }
    // 0xB6DB6DB keeps bit 0 plus the lowest and highest bit of each of the nine groups in bits 1
    // to 27; matching 0x2492492 means bit 0 is clear and every group has its lowest bit set and
    // highest clear, e.g. modifier contributing 0x2.
    if (dirty2 and 0xB6DB6DB == 0x2492492 && composer.D()) {
        composer.Q()
    } else {
        composer.S()
        val flags: Int
        // When bit 0 of changed is set and composer.B() is false, the passed values are kept;
        // otherwise defaults replace them. Both paths clear the unlock (0xE000) and scope
        // (0x380000) groups.
        if (changed and 1 != 0 && !composer.B()) {
            composer.Q()
            flags = dirty2 and 0x38E000.inv()
        } else {
            selected = D_2(0f, 0f, 0f, 0f)
            shape = if (shapeDefault != 0) W.a_2.o else shape
            scope = N_2.h(composer)
            flags = dirty2 and 0x38E000.inv()
            lock = false
            colors = true
            unlock = w.g_2.c
        }
        composer.s()

        // Bits are regrouped for LazyList's argument order: modifier, enabled, selected and lock
        // keep theirs, 0x6000 marks the fixed true, colors moves from bits 22-24 to 19-21 (shr 3),
        // shape from 16-18 to 25-27 (shl 9), and onClick from 25-27 to bits 7-9 of the second word
        // (shr 18).
        QuizComposables.LazyList(
            modifier,
            enabled,
            selected,
            lock,
            true,
            scope,
            colors,
            0,
            shape,
            unlock,
            null,
            null,
            onClick,
            composer,
            flags and 0xE or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1C00) or (flags shr 3 and 0x380000) or (flags shl 9 and 0xE000000),
            flags shr 18 and 0x380,
            3200
        )
    }
    val scope1 = composer.v()
    // The lambda captures the locals after defaults were applied, so a re-invocation passes the
    // defaulted values as explicit arguments.
    if (scope1 != null) scope1.d = { c: o_2, _: Int -> showSurface(modifier, enabled, selected, lock, unlock, shape, scope, colors, onClick, c, changed or 1, changed1) }
}


/**
 * Keeps one y.w_2 per pin and pattern pair, gives it the slot number on each call, and keeps its
 * parent in step with the value read from p0.F_2.a.
 */
fun bindSlot(pin: Any?, slot: Int, pattern: x_2, index: R.a_2, composer: o_2, changed: Int) {
    composer.W(-2079116560)
    composer.V(511388516)
    // Kotlin's Boolean or does not short-circuit, so composer.f runs for both pin and pattern; a
    // new y.w_2 is built when either is true or nothing is stored yet.
    val changedBind = composer.f(pin) or composer.f(pattern)
    var oldSlot = composer.L()
    val empty = k_2.a
    if (changedBind || oldSlot == empty) {
        oldSlot = y.w_2(pin, pattern)
        composer.h0(oldSlot)
    }
    composer.r(false)
    val changedSlot = oldSlot as y.w_2
    val resident = changedSlot.c
    val newSlotState = changedSlot.e
    val oldSlotState = changedSlot.f
    // Runs on every call, not only on rebuild, so a new slot number reaches the existing object.
    resident.g(slot)
    val pinnableLocal = p0.F_2.a
    val parent = composer.k(pinnableLocal) as y.w_2?
    val snapshot: h_2 = p_2.h(p_2.a.i() as h_2, null, false)
    try {
        val previous: h_2 = snapshot.j()
        try {
            // Reference comparison; when the parent changed and changedSlot.d.e() is positive, b()
            // runs on the value held in e and a() on the new parent before it is stored, skipping
            // nulls; with a count of 0 only f is updated.
            if (parent !== oldSlotState.getValue()) {
                oldSlotState.setValue(parent)
                if (changedSlot.d.e() > 0) {
                    val removed = newSlotState.getValue() as y.w_2?
                    removed?.b()
                    parent?.a()
                    newSlotState.setValue(parent)
                }
            }
        } finally {
            h_2.p(previous)
        }
    } finally {
        snapshot.c()
    }
    // The S_2 built from 6 and changedSlot is reused until composer.f(changedSlot) is true, then
    // passed with changedSlot to q_2.c.
    composer.V(-913235405)
    val positionChanged = composer.f(changedSlot)
    var recycleSlot = composer.L()
    if (positionChanged || recycleSlot == empty) {
        val diskWriter = app.core.S_2(6, changedSlot)
        recycleSlot = diskWriter
        composer.h0(diskWriter)
    }
    @Suppress("UNCHECKED_CAST")
    val disposeEffect = recycleSlot as (Any?) -> Any?
    composer.r(false)
    q_2.c(changedSlot, disposeEffect, composer)
    // changed shr 6 and 112 moves index's flag group from bits 10-12 to bits 4-6, matching index
    // as the second argument of q_2.a.
    q_2.a(pinnableLocal.a(changedSlot), index, composer, (changed shr 6 and 112))
    val scope = composer.v()
    if (scope != null) scope.d = { c: o_2, _: Int -> bindSlot(pin, slot, pattern, index, c, changed or 1) }
}

/**
 * Follows showSurface, but modifier, selected, unlock and shape check default bits 1, 4, 0x10 and
 * 0x20 of changed1, while enabled, key, scope and lock are overwritten whenever the defaults
 * branch runs.
 */
fun showCard(
    modifier: l_2,
    enabled: w_2,
    selected: D_2,
    lock: Boolean,
    unlock: w.c_2,
    shape: W.c_2,
    key: r_2,
    scope: Boolean,
    colors: (Any?) -> Unit,
    composer: o_2,
    changed: Int,
    changed1: Int
) {
    var modifier = modifier
    var enabled = enabled
    var selected = selected
    var lock = lock
    var unlock = unlock
    var shape = shape
    var key = key
    var scope = scope
    composer.W(-1724297413)
    val modifierDefault = changed1 and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if (changed and 0xE == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // enabled is never compared; an empty group gets a fixed 0x10.
    if (changed and 0x70 == 0) {
        dirty = dirty or 0x10
    }
    val paddingDefault = changed1 and 4
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x380 == 0) {
        dirty = dirty or (if (composer.f(selected)) 256 else 128)
    }
    var dirty1 = dirty or 0xC00
    if (changed and 0xE000 == 0) {
        // unlock is compared only when its default bit 0x10 in changed1 is clear; a defaulted
        // unlock gets 8192.
        dirty1 = dirty1 or (if (changed1 and 0x10 == 0 && composer.f(unlock)) 16384 else 8192)
    }
    val shapeDefault = changed1 and 0x20
    if (shapeDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if (changed and 0x70000 == 0) {
        dirty1 = dirty1 or (if (composer.f(shape)) 131072 else 65536)
    }
    var dirty2 = (if (changed and 0x380000 == 0) dirty1 or 0x80000 else dirty1) or 0xC00000
    if (changed and 0xE000000 == 0) {
        dirty2 = dirty2 or (if (composer.h(colors)) 67108864 else 33554432)
    }
    if (dirty2 and 0xB6DB6DB == 0x2492492 && composer.D()) {
        composer.Q()
    } else {
        composer.S()
        val flags: Int
        if (changed and 1 != 0 && !composer.B()) {
            composer.Q()
            // With bit 0x10 of changed1 the unlock group (0xE000) is cleared along with enabled
            // (0x70), otherwise only enabled; the key group (0x380000) is cleared on both paths.
            flags = (if (changed1 and 0x10 != 0) dirty2 and 0xE070.inv() else dirty2 and 0x70.inv()) and 0x380000.inv()
        } else {
            modifier = if (modifierDefault != 0) i_2.a else modifier
            enabled = z_2.a(composer)
            var defaultFlags = dirty2 and 0x70.inv()
            if (paddingDefault != 0) {
                selected = D_2(0f, 0f, 0f, 0f)
            }
            if (changed1 and 0x10 != 0) {
                defaultFlags = dirty2 and 0xE070.inv()
                unlock = w.g_2.a
            }
            shape = if (shapeDefault != 0) W.a_2.m else shape
            key = N_2.h(composer)
            flags = defaultFlags and 0x380000.inv()
            scope = true
            lock = false
        }
        composer.s()

        // The first word keeps modifier, selected and lock, adds 0x6000 for the fixed false and
        // moves scope from bits 22-24 to 19-21; the second takes shape (16-18 to 1-3), unlock
        // (13-15 to 4-6) and colors (25-27 to 7-9).
        QuizComposables.LazyList(
            modifier,
            enabled,
            selected,
            lock,
            false,
            key,
            scope,
            0,
            null,
            null,
            shape,
            unlock,
            colors,
            composer,
            flags and 0xE or 0x6000 or (flags and 0x380) or (flags and 0x1C00) or (flags shr 3 and 0x380000),
            flags shr 15 and 0xE or (flags shr 9 and 0x70) or (flags shr 18 and 0x380),
            896
        )
    }
    val scope1 = composer.v()
    if (scope1 != null) scope1.d = { c: o_2, _: Int -> showCard(modifier, enabled, selected, lock, unlock, shape, key, scope, colors, c, changed or 1, changed1) }
}

// Builds a text layout without span styles or placeholders
fun createLabelNode(
    text: String,
    origin: s_2,
    screenSize: Long,
    calp: K0.b_2,
    scheduler: D0.d_2,
    mutableOf: Int
): y0.a_2 {
    // The one l5.r_2.i value fills both the third and fourth arguments of G0.d_2.
    val mutableOf2 = l5.r_2.i
    return y0.a_2(G0.d_2(
        text,
        origin,
        mutableOf2,
        mutableOf2,
        scheduler,
        calp
    ), mutableOf, false, screenSize)
}

/**
 * Draws the top bar and info bar, then the main panel, the optional extra view and the side panel,
 * either stacked in one column or split across a row on tablets.
 */
fun showLayoutContent(changed: Int, composer: o_2) {
    composer.W(1383807592)
    if (changed == 0 && composer.D()) {
        composer.Q()
    } else {

        val l = i_2.a
        val columnWeight = androidx.compose.foundation.layout.a_2.e(l, 5)
        val dim = w.g_2.f

        composer.V(-483455358)
        val column1 = w.p_2.a(dim, W.a_2.p, composer)
        composer.V(-1323940314)
        val extendFrame = composer.P
        val applySnapshot = composer.n()
        val compose = r0.i_2.b
        val checked = M_2.h(columnWeight)
        composer.Y()
        // Each node here follows the same steps: composer.O picks m(compose) or k0(), q_2.P
        // applies the layout value with r0.i_2.e and composer.n() with r0.i_2.d, and Kz.i runs
        // only when composer.O is true or the stored value differs from composer.P read earlier.
        if (composer.O) {
            composer.m(compose)
        } else {
            composer.k0()
        }
        val close = r0.i_2.e
        q_2.P(composer, column1, close)

        val modifiers = r0.i_2.d
        q_2.P(composer, applySnapshot, modifiers)
        val closeDb = r0.i_2.f
        if (composer.O || composer.L() != extendFrame) {
            Kz.i(extendFrame, composer, extendFrame, closeDb)
        }
        r1.a_2.s(0, checked, C0_2(composer), composer, 2058660585)
        QuizScreens.showTopBar(0, composer)
        QuizScreens.showInfoBar(0, composer)
        // Only this choice differs between layouts; both already drew the top bar and info bar and
        // end with the same Kz.k call below.
        if (AppState.isTablet) {
            // Wide layout: main panel (2/3) and side panel (1/3) in one row
            composer.V(595017072)
            composer.V(595017444)
            val columnWeight1 = androidx.compose.foundation.layout.c_2.f(
                l,
                1.0f
            )
            val statusBarsPadding = w.g_2.g
            composer.V(693286680)
            val row1 = w.H.a(
                statusBarsPadding,
                W.a_2.m,
                composer
            )
            composer.V(-1323940314)
            val extendFrame1 = composer.P
            val applySnapshot1 = composer.n()
            val pluralStrings = M_2.h(columnWeight1)
            composer.Y()
            if (composer.O) {
                composer.m(compose)
            } else {
                composer.k0()
            }
            q_2.P(composer, row1, close)
            q_2.P(composer, applySnapshot1, modifiers)
            if (composer.O || composer.L() != extendFrame1) {
                Kz.i(extendFrame1, composer, extendFrame1, closeDb)
            }
            r1.a_2.s(0, pluralStrings, C0_2(composer), composer, 2058660585)
            val columnWeight2 = I_2.a(l, 0.66f)
            composer.V(-483455358)
            val column2 = w.p_2.a(
                w.g_2.c,
                W.a_2.p,
                composer
            )
            composer.V(-1323940314)
            val extendFrame2 = composer.P
            val applySnapshot2 = composer.n()
            val pluralStrings2 = M_2.h(columnWeight2)
            composer.Y()
            if (composer.O) {
                composer.m(compose)
            } else {
                composer.k0()
            }
            q_2.P(composer, column2, close)
            q_2.P(composer, applySnapshot2, modifiers)
            if (composer.O || composer.L() != extendFrame2) {
                Kz.i(extendFrame2, composer, extendFrame2, closeDb)
            }
            r1.a_2.s(0, pluralStrings2, C0_2(composer), composer, 2058660585)
            QuizComposables.showMainPanel(0, composer)
            composer.V(-303775452)
            // Read on every run, so the extra view appears or disappears with the flag, below the
            // main panel in both layouts.
            if (CountryData.extraEnabled) {
                ExtraViews.showExtra(0, composer)
            }
            Kz.k(composer, false, false, true, false)
            composer.r(false)
            val labelStyle = I_2.a(l, 0.33f)
            composer.V(-483455358)
            val column3 = w.p_2.a(
                w.g_2.c,
                W.a_2.o,
                composer
            )
            composer.V(-1323940314)
            val extendFrame3 = composer.P
            val applySnapshot3 = composer.n()
            val pluralStrings3 = M_2.h(labelStyle)
            composer.Y()
            if (composer.O) {
                composer.m(compose)
            } else {
                composer.k0()
            }
            q_2.P(composer, column3, close)
            q_2.P(composer, applySnapshot3, modifiers)
            if (composer.O || composer.L() != extendFrame3) {
                Kz.i(extendFrame3, composer, extendFrame3, closeDb)
            }
            r1.a_2.s(0, pluralStrings3, C0_2(composer), composer, 2058660585)
            QuizComposables.showSidePanel(0, composer)
            // These closes unwind the side column, the row and the groups opened at the top of
            // this branch, innermost first; nodes added inside need matching closes at the same
            // depth.
            composer.r(false)
            composer.r(true)
            composer.r(false)
            Kz.k(composer, false, false, true, false)
            composer.r(false)
            composer.r(false)
            composer.r(false)
        } else {
            // Without a tablet, the main panel, optional extra view and side panel follow one
            // another in the outer column.
            composer.V(595016903)
            QuizComposables.showMainPanel(0, composer)
            composer.V(595016953)
            if (CountryData.extraEnabled) {
                ExtraViews.showExtra(0, composer)
            }
            composer.r(false)
            QuizComposables.showSidePanel(0, composer)
            composer.r(false)
        }
        Kz.k(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = { c: o_2, _: Int -> showLayoutContent(changed or 1, c) }
    }
}

/**
 * Emits one childless node with w.k_2.c and the given modifier, using the same O check and Kz.i
 * condition as showLayoutContent plus a third q_2.P for the value from S.b_2.N.
 */
fun showColumn(composer: o_2, modifier: l_2) {
    composer.V(-72882467)
    val columnMeasurePolicy = w.k_2.c
    composer.V(544976794)
    val extendFrame = composer.P
    val applySnapshot = S.b_2.N(composer, modifier)
    val modifiers = composer.n()
    val compose = r0.i_2.b
    composer.V(1405779621)
    composer.Y()
    if (composer.O) {
        composer.m(C.i_2(compose, 4))
    } else {
        composer.k0()
    }
    q_2.P(composer, columnMeasurePolicy, r0.i_2.e)
    q_2.P(composer, modifiers, r0.i_2.d)
    q_2.P(composer, applySnapshot, r0.i_2.c)
    val closeDb = r0.i_2.f
    if (composer.O || composer.L() != extendFrame) {
        Kz.i(extendFrame, composer, extendFrame, closeDb)
    }
    Kz.k(composer, true, false, false, false)
}

// Binary search for the interval whose start index covers key
fun findIndexForKey(key: Int, intervals: L.h_2<*>): Int {

    var lo = 0
    // Starts in intervals.i must be ascending; with k of 0, hi is -1, the loop is skipped and 0 is
    // returned.
    var hi = intervals.k - 1

    while (lo < hi) {
        val mid = lo + (hi - lo) / 2
        val start = (intervals.i[mid] as y.f_2).a
        if (start == key) {
            return mid
        }
        if (start < key) {
            lo = mid + 1
            // mid < hi keeps lo in range for this look-ahead. With starts [0, 10, 20] and key 15:
            // mid 1, start 10 < 15, lo 2, 15 < 20, result 1.
            if (key < (intervals.i[lo] as y.f_2).a) {
                return mid
            }
        } else {
            hi = mid - 1
        }
    }
    // Reached when lo meets hi: key 25 on [0, 10, 20] ends at 2, and a key below every start, such
    // as -5, ends at 0.
    return lo
}

/**
 * The unchecked cast is not verified here, so a wrong T is not caught at this point.
 */
@Suppress("UNCHECKED_CAST")
fun <T> x5.d_2.getJavaClass(): Class<T> =
    a() as Class<T>
/**
 * Returns the Java wrapper class for a primitive class, or the class itself otherwise.
 */
val D5.b_2<*>.wrapperClass: Class<*>
    get() {
        // The receiver must also be an x5.c_2, or this cast throws ClassCastException.
        val jClass = (this as x5.c_2).a()
        if (!jClass.isPrimitive) {
            return jClass
        }
        // Maps by the primitive's name, e.g. int becomes java.lang.Integer and void becomes
        // java.lang.Void; any other name returns the class unchanged.
        return when (jClass.name) {
            "double" -> java.lang.Double::class.java
            "int" -> java.lang.Integer::class.java
            "byte" -> java.lang.Byte::class.java
            "char" -> java.lang.Character::class.java
            "long" -> java.lang.Long::class.java
            "void" -> java.lang.Void::class.java
            "boolean" -> java.lang.Boolean::class.java
            "float" -> java.lang.Float::class.java
            "short" -> java.lang.Short::class.java
            else -> jClass
        }
    }
