/*
 * A one-argument function object in which caseIndex picks one of several unrelated behaviors, each
 * using the captured object: forwarding a callback through a ChartHolder, drawing the game canvas,
 * storing coordinates, applying a drag step, wrapping the captured value, or finding an item's
 * index. Case 1 is the bulk: it fills static ScreenMetrics on the first draw, draws background
 * shapes and demarcation lines for the current GameConfig, works out one shared shake offset,
 * orders the movable objects, then sizes, positions and draws each visible active object. These
 * cases share state only through static fields of ScreenMetrics, AppVariantHolder and
 * RandomColors.
 */
package app.core;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import app.debug.DebugFlags;
import app.game.config.GameConfig;
import app.game3.DebugLog;
import app.game4.RandomColors;
import app.seltevik.MotoTunnelRacerApp;
import app.retro.games2.MotoTunnelRacerGame;
import app.retro.games2.TunnelDigConfig;
import app.gesture.SwitchComparator;
import T4.GameUiHelpers;
import app.palette.ObjectColorPalettes;
import app.quiz.ui3.ListFactory;
import app.screen.ScreenMetrics;
import app.sprite.Dino;
import app.sprite.GameObject;
import app.ui3.AppUiHelpers;
import app.ui4.AppHelpers;
import app.ui6.GameUi;
import variant.AppVariantHolder;

import u.y0_2;

public final class ChartRenderer extends x5.i_2 implements w5.c_2 {
    public final Object captured;
    /**
     * Chooses the branch of g; the captured object must have the type that branch casts it to, or
     * the cast throws.
     */
    public final int caseIndex;

