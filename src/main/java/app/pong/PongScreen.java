/*
 * Builds the ping pong screens through explicit composer calls. Root reads the screen name and
 * calls MenuScreen.content, Content or StartScreen inside its own keyed group. StartScreen keeps
 * three remembered flags that its buttons flip. Content remembers one PongGame per mode and one
 * PongLoopEffect per game, draws the court with the drag input on it, and shows the score and
 * buttons above. Each screen that gets a scope from composer.v() stores a PongScreenLambda there
 * so it can be run again with its changed flags.
 */
package app.pong;

import J.C0_2;
import J.StateImpl;
import J.U_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import F.Y1_2;

import app.game3.ScreenNavigator;
import app.graphics.H;
import app.graphics.I_2;
import app.tennis.MenuScreen;
import app.ui.quiz.p_2;
import app.ui.v_2;

import com.google.android.gms.internal.ads.Kz;

import m0.u_2;

import p0.M_2;
import p0.z_2;

/**
 * The ping pong game's screens. Root routes the screen name (ScreenNavigator.screenName): the start screen
 * ("start", "tennisStart" and any name it does not know), where the player picks a mode; the two-paddle court
 * (gameHI and gameRoundHI for two people, gameAI and gameRoundAI against the computer; "Round" modes stop after
 * every point); the four-player board (pingPongFourPlayer, app.tennis.MenuScreen).
 *
 * startFirst and startSecond are where the top and bottom paddles start (their left side, as a fraction of the
 * court's width: centred); counter counts the hits of the rally in play (each speeds the ball up, see PongGame);
 * clampPaddle keeps a paddle on the court.
 */
public abstract class PongScreen {
    /**
     * 0.5 - 0.2 / 2 = 0.4, so a paddle with its left side there spans 0.4 to 0.6.
     */
    public static final float startFirst = 0.5F - PongGame.PADDLE_WIDTH / 2;
    public static final float startSecond = 0.5F - PongGame.PADDLE_WIDTH / 2;
    /**
     * counter is static, so every PongGame shares it and a new game keeps the count until it is
     * set to 0.
     */
    public static final J.IntStateImpl counter = q_2.F(0);

    public static final long courtColor = I_2.d(0xFF0D47A1L);
    public static final long ballColor = I_2.d(0xFFFFEB3BL);
    public static final long paddleColor = I_2.d(0xFFFFFFFFL);
    public static final long textColor = I_2.d(0xFFFFFFFFL);

    /** A paddle's left side stays between 0 and 1 - its width, so that all of it is on the court. */
    public static float clampPaddle(float value) {
        // The largest left side allowed is 1 - 0.2 = 0.8: 0.9 becomes 0.8 and -0.1 becomes 0.
        return Math.max(0.0F, Math.min(1.0F - PongGame.PADDLE_WIDTH, value));
    }

    /** The screen of the current screen name. */
    public static void Root(int changed, o_2 composer) {
        composer.W(-1552410211);
        // Only changed 0 with composer.D() true takes composer.Q() in place of the body; any other
        // changed value always runs it.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            StateImpl screen = S.b_2.P(ScreenNavigator.screenName, composer);
            String name = (String) screen.getValue();
            if ("pingPongFourPlayer".equals(name)) {
                composer.V(-1552410100);
                MenuScreen.content(0, composer);
                composer.r(false);
            } else if ("gameHI".equals(name) || "gameRoundHI".equals(name)) {
                // Both two-person names share this branch; Content reads the name again to tell
                // whether rounds are on.
                composer.V(-1552410090);
                Content(true, composer, 0);
                composer.r(false);
            } else if ("gameAI".equals(name) || "gameRoundAI".equals(name)) {
                composer.V(-1552410080);
                Content(false, composer, 0);
                composer.r(false);
            } else {
                // Every other name, "start" and "tennisStart" among them, shows the start screen.
                composer.V(-1552410070);
                StartScreen(0, composer);
                composer.r(false);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // enabled matters only for kind 2, so Root passes false.
            scope.d = new PongScreenLambda(0, changed, false);
        }
    }

