/*
 * Builds the tennis screen from nested layout nodes. A background box holds a square board whose
 * canvas draws through a DrawLambda tied to a remembered counter, then a column and a row of
 * coloured touch areas, each with its own drag input, and, between rounds, a menu with Play,
 * optional scores and Quit. A GameLoopEffect built with the same counter is launched at the end,
 * so one counter links the loop, the redraw and the overlay test. All game state is read from
 * TennisGame statics, not passed in.
 */
package app.tennis;

import F.Y1_2;

import J.C0_2;
import J.U_2;
import J.c0_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import app.graphics.H;
import app.graphics.I_2;
import app.graphics.N_2;
import app.graphics.s_2;

import com.google.android.gms.internal.ads.Kz;

import draw.DrawLambda;

import app.ui.v_2;

import m0.u_2;

import p0.M_2;
import p0.z_2;

import app.gesture.ComposableDispatchLambda;

import app.ui.quiz.p_2;

public abstract class MenuScreen {
    /**
     * Each icon wraps one TriangleShape outline; the column below uses the left and right icons,
     * while the row uses the top and bottom ones.
     */
    public static final B.c_2 rightTriangleIcon = new B.c_2(TriangleShape.RIGHT_TRIANGLE);
    public static final B.c_2 leftTriangleIcon = new B.c_2(TriangleShape.LEFT_TRIANGLE);
    public static final B.c_2 topTriangleIcon = new B.c_2(TriangleShape.TOP_TRIANGLE);
    public static final B.c_2 bottomTriangleIcon = new B.c_2(TriangleShape.BOTTOM_TRIANGLE);

    public static final void content(int changed, o_2 composer) {
        composer.W(-1296050311);
        // When changed is 0 and composer.D() returns true, the body is bypassed through
        // composer.Q(); any nonzero changed forces it to run.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // remembered counter that the game loop advances
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            // The counter is created once, starting at 0, and stored; later passes read it back
            // instead of making a new one, so its value lasts across passes.
            if (remembered == empty) {
                remembered = q_2.F(0);
                composer.h0(remembered);
            }
            composer.r(false);
            c0_2 count = (c0_2) remembered;
            // boardFraction goes to the canvas's sizing call, the same call the outer box makes
            // with 1.0F.
            float boardFraction = dialogs.Dialogs.isLandscape ? 0.7F : 1.0F;
            W.i_2 modifier = W.i_2.a;
            W.l_2 fullModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long backgroundColor = TennisGame.backgroundColor;
            H shape = I_2.a;
            W.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fullModifier, backgroundColor, shape);
            W.d_2 alignment = W.a_2.l;