    public ChartRenderer(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj) {
        Object obj2 = this.captured;
        kotlin.Unit iVar = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                p0.k_2 kVar = (p0.k_2) obj;
                ChartHolder holder = (ChartHolder) obj2;
                // Runs only while the holder is attached: the owner gets the argument first, then
                // the observer stored under ObserverKeys.observerKey, which is skipped if absent
                // or if the holder is no longer attached.
                if (holder.isAttached) {
                    holder.owner.g(kVar);
                    w5.c_2 cVar = holder.isAttached ? (w5.c_2) holder.Q(ObserverKeys.observerKey) : null;
                    if (cVar != null) {
                        cVar.g(kVar);
                    }
                }
                return iVar;
            case 1:
                e0.d_2 dVar = (e0.d_2) obj;
                x5.h_2.e(dVar, "$this$Canvas");
                // Screen metrics are computed once, on the first draw.
                if (!AppUiHelpers.isLoaded) {
                    // Width and height come from the canvas size, so they match the first frame's
                    // drawing area.
                    ScreenMetrics.width = b0.f_2.d(dVar.d());
                    ScreenMetrics.height = b0.f_2.b(dVar.d());
                    if (!AppUiHelpers.isLoaded) {
                        // In landscape widthRatio is width over height, e.g. 1920 by 1080 gives
                        // about 1.78; in portrait it is 1.0.
                        if (ScreenMetrics.width >= ScreenMetrics.height) {
                            ScreenMetrics.widthRatio = ScreenMetrics.width / ScreenMetrics.height;
                        } else {
                            ScreenMetrics.widthRatio = 1.0d;
                        }
                        ScreenMetrics.minSide = Math.min(ScreenMetrics.width, ScreenMetrics.height);
                        ScreenMetrics.maxSide = Math.max(ScreenMetrics.width, ScreenMetrics.height);
                        // aspectRatio is long side over short side regardless of orientation, so
                        // 1080 by 1920 also gives about 1.78; maxAspectRatio only ever grows.
                        ScreenMetrics.aspectRatio = ScreenMetrics.maxSide / ScreenMetrics.minSide;
                        if (ScreenMetrics.aspectRatio > ScreenMetrics.maxAspectRatio) {
                            ScreenMetrics.maxAspectRatio = ScreenMetrics.aspectRatio;
                        }
                        AppUiHelpers.isLoaded = true;
                    }
                    RandomColors.horde.getClass();
                }
                // The motorbike game gets a solid full-canvas fill, the captured vector drawn over
                // the whole canvas, a rectangle of full width and layout-scaled height, and two
                // filled edge shapes in color d.
                if (x5.h_2.a(AppVariantHolder.currentConfig, MotoTunnelRacerGame.game)) {
                    long d = app.graphics.I_2.d(4281583450L);
                    e0.d_2.G(dVar, app.graphics.I_2.d(4278231767L), AppHelpers.packOffset(0.0f, 0.0f), AppUiHelpers.packFloats(b0.f_2.d(dVar.d()), b0.f_2.b(dVar.d())), 0.0f, null, 120);
                    f0.b_2.d((vector.path.I_2) obj2, dVar, dVar.d(), null, 6);
                    e0.d_2.G(dVar, c0.s_2.e, AppHelpers.packOffset(0.0f, 0.0f), AppUiHelpers.packFloats(b0.f_2.d(dVar.d()), (float) ListFactory.scaleForLayout(b0.f_2.b(dVar.d()))), 0.0f, null, 120);
                    // Left shape: its points lie at the scaled height, one at width times
                    // demarcations[1] and one at the left edge.
                    c0.h_2 h = app.graphics.I_2.h();
                    h.c((float) (ScreenMetrics.width * ((Number) AppVariantHolder.currentConfig.demarcations.get(1)).doubleValue()), (float) ListFactory.scaleForLayout(ScreenMetrics.height));
                    h.c(0.0f, (float) ListFactory.scaleForLayout(ScreenMetrics.height));
                    e0.d_2.i0(dVar, h, d, null, 60);
                    // Right shape: the first point (width, 0) goes through d, the later points
                    // through c, with the middle x taken from the demarcations list.
                    c0.h_2 h2 = app.graphics.I_2.h();
                    h2.d((float) ScreenMetrics.width, 0.0f);
                    h2.c((float) (ScreenMetrics.width * ((Number) l5.j_2.c0(l5.j_2.p0(2, AppVariantHolder.currentConfig.demarcations))).doubleValue()), (float) ListFactory.scaleForLayout(ScreenMetrics.height));
                    h2.c((float) ScreenMetrics.width, (float) ListFactory.scaleForLayout(ScreenMetrics.height));
                    e0.d_2.i0(dVar, h2, d, null, 60);
                }
                Iterator it = AppVariantHolder.currentConfig.demarcations.iterator();
                // i3 becomes each demarcation's zero-based index, used to leave indices 0 and 3
                // undashed.
                int i3 = -1;
                while (it.hasNext()) {
                    // f2 is reset for every line; it scales stroke width in vertical mode and line
                    // length in horizontal mode.
                    float f2 = 1.0f;
                    double doubleValue = ((Number) it.next()).doubleValue();
                    i3++;
                    GameConfig gameConfig = AppVariantHolder.currentConfig;
                    if (gameConfig.vertical) {
                        if (gameConfig.equals(MotoTunnelRacerGame.game)) {
                            f2 = 3.0f;
                        }
                        // Intervals {10, 0} leave no gaps, so the default effect draws a
                        // continuous line.
                        c0.i_2 iVar2 = new c0.i_2(new DashPathEffect(new float[]{10.0f, 0.0f}, 0.0f));
                        int i;
                        if (x5.h_2.a(AppVariantHolder.currentConfig, MotoTunnelRacerGame.game) && !l5.k_2.U(new Integer[]{0, 3}).contains(i3)) {
                            float f = (float) ScreenMetrics.minSide;
                            // Dash and gap scale with the short side: minSide 1000 gives 50 on and
                            // about 66.7 off.
                            float[] fArr = {f / 20.0f, f / 15.0f};
                            // Dash phase moves with the scroll progress.
                            double phase = ScreenMetrics.minSide * (-0.6400000000000001d) * 0.001d * RandomColors.horde.scrollOffset;
                            Object d2 = RandomColors.horde.hordePosition;
                            x5.h_2.b(d2);
                            // The phase is minSide times -0.00064 times scrollOffset times
                            // hordePosition, so the dashes shift as scrolling advances; with
                            // minSide 1000, scrollOffset 10 and hordePosition 1 it is -6.4.
                            iVar2 = new c0.i_2(new DashPathEffect(fArr, (float) (((Number) d2).doubleValue() * phase)));
                            i = 2;
                        } else {
                            i = 1;
                        }
                        // Each vertical line runs from width times the demarcation at the top to
                        // computeOffset(1.0, d) times width at the scaled height; stroke is
                        // width/100 times f2, e.g. 10 for width 1000, or 30 in the motorbike game.
                        e0.d_2.l0(dVar, ObjectColorPalettes.colorForObject("groundLine"), AppHelpers.packOffset((float) (ScreenMetrics.width * (0 + doubleValue)), 0.0f), AppHelpers.packOffset((float) (ListFactory.computeOffset(1.0d, 0 + doubleValue) * ScreenMetrics.width), (float) ListFactory.scaleForLayout(ScreenMetrics.height)), f2 * (float) (ScreenMetrics.width / 100), i, iVar2, 448);
                    } else if (!gameConfig.layered) {
                        // Horizontal lines are drawn here only for non-layered configs; layered
                        // horizontal configs get their line after the objects, at the end of this
                        // case.
                        if (gameConfig.equals(TunnelDigConfig.config)) {
                            f2 = 0.75f;
                        }
                        float f3 = (float) doubleValue;
                        // The line lies at height times the demarcation and spans f2 of the width,
                        // so in the tunnel-dig config it covers 75% with stroke minSide/100.
                        e0.d_2.l0(dVar, ObjectColorPalettes.colorForObject("groundLine"), AppHelpers.packOffset(0.0f, (float) ScreenMetrics.height * f3), AppHelpers.packOffset(((float) ScreenMetrics.width) * f2, f3 * (float) ScreenMetrics.height), (float) (ScreenMetrics.minSide / 100), 0, null, 496);
                        if (x5.h_2.a(AppVariantHolder.currentConfig, TunnelDigConfig.config)) {
                            // Tunnel-dig also fills a band from 42% to 60% of the height across
                            // the same 75% width, once per demarcation.
                            e0.d_2.G(dVar, c0.s_2.c, AppHelpers.packOffset(0.0f, (float) ScreenMetrics.height * 0.42f), AppUiHelpers.packFloats(f2 * (float) ScreenMetrics.width, (float) ScreenMetrics.height * 0.18f), 0.0f, null, 120);
                        }
                    }
                }
                Iterator it2 = RandomColors.horde.movables.iterator();
                // One offset pair is used for every object drawn this frame; if several objects
                // qualify, the last one in the list sets it.
                int shakeX = 0;
                int shakeY = 0;
                while (it2.hasNext()) {
                    GameObject gameObject = (GameObject) it2.next();
                    if (gameObject.shaking) {
                        // A shaking object gives each axis a random whole offset from 0 up to
                        // shakeRange, exclusive.
                        shakeX = (int) (Math.random() * AppVariantHolder.currentConfig.shakeRange);
                        shakeY = (int) (Math.random() * AppVariantHolder.currentConfig.shakeRange);
                    } else if (gameObject.shakeFrames > 0) {
                        // Remaining shake frames give X either 0 or 1; Y casts a value below 1, so
                        // it is always 0.
                        shakeX = (int) (Math.random() * 2);
                        shakeY = (int) (Math.random() * 1);
                    }
                }
                // The sort changes the shared objects list in place. The plain reversal works on
                // a copy, so the stored order stays the same each frame.
                ArrayList arrayList = RandomColors.horde.movables;
                GameConfig gameConfig2 = AppVariantHolder.currentConfig;
                if (gameConfig2.layered) {
                    // A list of 0 or 1 objects is left unsorted.
                    if (arrayList.size() > 1) {
                        l5.o_2.X(arrayList, new SwitchComparator(5));
                    }
                } else if (gameConfig2.equals(TunnelDigConfig.config)) {
                    if (arrayList.size() > 1) {
                        l5.o_2.X(arrayList, new SwitchComparator(6));
                    }
                } else {
                    x5.h_2.e(arrayList, "<this>");
                    arrayList = new ArrayList(arrayList);
                    Collections.reverse(arrayList);
                }
                for (GameObject gameObject2 : (ArrayList<GameObject>) arrayList) {
                    // Skips inactive objects and, in the motorbike app only, Dino objects whose
                    // xPos exceeds 1.01.
                    if (gameObject2.active && (!x5.h_2.a(AppVariantHolder.currentApp, MotoTunnelRacerApp.info) || !(gameObject2.xPos > 1.01d) || !(gameObject2 instanceof Dino))) {
                        if (gameObject2.visible) {
                            long c;
                            if (AppVariantHolder.currentConfig.vertical) {
                                double d3 = gameObject2.xPos;
                                // In vertical mode the packed size swaps the axes, holding height
                                // times minSide in the high 32 bits and width times minSide in the
                                // low 32.
                                long packLongs = GameUi.packLongs(z5.a_2.a0(gameObject2.getHeight() * ScreenMetrics.minSide), z5.a_2.a0(gameObject2.getWidth() * ScreenMetrics.minSide));
                                if (AppVariantHolder.currentConfig.perspective) {
                                    // Objects shrink the further they are placed along the track.
                                    double d4 = (ScreenMetrics.height / ScreenMetrics.width) - d3;
                                    if (d4 > 1.0d) {
                                        d4 = 1.0d;
                                    }
                                    // Scale is 0.3 plus 0.7 times the clamped distance: with
                                    // height/width 1.78 and xPos 1.0 it is about 0.85, with xPos
                                    // 1.5 about 0.50; the distance has no lower clamp, so it can
                                    // fall below 0.3.
                                    double d5 = ((d4 * 0.7d) + 0.3d) / 1.0d;
                                    packLongs = GameUi.packLongs((int) (((int) (packLongs >> 32)) * d5), (int) (((int) (packLongs & 4294967295L)) * d5));
                                }
                                int i5 = (int) (packLongs >> 32);
                                int i6 = (int) (packLongs & 4294967295L);
                                // A zero or negative dimension from the scaling is logged and
                                // replaced by 1 by 1 so drawing gets a positive size.
                                if (i5 <= 0 || i6 <= 0) {
                                    DebugLog.log(DebugLog.INSTANCE, "size or height < 0; width " + i5 + " height " + i6, false, false, 6);
                                    DebugLog.log(DebugLog.INSTANCE, "setting to size 1/1", false, false, 6);
                                    packLongs = GameUi.packLongs(1, 1);
                                }
                                c = packLongs;
                            } else {
                                // Horizontal mode packs width then height, both scaled by minSide,
                                // with no perspective.
                                c = GameUi.packLongs(z5.a_2.a0(gameObject2.getWidth() * ScreenMetrics.minSide), z5.a_2.a0(gameObject2.getHeight() * ScreenMetrics.minSide));
                            }
                            // Vertical mode swaps axes: x is the vertical offset plus
                            // computeOffset(xPos, yPos) times minSide plus shakeY, y is the
                            // layout-scaled xPos times minSide plus shakeX; horizontal uses xPos
                            // and yPos times minSide, adding the vertical offset to y.
                            long packIntsToLong = AppVariantHolder.currentConfig.vertical ? GameUiHelpers.packInts(z5.a_2.a0((ScreenMetrics.verticalOffset * ScreenMetrics.height) + (ListFactory.computeOffset(gameObject2.xPos, gameObject2.getYPos()) * ScreenMetrics.minSide)) + shakeY, z5.a_2.a0(ListFactory.scaleForLayout(gameObject2.xPos * ScreenMetrics.minSide)) + shakeX) : GameUiHelpers.packInts(z5.a_2.a0(gameObject2.xPos * ScreenMetrics.minSide) + shakeX, z5.a_2.a0((ScreenMetrics.verticalOffset * ScreenMetrics.height) + (gameObject2.getYPos() * ScreenMetrics.minSide)) + shakeY);
                            try {
                                ObjectColorPalettes.colorForObject(gameObject2.colorKey());
                                gameObject2.draw(dVar, c, packIntsToLong);
                            } catch (Exception e) {
                                DebugLog debugLog = DebugLog.INSTANCE;
                                DebugLog.log(debugLog, "ERROR drawing failed " + e + ";xPos: " + gameObject2.xPos + " yPos: " + gameObject2.getYPos() + "\nsize, offset: " + ((Object) K0.j_2.b(c)) + ", " + ((Object) K0.i_2.b(packIntsToLong)), false, false, 6);
                            }
                            if ((Boolean) DebugFlags.enabled.getValue()) {
                                ((Boolean) DebugFlags.outlines.getValue()).getClass();
                            }
                        }
                    }
                }
                GameConfig gameConfig3 = AppVariantHolder.currentConfig;
                // Layered horizontal configs other than tunnel-dig draw one full-width ground line
                // after all objects, so it lies on top of them.
                if (gameConfig3.layered && !gameConfig3.vertical && !gameConfig3.equals(TunnelDigConfig.config)) {
                    double doubleValue2 = ((Number) l5.j_2.c0(AppVariantHolder.currentConfig.demarcations)).doubleValue();
                    float f4 = (float) doubleValue2;
                    e0.d_2.l0(dVar, ObjectColorPalettes.colorForObject("groundLine"), AppHelpers.packOffset(0.0f, (float) ScreenMetrics.height * f4), AppHelpers.packOffset(((float) ScreenMetrics.width) * 1.0f, f4 * (float) ScreenMetrics.height), (float) (ScreenMetrics.minSide / 100), 0, null, 496);
                }
                return iVar;
            case 2:
                ((y0_2) obj2).I.B = (p0.k_2) obj;
                return iVar;
            case 3:
                w0.s_2.d((w0.j_2) obj, ((w0.g_2) obj2).a);
                return iVar;
            case 4:
                // The delta is negated on entry and the consumed amount negated back on return.
                float floatValue = -((Number) obj).floatValue();
                x.w_2 wVar = (x.w_2) obj2;
                // A delta toward a side that d() or c() rejects is consumed as zero.
                if ((!(floatValue < 0.0f) || wVar.d()) && (!(floatValue > 0.0f) || wVar.c())) {
                    // On entry the pending remainder must be within half a unit either way, or
                    // this throws.
                    if (!(Math.abs(wVar.o) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + wVar.o).toString());
                    }
                    wVar.o += floatValue;
                    if (Math.abs(wVar.o) > 0.5f) {
                        x.o_2 oVar = (x.o_2) wVar.m.getValue();
                        float f3 = wVar.o;
                        // Only whole units are applied: a pending 3.2 rounds to 3.
                        int roundFloat = z5.a_2.b0(f3);
                        x.o_2 oVar2 = wVar.j;
                        boolean b = oVar.b(roundFloat, !wVar.i);
                        // When j exists it must also accept the rounded amount, checked only if
                        // oVar already did.
                        if (b && oVar2 != null ? oVar2.b(roundFloat, true) : b) {
                            wVar.b(oVar, wVar.i, true);
                            wVar.E.setValue(iVar);
                            wVar.i(f3 - wVar.o, oVar);
                        } else {
                            // On rejection, v is notified through j() and the remainder goes to i
                            // with g() instead of oVar.
                            androidx.compose.ui.node.a_2 aVar = wVar.v;
                            if (aVar != null) {
                                aVar.j();
                            }
                            wVar.i(f3 - wVar.o, wVar.g());
                        }
                    }
                    // A remainder still beyond half a unit counts as unconsumed: it is removed
                    // from the result and pending is reset to zero.
                    if (!(Math.abs(wVar.o) <= 0.5f)) {
                        floatValue -= wVar.o;
                        wVar.o = 0.0f;
                    }
                } else {
                    floatValue = 0.0f;
                }
                return Float.valueOf(-floatValue);
            case 5:
                J.H h3 = (J.H) obj;
                // Cases 5 and 6 ignore the argument and wrap the captured object with tag 2 or 3.
                return new s.Z_2(2, (y.q_2) obj2);
            case 6:
                J.H h4 = (J.H) obj;
                return new s.Z_2(3, (y.w_2) obj2);
            default:
                // Linear search: returns the first index whose item equals the argument, e.g. 1
                // for b in [a, b, c], or -1 when none matches.
                x.j_2 jVar = (x.j_2) ((L5.i_2) obj2).j();
                int c2 = jVar.c();
                int i7 = 0;
                while (true) {
                    if (i7 >= c2) {
                        i7 = -1;
                        break;
                    } else if (!jVar.d(i7).equals(obj)) {
                        i7++;
                    } else {
                        break;
                    }
                }
                return i7;
        }
    }
}