    /** The start screen: three switches (players, opponent, rounds) and Play, which opens the mode they pick. */
    public static void StartScreen(int changed, o_2 composer) {
        composer.W(-1552410001);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // The three flags are remembered in fixed order and before any condition, so each
            // keeps its place, and the opponent and rounds choices hold their values while four
            // players hides their rows.
            StateImpl fourPlayers = rememberFlag(composer);
            StateImpl versusHuman = rememberFlag(composer);
            StateImpl rounds = rememberFlag(composer);
            W.i_2 modifier = W.i_2.a;
            beginColumn(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), courtColor, I_2.a), 20);
            text(composer, "1-2-3-4 Player Ping Pong", null);
            text(composer, on(fourPlayers) ? "Players: 4" : "Players: 2", new PongAction(0, fourPlayers, null, null));
            if (!on(fourPlayers)) {
                composer.V(-1552409901);
                text(composer, on(versusHuman) ? "Opponent: human" : "Opponent: computer", new PongAction(0, versusHuman, null, null));
                text(composer, on(rounds) ? "Rounds: on" : "Rounds: off", new PongAction(0, rounds, null, null));
                composer.r(false);
            }
            text(composer, "Play", new app.game.loop.DispatchTask((Object) fourPlayers, versusHuman, rounds, 2));
            endLayout(composer);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PongScreenLambda(1, changed, false);
        }
    }

    /**
     * The two-paddle court: versusHuman two people (a drag in the lower half moves the bottom paddle, one in the upper
     * half the top one), else against the computer (every drag moves the bottom paddle, the computer the top one).
     * The score shows at the top; between points (rounds) and after the game, Play and Menu show (Menu is the first
     * commit's TennisStartAction: back to the start screen, "tennisStart").
     */
    public static void Content(boolean versusHuman, o_2 composer, int changed) {
        composer.W(-1552409800);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // For changed 0 the parameter's bits come from composer.g(versusHuman), 4 if it
            // returns true, 2 if false; a caller that sets any of bits 2, 4 or 8 keeps its own.
            dirty |= composer.g(versusHuman) ? 4 : 2;
        }
        // The skip path needs the masked bits to be exactly 2: changed 0 with g false gives 2,
        // while g true gives 4 and always runs the body.
        if ((dirty & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            Object name = ScreenNavigator.screenName.getValue();
            // "gameRoundAI" gives rounds true and "gameAI" false; a value that is not a String
            // counts as rounds off.
            boolean rounds = name instanceof String && ((String) name).startsWith("gameRound");
            // one game per mode, kept across recompositions
            composer.V(1157296644);
            // The key joins both choices, such as "true/false" for gameHI and "true/true" for
            // gameRoundHI; a new PongGame is built when modeChanged is true or the slot still
            // holds J.k_2.a.
            String mode = versusHuman + "/" + rounds;
            boolean modeChanged = composer.f(mode);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            if (modeChanged || remembered == empty) {
                remembered = new PongGame(versusHuman, rounds);
                composer.h0(remembered);
            }
            composer.r(false);
            PongGame game = (PongGame) remembered;

            W.i_2 modifier = W.i_2.a;
            H shape = I_2.a;
            composer.V(733328855);
            beginNode(composer, w.l_2.c(W.a_2.l, false, composer),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), courtColor, shape));
            W.l_2 courtModifier = u_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), game,
                    new PongDragInput(versusHuman ? game.top : game.bottom, versusHuman ? game.bottom : null, null));
            v_2.b(courtModifier, new CourtCanvasDrawer(game.ratio, game.scale, game.ballX, game.ballY, ballColor, paddleColor, game.top,
                    game.bottom), composer, 0);
            beginColumn(composer, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 10);
            text(composer, game.scoreText(), null);
            // While the ball is in play only the score shows; the message shows only when
            // non-empty, so nothing appears before the first serve.
            if (!game.isRunning()) {
                composer.V(-1552409700);
                String message = (String) game.message.getValue();
                if (!message.isEmpty()) {
                    text(composer, message, null);
                }
                // PongAction kind 2 calls game.start, which also clears the scores after a
                // finished game, so one button serves as both "Play" and "Play again".
                text(composer, game.isOver() ? "Play again" : "Play", new PongAction(2, game, null, null));
                text(composer, "Menu", TennisStartAction.startTennis);
                composer.r(false);
            }
            endLayout(composer);
            // These two closes match, in reverse, the score column and then the court node opened
            // above.
            endLayout(composer);

            // the game loop, started again for a new game
            composer.V(1157296644);
            // The loop is remembered against the game, so a PongGame built for a new mode gets its
            // own PongLoopEffect.
            boolean gameChanged = composer.f(game);
            Object loop = composer.L();
            if (gameChanged || loop == empty) {
                loop = new PongLoopEffect(game, null);
                composer.h0(loop);
            }
            composer.r(false);
            q_2.d(composer, game, (w5.e) loop);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // Kind 2 reruns Content with this versusHuman and the same changed flags.
            scope.d = new PongScreenLambda(2, changed, versusHuman);
        }
    }

    private static boolean on(StateImpl flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** remember { mutableStateOf(false) } */
    private static StateImpl rememberFlag(o_2 composer) {
        composer.V(-492369756);
        Object remembered = composer.L();
        if (remembered == J.k_2.a) {
            remembered = q_2.mutableStateOf(Boolean.FALSE);
            composer.h0(remembered);
        }
        composer.r(false);
        return (StateImpl) remembered;
    }

    /** A white text; with onClick it is a button. */
    private static void text(o_2 composer, String text, Object onClick) {
        // Buttons get size 24 against 18 for plain text.
        W.l_2 modifier = onClick == null ? W.i_2.a : androidx.compose.foundation.a_2.f(W.i_2.a, false, null, onClick, 7);
        Y1_2.b(text, modifier, textColor, Y1_2.sp(onClick == null ? 18.0F : 24.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 1 << 16);
    }

    /** Opens a Column centred horizontally with spacing dp between its children. */
    private static void beginColumn(o_2 composer, W.l_2 modifier, int spacing) {
        composer.V(-483455358);
        // Children are spaced by spacing: 20 on the start screen, 10 in the court's score column.
        beginNode(composer, p_2.a(w.g_2.h(spacing), W.a_2.p, composer), modifier);
    }

    /** Opens a layout node with the policy and modifier (the inlined Layout), the group opened by the caller. */
    private static void beginNode(o_2 composer, z_2 policy, W.l_2 modifier) {
        composer.V(-1323940314);
        int keyHash = composer.P;
        j0_2 locals = composer.n();
        R.a_2 content = M_2.h(modifier);
        composer.Y();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.k0();
        }
        q_2.P(composer, policy, r0.i_2.e);
        q_2.P(composer, locals, r0.i_2.d);
        if (composer.O || !x5.h_2.a(composer.L(), keyHash)) {
            Kz.i(keyHash, composer, keyHash, r0.i_2.f);
        }
        r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
    }

    /** Closes the node opened by beginColumn or beginNode and its groups. */
    private static void endLayout(o_2 composer) {
        Kz.k(composer, false, true, false, false);
    }
}