            // outer box
            composer.V(733328855);
            z_2 outerPolicy = w.l_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int outerKeyHash = composer.P;
            j0_2 outerLocals = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            R.a_2 outerContent = M_2.h(backgroundModifier);
            composer.Y();
            // Each layout node follows this sequence: create with nodeFactory when composer.O is
            // set, otherwise k0(), then store the measure policy and locals, and write the key
            // hash only when composer.O is set or the stored value differs. The board, column, row
            // and overlay nodes below repeat it with their own policy and modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            q_2.P(composer, outerPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            q_2.P(composer, outerLocals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !x5.h_2.a(composer.L(), outerKeyHash)) {
                Kz.i(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            r1.a_2.s(0, outerContent, new C0_2(composer), composer, 2058660585);

            // square board box
            W.l_2 boardModifier = androidx.compose.foundation.layout.a_2.a(modifier, 1.0F);
            composer.V(733328855);
            z_2 boardPolicy = w.l_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int boardKeyHash = composer.P;
            j0_2 boardLocals = composer.n();
            R.a_2 boardContent = M_2.h(boardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(composer, boardPolicy, setMeasurePolicy);
            q_2.P(composer, boardLocals, setLocals);
            if (composer.O || !x5.h_2.a(composer.L(), boardKeyHash)) {
                Kz.i(boardKeyHash, composer, boardKeyHash, setKeyHash);
            }
            r1.a_2.s(0, boardContent, new C0_2(composer), composer, 2058660585);
            // The same background colour and shape as the outer box are applied again here,
            // followed by h.b_2.q with TennisGame.borderWidth and that shape.
            W.l_2 canvasModifier = h.b_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, boardFraction), backgroundColor,
                    shape), 0.0F, TennisGame.borderWidth, shape);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // BoardDragInput is attached to the canvas itself, so board drags are handled apart
            // from the four side areas.
            W.l_2 gestureModifier = u_2.a(canvasModifier, unit, new BoardDragInput(2, null));
            composer.V(1157296644);
            boolean countChanged = composer.f(count);
            Object drawBlock = composer.L();
            // A new DrawLambda is made only when the check on count reports true or the slot is
            // still empty; otherwise the stored block is reused.
            if (countChanged || drawBlock == empty) {
                drawBlock = new DrawLambda(13, count);
                composer.h0(drawBlock);
            }
            composer.r(false);
            v_2.b(gestureModifier, (w5.c_2) drawBlock, composer, 0);

            // top and bottom touch areas
            composer.V(-483455358);
            z_2 columnPolicy = p_2.a(w.g_2.c, W.a_2.o, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            R.a_2 columnContent = M_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(composer, columnPolicy, setMeasurePolicy);
            q_2.P(composer, columnLocals, setLocals);
            if (composer.O || !x5.h_2.a(composer.L(), columnKeyHash)) {
                Kz.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r1.a_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
            // Both column children are built with the same 0.5F and 1.0F arguments and differ only
            // in icon, colour and drag input, so they take equal shares.
            w.l_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(w.q_2.c(androidx.compose.foundation.a_2.b(R0.c_2.w(modifier,
                    leftTriangleIcon), TennisGame.topAreaColor, shape), 0.5F), 1.0F), unit, new TopAreaDragInput(2, null)), composer, 0);
            w.l_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(w.q_2.c(androidx.compose.foundation.a_2.b(R0.c_2.w(modifier,
                    rightTriangleIcon), TennisGame.bottomAreaColor, shape), 0.5F), 1.0F), unit, new BottomAreaDragInput(2, null)), composer, 0);
            // These closing calls pair with the groups and node opened for the column; their count
            // and order must stay in step with those openings, or every later group is thrown off.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);

            // left and right touch areas
            composer.V(693286680);
            // The row repeats the column's layout, with w.I_2.a taking 0.5F for each of its two
            // areas where the column used w.q_2.c.
            z_2 rowPolicy = w.H.a(w.g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            R.a_2 rowContent = M_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(composer, rowPolicy, setMeasurePolicy);
            q_2.P(composer, rowLocals, setLocals);
            if (composer.O || !x5.h_2.a(composer.L(), rowKeyHash)) {
                Kz.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r1.a_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
            w.l_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(w.I_2.a(androidx.compose.foundation.a_2.b(R0.c_2.w(modifier,
                    topTriangleIcon), TennisGame.leftAreaColor, shape), 0.5F), 1.0F), unit, new LeftAreaDragInput(2, null)), composer, 0);
            w.l_2.a(u_2.a(androidx.compose.foundation.layout.c_2.d(w.I_2.a(androidx.compose.foundation.a_2.b(R0.c_2.w(modifier,
                    bottomTriangleIcon), TennisGame.rightAreaColor, shape), 0.5F), 1.0F), unit, new RightAreaDragInput(2, null)), composer, 0);
            composer.r(false);
            composer.r(true);
            Kz.k(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);

            // menu overlay between rounds
            composer.V(-659078809);
            // The overlay appears only after the loop has run at least once and while the ball is
            // not in play; tapping anywhere on it acts as RESTART.
            if (count.e() > 0 && !TennisGame.gameState.ballInPlay) {
                // The overlay gets ButtonAction.RESTART through the same a_2.f call that attaches
                // PLAY and QUIT to their texts below.
                W.l_2 overlayModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false,
                        null, ButtonAction.RESTART, 7);
                // Spacing between the menu lines is 5 in landscape and 10 otherwise.
                w.d_2 arrangement = w.g_2.h(dialogs.Dialogs.isLandscape ? 5 : 10);
                W.b_2 horizontalAlignment = W.a_2.p;
                composer.V(-483455358);
                z_2 overlayPolicy = p_2.a(arrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int overlayKeyHash = composer.P;
                j0_2 overlayLocals = composer.n();
                R.a_2 overlayContent = M_2.h(overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(composer, overlayPolicy, setMeasurePolicy);
                q_2.P(composer, overlayLocals, setLocals);
                if (composer.O || !x5.h_2.a(composer.L(), overlayKeyHash)) {
                    Kz.i(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                r1.a_2.s(0, overlayContent, new C0_2(composer), composer, 2058660585);
                int colorConstant = s_2.o;
                long textColor = s_2.f;
                long shadowColor;
                // shadowColor is assigned inside this expression and reused by every later text
                // style, so this statement must stay first among them.
                y0.s_2 playStyle = new y0.s_2(0L, 0L, null, null, 0L, new N_2(4, shadowColor = s_2.b, S.b_2.n(3.0F, 3.0F)), 16769023);
                // Tapping the Play text runs ButtonAction.PLAY, which starts the round the same
                // way as RESTART.
                Y1_2.b("Play!", androidx.compose.foundation.a_2.f(modifier, false, null, ButtonAction.PLAY, 7), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, playStyle, composer, 390, 1572864, 65528);
                // scoresVisible starts false, so the first overlay shows no scores; RESTART and
                // PLAY set it, and from then on each player's score is listed.
                if (TennisGame.gameState.scoresVisible) {
                    composer.V(-868895192);
                    Y1_2.b("Scores", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new y0.s_2(0L, 0L, null, null, 0L, new N_2(4, shadowColor, S.b_2.n(3.0F, 3.0F)), 16769023), composer, 390,
                            1572864, 65530);
                    Y1_2.b("Player 1: " + TennisGame.player1.score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new y0.s_2(0L, 0L, null, null, 0L, new N_2(4, shadowColor, S.b_2.n(3.0F, 3.0F)), 16769023), composer,
                            384, 1572864, 65530);
                    Y1_2.b("Player 2: " + TennisGame.player2.score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new y0.s_2(0L, 0L, null, null, 0L, new N_2(4, shadowColor, S.b_2.n(3.0F, 3.0F)), 16769023), composer,
                            384, 1572864, 65530);
                    Y1_2.b("Player 3: " + TennisGame.player3.score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new y0.s_2(0L, 0L, null, null, 0L, new N_2(4, shadowColor, S.b_2.n(3.0F, 3.0F)), 16769023), composer,
                            384, 1572864, 65530);
                    Y1_2.b("Player 4: " + TennisGame.player4.score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new y0.s_2(0L, 0L, null, null, 0L, new N_2(4, shadowColor, S.b_2.n(3.0F, 3.0F)), 16769023), composer,
                            384, 1572864, 65530);
                    composer.r(false);
                } else {
                    // In place of the five score lines, v5.a_2.i is given the modifier with 30.
                    composer.V(-868893709);
                    v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifier, 30));
                    composer.r(false);
                }
                // Quit's colour comes from s_2.c applied to 0.9F and textColor, not from textColor
                // itself.
                long quitColor = s_2.c(0.9F, textColor);
                y0.s_2 quitStyle = new y0.s_2(0L, 0L, null, null, 0L, new N_2(4, shadowColor, S.b_2.n(3.0F, 3.0F)), 16769023);
                Y1_2.b("Quit", androidx.compose.foundation.a_2.f(modifier, false, null, ButtonAction.QUIT, 7), quitColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, quitStyle, composer, 390, 1572864, 65528);
                Kz.k(composer, false, true, false, false);
            }
            Kz.k(composer, false, false, true, false);
            composer.r(false);

            // game loop effect keyed on the counter
            composer.V(1157296644);
            boolean loopChanged = composer.f(count);
            Object gameLoop = composer.L();
            // The game loop object is remade only when the check on count reports true or the slot
            // is empty, and it is handed to q_2.d with Unit as key.
            if (loopChanged || gameLoop == empty) {
                gameLoop = new GameLoopEffect(count, null);
                composer.h0(gameLoop);
            }
            composer.r(false);
            q_2.d(composer, unit, (w5.e) gameLoop);
        }
        // After the body, a ComposableDispatchLambda carrying changed and 23 is stored on the
        // scope, but only when composer.v() returns one.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(changed, 23, false);
        }
    }
}
