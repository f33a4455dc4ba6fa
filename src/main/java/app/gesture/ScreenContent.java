/*
 * Renders the screen for one app variant, chosen by the integer fixed at construction, from the
 * string currently held in a shared screen-state flow. Each call of invoke first tests the flags
 * argument and, when it holds the value 2 under mask 11 and the composer's D() agrees, only calls
 * Q(). Otherwise it emits a fixed-height spacer, reads the state string and dispatches on it to
 * one screen or dialog. Some variants show a welcome column with text, a logo and a start button
 * for any state they don't name. Variant 7 is routed to a private helper. Every other value
 * outside 0 to 7 reaches the default branch.
 */
package app.gesture;

import widgets.LocalContextKeys;
import widgets.TextKt;

import composition.Absent;
import composition.Composer;
import composition.CompositionLocalMap;
import composition.ContentLambda;
import composition.EqualityPolicy;
import composition.MutableFlow;
import composition.Properties;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.ads.Kz;

import app.ui.AppScreensKt;

import measuring.Materializers;
import measuring.MeasurePolicy;

import arrangement.Arrangement;
import arrangement.ColumnKt;
import arrangement.HorizontalAlignment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.Materialized;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeOps;
import nodes.ComposeNodeSetter;

import helpers.ComposeHelper;

import spacing.SpacerKt;

import fonts.FontWeight;

import shapes.Paddings;

import app.game3.Durations;

import gameui.GameComposeUtils;
import gameui.ListFactory;

import variant.AppVariantHolder;

import tags.DefaultTags;

import ui.Alignment;
import modifiers.HorizontalAlign;
import ui.Modifier;
import W.ModifierCompanion;

import main.AdManager;

import app.game4.GameConfig;

import app.ui2.SensorState;

import app.retro.gamescreen.ScreenLogger;

import app.game.loop.GameLogAction;

import app.battle2.LogGameAction;

import core.GameContext;

import characters.CharacterScreens;

import dialogs.Dialogs;

import mainscreens.Screens;

import messages.Messages;

import game.ui.MathUtils;

import app.game.ui.LevelTitleComposables;

import lifestrings.LifeStrings;

/**
 * Screen content lambdas; the variant selects which game's screens are shown
 * for the current value of the screen state.
 */
public final class ScreenContent extends Lambda implements Function2 {

    /**
     * Selects the branch of invoke: 0 to 6 are handled inline, 7 goes to renderScreen, and any
     * other value, including negatives, reaches the default branch. It is final, so one instance
     * always renders the same variant.
     */
    public final int variant;
    /**
     * Flow whose current value is read once per render and cast to String; null is accepted and
     * leads to each variant's fallback screen, while a non-String value would make the cast throw
     * ClassCastException.
     */
    public final MutableFlow screenState;

    /**
     * Takes the flow first and the variant second. This is the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public ScreenContent(MutableFlow screenState, int variant) {
        // Arity 2 matches the two arguments invoke receives from Function2: the composer and the
        // integer flags.
        super(2);
        this.variant = variant;
        this.screenState = screenState;
    }

    /**
     * Variant 7 renderer, split out of invoke and reached only through case 7. It works like the
     * inline variants that list every screen: it has no welcome column, and null or unknown states
     * fall back to the start menu.
     */
    private final Object renderScreen(Object obj, Object obj2) {
        // The flags test on the next lines masks with 11 (binary 1011). For example, flags 6
        // (0110) give 0010, which equals 2, so D() is consulted; flags 3 give 3, so content is
        // always emitted.
        Composer composer = (Composer) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // This spacer is emitted before the state is read, so every screen of this variant
            // shares the same leading 15-unit spacer.
            SpacerKt.i(composer, c_2.h(ModifierCompanion.INSTANCE, 15));
            String str = (String) this.screenState.getValue();
            // A switch on a null String would throw NullPointerException, so null is checked first
            // and routed to the else branch below.
            if (str != null) {
                switch (str) {
                    // Each case brackets its screen between V with a case-specific key and
                    // r(false), and then breaks. Keys differ per case, so moving a call between
                    // cases should carry its key with it.
                    case "paused":
                        composer.V(-1198511385);
                        ListFactory.PausedScreen(6, composer);
                        composer.r(false);
                        break;
                    case "appList":
                        composer.V(-1198511123);
                        Screens.AppListScreen(null, composer, 0);
                        composer.r(false);
                        break;
                    case "game":
                        composer.V(-1198511523);
                        CharacterScreens.GameScreen(0, composer);
                        composer.r(false);
                        break;
                    case "info":
                        composer.V(-1198511166);
                        Screens.InfoScreen(null, composer, 0);
                        composer.r(false);
                        break;
                    case "about":
                        composer.V(-1198511277);
                        // The second argument is true only when the controller's game status
                        // equals "paused". areEqual also tolerates a null status, which then gives
                        // false.
                        Dialogs.AboutDialog(null, Intrinsics.areEqual(GameConfig.controller.gameStatus.getValue(), "paused"), composer, 0);
                        composer.r(false);
                        break;
                    case "start":
                        composer.V(-1198511437);
                        CharacterScreens.StartMenu(null, composer, 0);
                        composer.r(false);
                        break;
                    case "results":
                        composer.V(-1198511330);
                        ListFactory.ResultsScreen(6, composer);
                        composer.r(false);
                        break;
                    // Unknown state strings use the same key and the same start menu as the null
                    // branch below, so both cases render identically.
                    default:
                        composer.V(-1198511082);
                        CharacterScreens.StartMenu(null, composer, 0);
                        composer.r(false);
                        break;
                }
            } else {
                composer.V(-1198511082);
                CharacterScreens.StartMenu(null, composer, 0);
                composer.r(false);
            }
        }
        // Every path, skipped or not, returns Unit, as Function2 requires a result.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each inline case repeats one pattern: flags test, spacer, then a
     * state dispatch. Variants 0, 2, 4 and 6 return early for named screens and otherwise build a
     * welcome column. Variants 1, 3, 5 and the default branch pick one screen for every state.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // In variant 0 the flags argument is unboxed as a Number; any Number subtype
                // works, since only intValue() is used.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerKt.i(composer, c_2.h(companion, 15));
                    String str = (String) this.screenState.getValue();
                    // Captured before the switch because the about and pause dialogs and both
                    // cached click handlers below compare against or pass this same instance.
                    StartupLambda startupLambda = StartupLambda.INSTANCE;
                    // Null skips the switch and falls through to the welcome column, unlike the
                    // variants that send null to a start screen.
                    if (str != null) {
                        switch (str) {
                            // Each named case closes its own group and returns at once, so the
                            // welcome-column code after the switch runs only for null or unmatched
                            // states.
                            case "appList":
                                composer.V(517128884);
                                Screens.AppListScreen(null, composer, 0);
                                composer.r(false);
                                return Unit.INSTANCE;
                            case "info":
                                composer.V(517128837);
                                Screens.InfoScreen(null, composer, 0);
                                composer.r(false);
                                return Unit.INSTANCE;
                            case "about":
                                composer.V(517129448);
                                // The two trailing integers 28080 and 1 are the same in every
                                // MessageDialog call in this class. The true argument and the
                                // shared startupLambda go to the dialog unchanged.
                                Messages.MessageDialog(null, "About", "Chase Race: Get Away Drive is a thrilling high-speed driving game where your mission is simple: evade your pursuers and stay on the run as long as you can. Await the road blocks, use nitros to get away faster, missiles to get rid of obstacles and oil traps to impede your pursuers.", true, startupLambda, composer, 28080, 1);
                                composer.r(false);
                                return Unit.INSTANCE;
                            // This variant matches "pause", not "paused". The state string must be
                            // written exactly this way for the pause dialog to appear; "paused"
                            // here would show the welcome column.
                            case "pause":
                                composer.V(517128932);
                                Messages.MessageDialog(null, "Paused", "Click on the button to continue", true, startupLambda, composer, 28080, 1);
                                composer.r(false);
                                return Unit.INSTANCE;
                            // The break leaves the switch without returning, so control continues
                            // to the welcome column below.
                            default:
                                break;
                        }
                    }
                    // Opens the welcome-column group, which the final r(false) at the end of this
                    // branch closes. Everything between must stay balanced for that closing call
                    // to match.
                    composer.V(517130259);
                    Modifier modifierE = a_2.e(companion, 15);
                    // A click handler is kept across renders. A new StartupLambda(0, 1) is built
                    // and handed to h0 only when f reports true for startupLambda or L returns the
                    // Absent sentinel. Otherwise the object returned by L is reused as is.
                    composer.V(1157296644);
                    boolean zF = composer.f(startupLambda);
                    Object objL = composer.L();
                    EqualityPolicy equalityPolicy = Absent.Value;
                    if (zF || objL == equalityPolicy) {
                        objL = new StartupLambda(0, 1);
                        composer.h0(objL);
                    }
                    composer.r(false);
                    // The column's modifier takes the cached handler as a Function0 cast. If L
                    // ever returned a non-Function0 object from elsewhere in the slot table, this
                    // cast would throw.
                    Modifier modifierF = androidx.compose.foundation.a_2.f(modifierE, false, null, (Function0) objL, 7);
                    HorizontalAlign horizontalAlign = Alignment.p;
                    composer.V(-483455358);
                    // The column's measure policy comes from Arrangement.c and the horizontal
                    // alignment Alignment.p. The same pair is used by every welcome column in this
                    // class.
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlign, composer);
                    composer.V(-1323940314);
                    // The integer P is read before Y() and later compared with L(), so it must be
                    // captured at this point in the sequence.
                    int i = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.nodeFactory;
                    Materialized materialized = Materializers.materializerOf(modifierF);
                    composer.Y();
                    // When O is true the node is created through the shared factory; otherwise
                    // k0() is called instead. Either path must run before the property setters
                    // that follow.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy and local map are applied in this order through the
                    // shared setters, before the key-hash check.
                    Properties.set(composer, measurePolicy, ComposeNodeOps.setMeasurePolicy);
                    Properties.set(composer, localMap, ComposeNodeOps.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    // Kz.i runs either when O is true or when L() does not equal the boxed P
                    // captured above. For example, if L() yields 42 and P is 42, the call is
                    // skipped unless O is set.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        Kz.i(i, composer, i, setCompositeKeyHash);
                    }
                    // The column content follows this call: a small spacer, the welcome line, the
                    // logo and the start button, in that visual order.
                    ComposeHelper.applyMaterialized(0, materialized, new ContentLambda(composer), composer, 2058660585);
                    SpacerKt.i(composer, c_2.h(companion, 5));
                    Modifier modifierText = a_2.e(companion, 6);
                    // The greeting concatenates the variant holder's app name; a name "X" gives
                    // "Welcome to X". The remaining arguments are passed as fixed values shared
                    // with the other welcome columns.
                    TextKt.b("Welcome to " + AppVariantHolder.appInfo.name, modifierText, DefaultTags.textColor.colorValue(), Durations.shortDelay, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                    // The logo modifier pads by 5 and clips with a 5-unit all-sides padding value
                    // from Paddings.
                    Modifier modifierLogo = Screens.clip(a_2.e(companion, 5), Paddings.all(5));
                    // The painter resource id differs per variant (compare cases 2, 4 and 6), so
                    // each variant shows its own logo while the surrounding layout is shared.
                    ListFactory.DrawImage(AppScreensKt.loadPainter(2131165559, composer), "Logo", modifierLogo, null, 0.0F, null, composer, 56, 248);
                    // Kz.k is called after the logo and before the start button, just as in the
                    // other welcome columns.
                    Kz.k(composer, false, true, false, false);
                    // Same caching scheme as above, but it creates StartupLambda(0, 2). The second
                    // constructor argument separates the start-button handler from the column
                    // click handler (0, 1).
                    composer.V(1157296644);
                    boolean zF2 = composer.f(startupLambda);
                    Object objL2 = composer.L();
                    if (zF2 || objL2 == equalityPolicy) {
                        objL2 = new StartupLambda(0, 2);
                        composer.h0(objL2);
                    }
                    composer.r(false);
                    // The start button takes the cached (0, 2) handler. The trailing 0, 3 match
                    // the other variants that cache their handler, while variant 2 passes 384
                    // instead of 0.
                    Dialogs.StartButton(null, false, (Function0) objL2, composer, 0, 3);
                    // This closes the welcome group opened before the column. The named-screen
                    // cases never reach it because they return earlier.
                    composer.r(false);
                }
                return Unit.INSTANCE;
            // Variant 1 lists every screen it knows, like renderScreen. Null and unknown states
            // both render the start screen, and no welcome column is built.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    SpacerKt.i(composer2, c_2.h(ModifierCompanion.INSTANCE, 15));
                    String str2 = (String) this.screenState.getValue();
                    if (str2 != null) {
                        switch (str2) {
                            // The game-over screen for this variant comes from MathUtils, unlike
                            // variant 3, which uses CharacterScreens for the same state.
                            case "gameOver":
                                composer2.V(1293179431);
                                MathUtils.gameOverScreen(null, composer2, 0);
                                composer2.r(false);
                                break;
                            case "paused":
                                composer2.V(1293179644);
                                Dialogs.PausedDialog(null, composer2, 0);
                                composer2.r(false);
                                break;
                            case "appList":
                                composer2.V(1293180222);
                                Screens.AppListScreen(null, composer2, 0);
                                composer2.r(false);
                                break;
                            case "highScore":
                                composer2.V(1293179708);
                                // The stored high score is read as a Number, truncated by
                                // intValue() and turned into text. A stored 1234 shows as "1234",
                                // and a stored 7.9 would show as "7". Here it comes from the
                                // sensor state's shared helper.
                                Dialogs.HighScoreDialog(null, String.valueOf(((Number) SensorState.sharedHelper.highScore.getValue()).intValue()), composer2, 0);
                                composer2.r(false);
                                break;
                            case "info":
                                composer2.V(1293179813);
                                Screens.InfoScreen(null, composer2, 0);
                                composer2.r(false);
                                break;
                            case "about":
                                composer2.V(1293179580);
                                Messages.AboutMessage(null, false, composer2, 0, 3);
                                composer2.r(false);
                                break;
                            case "start":
                                composer2.V(1293179330);
                                Screens.StartScreen(null, composer2, 0);
                                composer2.r(false);
                                break;
                            case "character":
                                composer2.V(1293179379);
                                CharacterScreens.CharacterScreen(0, composer2);
                                composer2.r(false);
                                break;
                            // An unmatched string gets the same key and start screen as null in
                            // the else branch, so both render identically.
                            default:
                                composer2.V(1293180267);
                                Screens.StartScreen(null, composer2, 0);
                                composer2.r(false);
                                break;
                        }
                    } else {
                        composer2.V(1293180267);
                        Screens.StartScreen(null, composer2, 0);
                        composer2.r(false);
                    }
                }
                return Unit.INSTANCE;
            // Variant 2 returns early for named states like variant 0. Its game state, however,
            // builds a full column around the tube list instead of calling a single screen.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    SpacerKt.i(composer3, c_2.h(companion2, 15));
                    String str3 = (String) this.screenState.getValue();
                    if (str3 != null) {
                        switch (str3) {
                            // Braces give this case its own scope, so its locals named
                            // measurePolicy, i, localMap and materialized don't clash with the
                            // same names declared after the switch.
                            case "colorSortGame": {
                                composer3.V(1337615292);
                                // Width fraction depends on orientation: 0.7f when
                                // Dialogs.isLandscape is true, else 1.0f. The result is then
                                // passed to c_2.b with 0.5f.
                                Modifier modifierB = c_2.b(c_2.f(companion2, Dialogs.isLandscape ? 0.7f : 1.0f), 0.5f);
                                HorizontalAlignment horizontalAlignment = Arrangement.e;
                                composer3.V(-483455358);
                                // Here the arguments are Arrangement.e and Alignment.o, unlike the
                                // welcome columns' Arrangement.c and Alignment.p. So the game
                                // column is laid out differently from the welcome column.
                                MeasurePolicy measurePolicy = ColumnKt.a(horizontalAlignment, Alignment.o, composer3);
                                composer3.V(-1323940314);
                                int i = composer3.P;
                                CompositionLocalMap localMap = composer3.n();
                                ComposeNode.Companion.getClass();
                                ComposeNodeFactory composeNodeFactory = ComposeNodeOps.nodeFactory;
                                Materialized materialized = Materializers.materializerOf(modifierB);
                                composer3.Y();
                                if (composer3.O) {
                                    composer3.m(composeNodeFactory);
                                } else {
                                    composer3.k0();
                                }
                                Properties.set(composer3, measurePolicy, ComposeNodeOps.setMeasurePolicy);
                                Properties.set(composer3, localMap, ComposeNodeOps.setLocalMap);
                                ComposeNodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i))) {
                                    Kz.i(i, composer3, i, setCompositeKeyHash);
                                }
                                ComposeHelper.applyMaterialized(0, materialized, new ContentLambda(composer3), composer3, 2058660585);
                                // The composer is cast to J.o_2 for tubeList; this only succeeds
                                // if the runtime composer object is of that type.
                                game.ui.MathUtils.tubeList(0, (J.o_2) composer3);
                                // This closing run of r calls, with r(true) second, follows the
                                // opening calls above in a fixed sequence. It runs before the
                                // early return, because returning skips every later r call in this
                                // branch.
                                composer3.r(false);
                                composer3.r(true);
                                composer3.r(false);
                                composer3.r(false);
                                composer3.r(false);
                                return Unit.INSTANCE;
                            }
                            case "appList":
                                composer3.V(1337616965);
                                Screens.AppListScreen(null, composer3, 0);
                                composer3.r(false);
                                return Unit.INSTANCE;
                            case "info":
                                composer3.V(1337616873);
                                Screens.InfoScreen(null, composer3, 0);
                                composer3.r(false);
                                return Unit.INSTANCE;
                            case "about":
                                composer3.V(1337616217);
                                // Unlike variant 0, the dialog's action comes from
                                // ScreenLogger.gameLogger rather than a lambda captured before the
                                // switch. This variant has no pause case, so "pause" or "paused"
                                // shows the welcome column.
                                Messages.MessageDialog(null, "About", "Sort the colors! Click on a tube to pick up the ball on top and click on another tube to drop it there. You can only drop it on an empty tube or on a tube with a ball of the same color on top. In case you can't solve one level with the available tubes, you can create another empty tube.", true, ScreenLogger.gameLogger, composer3, 28080, 1);
                                composer3.r(false);
                                return Unit.INSTANCE;
                            default:
                                break;
                        }
                    }
                    // This welcome column passes ScreenLogger.colorSortLogger straight to the
                    // click modifier. So there is no f/L/h0 caching step, and the same shared
                    // object is used on every render.
                    composer3.V(1337617014);
                    Modifier modifierF = androidx.compose.foundation.a_2.f(a_2.e(companion2, 15), false, null, ScreenLogger.colorSortLogger, 7);
                    HorizontalAlign horizontalAlign = Alignment.p;
                    composer3.V(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlign, composer3);
                    composer3.V(-1323940314);
                    int i = composer3.P;
                    CompositionLocalMap localMap = composer3.n();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.nodeFactory;
                    Materialized materialized = Materializers.materializerOf(modifierF);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory);
                    } else {
                        composer3.k0();
                    }
                    Properties.set(composer3, measurePolicy, ComposeNodeOps.setMeasurePolicy);
                    Properties.set(composer3, localMap, ComposeNodeOps.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i))) {
                        Kz.i(i, composer3, i, setCompositeKeyHash);
                    }
                    ComposeHelper.applyMaterialized(0, materialized, new ContentLambda(composer3), composer3, 2058660585);
                    SpacerKt.i(composer3, c_2.h(companion2, 5));
                    // The welcome text padding here is 5, while variant 0 uses 6. The rest of the
                    // text call matches the other welcome columns.
                    Modifier modifierText = a_2.e(companion2, 5);
                    TextKt.b("Welcome to " + AppVariantHolder.appInfo.name, modifierText, DefaultTags.textColor.colorValue(), Durations.shortDelay, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196656, 0, 131024);
                    Modifier modifierLogo = Screens.clip(a_2.e(companion2, 5), Paddings.all(5));
                    ListFactory.DrawImage(AppScreensKt.loadPainter(2131165560, composer3), "Logo", modifierLogo, null, 0.0F, null, composer3, 56, 248);
                    Kz.k(composer3, false, true, false, false);
                    // The start button receives ScreenLogger.defaultLogger directly. The flags
                    // argument is 384 where the cached-handler variants pass 0.
                    Dialogs.StartButton(null, false, ScreenLogger.defaultLogger, composer3, 384, 3);
                    composer3.r(false);
                }
                return Unit.INSTANCE;
            // Variant 3 has the same screen list and fallback as variant 1. It differs in the
            // game-over screen and the source of the high score.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    SpacerKt.i(composer4, c_2.h(ModifierCompanion.INSTANCE, 15));
                    String str4 = (String) this.screenState.getValue();
                    if (str4 != null) {
                        switch (str4) {
                            case "gameOver":
                                composer4.V(-1496814551);
                                CharacterScreens.GameOverScreen(null, composer4, 0);
                                composer4.r(false);
                                break;
                            case "paused":
                                composer4.V(-1496814337);
                                Dialogs.PausedDialog(null, composer4, 0);
                                composer4.r(false);
                                break;
                            case "appList":
                                composer4.V(-1496813758);
                                Screens.AppListScreen(null, composer4, 0);
                                composer4.r(false);
                                break;
                            case "highScore":
                                composer4.V(-1496814273);
                                // The high score is read from GameContext.session and converted as
                                // in variant 1. A non-Number value would throw ClassCastException.
                                Dialogs.HighScoreDialog(null, String.valueOf(((Number) GameContext.session.highScore.getValue()).intValue()), composer4, 0);
                                composer4.r(false);
                                break;
                            case "info":
                                composer4.V(-1496814167);
                                Screens.InfoScreen(null, composer4, 0);
                                composer4.r(false);
                                break;
                            case "about":
                                composer4.V(-1496814401);
                                Messages.AboutMessage(null, false, composer4, 0, 3);
                                composer4.r(false);
                                break;
                            case "start":
                                composer4.V(-1496814652);
                                Screens.StartScreen(null, composer4, 0);
                                composer4.r(false);
                                break;
                            case "character":
                                composer4.V(-1496814603);
                                CharacterScreens.CharacterScreen(0, composer4);
                                composer4.r(false);
                                break;
                            default:
                                composer4.V(-1496813713);
                                Screens.StartScreen(null, composer4, 0);
                                composer4.r(false);
                                break;
                        }
                    } else {
                        composer4.V(-1496813713);
                        Screens.StartScreen(null, composer4, 0);
                        composer4.r(false);
                    }
                }
                return Unit.INSTANCE;
            // Variant 4 repeats variant 0's structure with GameLogAction in place of
            // StartupLambda: early returns for named states, then a welcome column.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    SpacerKt.i(composer5, c_2.h(companion3, 15));
                    String str5 = (String) this.screenState.getValue();
                    // Shared instance passed to both dialogs and compared through f by both
                    // handler caches. Like variant 0, this variant matches "pause" rather than
                    // "paused".
                    GameLogAction gameLogAction = GameLogAction.instance;
                    if (str5 != null) {
                        switch (str5) {
                            case "appList":
                                composer5.V(1264676271);
                                Screens.AppListScreen(null, composer5, 0);
                                composer5.r(false);
                                return Unit.INSTANCE;
                            case "info":
                                composer5.V(1264676224);
                                Screens.InfoScreen(null, composer5, 0);
                                composer5.r(false);
                                return Unit.INSTANCE;
                            case "about":
                                composer5.V(1264676644);
                                // The about text is a fixed literal, so changing it means editing
                                // this call.
                                Messages.MessageDialog(null, "About", "Click on the boxes to get more dinos. Merge the dinos of the same size and color to get larger, more colorful dinos!", true, gameLogAction, composer5, 28080, 1);
                                composer5.r(false);
                                return Unit.INSTANCE;
                            case "pause":
                                composer5.V(1264676319);
                                Messages.MessageDialog(null, "Paused", "Click on the button to continue", true, gameLogAction, composer5, 28080, 1);
                                composer5.r(false);
                                return Unit.INSTANCE;
                            default:
                                break;
                        }
                    }
                    composer5.V(1264677047);
                    Modifier modifierE = a_2.e(companion3, 15);
                    composer5.V(1157296644);
                    boolean zF = composer5.f(gameLogAction);
                    Object objL = composer5.L();
                    EqualityPolicy equalityPolicy = Absent.Value;
                    if (zF || objL == equalityPolicy) {
                        // Column click handler for this variant, rebuilt only under the same
                        // f/Absent condition as in variant 0. The (0, 1) argument pair mirrors
                        // StartupLambda(0, 1).
                        objL = new GameLogAction(0, 1);
                        composer5.h0(objL);
                    }
                    composer5.r(false);
                    Modifier modifierF = androidx.compose.foundation.a_2.f(modifierE, false, null, (Function0) objL, 7);
                    HorizontalAlign horizontalAlign = Alignment.p;
                    composer5.V(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlign, composer5);
                    composer5.V(-1323940314);
                    int i = composer5.P;
                    CompositionLocalMap localMap = composer5.n();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.nodeFactory;
                    Materialized materialized = Materializers.materializerOf(modifierF);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(composeNodeFactory);
                    } else {
                        composer5.k0();
                    }
                    Properties.set(composer5, measurePolicy, ComposeNodeOps.setMeasurePolicy);
                    Properties.set(composer5, localMap, ComposeNodeOps.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(i))) {
                        Kz.i(i, composer5, i, setCompositeKeyHash);
                    }
                    ComposeHelper.applyMaterialized(0, materialized, new ContentLambda(composer5), composer5, 2058660585);
                    SpacerKt.i(composer5, c_2.h(companion3, 5));
                    Modifier modifierText = a_2.e(companion3, 5);
                    TextKt.b("Welcome to " + AppVariantHolder.appInfo.name, modifierText, DefaultTags.textColor.colorValue(), Durations.shortDelay, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196656, 0, 131024);
                    Modifier modifierLogo = Screens.clip(a_2.e(companion3, 5), Paddings.all(5));
                    // This variant loads its own logo resource id. The rest of the welcome column
                    // matches variant 0 except that the text padding is 5.
                    ListFactory.DrawImage(AppScreensKt.loadPainter(2131165563, composer5), "Logo", modifierLogo, null, 0.0F, null, composer5, 56, 248);
                    Kz.k(composer5, false, true, false, false);
                    composer5.V(1157296644);
                    boolean zF2 = composer5.f(gameLogAction);
                    Object objL2 = composer5.L();
                    if (zF2 || objL2 == equalityPolicy) {
                        // Start-button handler built as GameLogAction(0, 2), cached separately
                        // from the (0, 1) column handler by its own f/L/h0 sequence.
                        objL2 = new GameLogAction(0, 2);
                        composer5.h0(objL2);
                    }
                    composer5.r(false);
                    Dialogs.StartButton(null, false, (Function0) objL2, composer5, 0, 3);
                    composer5.r(false);
                }
                return Unit.INSTANCE;
            // Variant 5 uses an if-else chain instead of a switch, so no null check is needed:
            // areEqual returns false for null, and null falls to the home screen.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    SpacerKt.i(composer6, c_2.h(ModifierCompanion.INSTANCE, 15));
                    String str6 = (String) this.screenState.getValue();
                    if (Intrinsics.areEqual(str6, "info")) {
                        composer6.V(-1344193471);
                        Screens.InfoScreen(null, composer6, 0);
                        composer6.r(false);
                    } else if (Intrinsics.areEqual(str6, "appList")) {
                        composer6.V(-1344193379);
                        Screens.AppListScreen(null, composer6, 0);
                        composer6.r(false);
                    } else {
                        // The home screen is the fallback for every state other than "info" and
                        // "appList", including null, "start" and "paused".
                        composer6.V(-1344193330);
                        Messages.HomeScreen(null, composer6, 0);
                        composer6.r(false);
                    }
                }
                return Unit.INSTANCE;
            // Variant 6 follows variants 0 and 4 with LogGameAction: named states return early,
            // and everything else shows the welcome column.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    SpacerKt.i(composer7, c_2.h(companion4, 15));
                    String str7 = (String) this.screenState.getValue();
                    // Captured once, then passed to both dialogs and used as the f argument in
                    // both handler caches below.
                    LogGameAction battleAction = LogGameAction.instance;
                    if (str7 != null) {
                        switch (str7) {
                            case "appList":
                                composer7.V(-1245750901);
                                Screens.AppListScreen(null, composer7, 0);
                                composer7.r(false);
                                return Unit.INSTANCE;
                            case "info":
                                composer7.V(-1245750948);
                                Screens.InfoScreen(null, composer7, 0);
                                composer7.r(false);
                                return Unit.INSTANCE;
                            case "about":
                                composer7.V(-1245750528);
                                Messages.MessageDialog(null, "About", "Battle Run: Castle is set in a medieval fantasy world where you control a small group of elite troops, as they embark on a perilous journey to reclaim a besieged castle. The castle is held by a powerful enemy force, and your goal is to lead your troops through a series of increasingly challenging battles to liberate it.", true, battleAction, composer7, 28080, 1);
                                composer7.r(false);
                                return Unit.INSTANCE;
                            case "pause":
                                composer7.V(-1245750853);
                                Messages.MessageDialog(null, "Paused", "Click on the button to continue", true, battleAction, composer7, 28080, 1);
                                composer7.r(false);
                                return Unit.INSTANCE;
                            default:
                                break;
                        }
                    }
                    composer7.V(-1245749920);
                    Modifier modifierE = a_2.e(companion4, 15);
                    composer7.V(1157296644);
                    boolean zF = composer7.f(battleAction);
                    Object objL = composer7.L();
                    EqualityPolicy equalityPolicy = Absent.Value;
                    if (zF || objL == equalityPolicy) {
                        // Column click handler LogGameAction(0, 1), reused from L unless f reports
                        // true or L returns the Absent sentinel.
                        objL = new LogGameAction(0, 1);
                        composer7.h0(objL);
                    }
                    composer7.r(false);
                    Modifier modifierF = androidx.compose.foundation.a_2.f(modifierE, false, null, (Function0) objL, 7);
                    HorizontalAlign horizontalAlign = Alignment.p;
                    composer7.V(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlign, composer7);
                    composer7.V(-1323940314);
                    int i = composer7.P;
                    CompositionLocalMap localMap = composer7.n();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.nodeFactory;
                    Materialized materialized = Materializers.materializerOf(modifierF);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(composeNodeFactory);
                    } else {
                        composer7.k0();
                    }
                    Properties.set(composer7, measurePolicy, ComposeNodeOps.setMeasurePolicy);
                    Properties.set(composer7, localMap, ComposeNodeOps.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeOps.setCompositeKeyHash;
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), Integer.valueOf(i))) {
                        Kz.i(i, composer7, i, setCompositeKeyHash);
                    }
                    ComposeHelper.applyMaterialized(0, materialized, new ContentLambda(composer7), composer7, 2058660585);
                    SpacerKt.i(composer7, c_2.h(companion4, 5));
                    Modifier modifierText = a_2.e(companion4, 5);
                    TextKt.b("Welcome to " + AppVariantHolder.appInfo.name, modifierText, DefaultTags.textColor.colorValue(), Durations.shortDelay, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196656, 0, 131024);
                    Modifier modifierLogo = Screens.clip(a_2.e(companion4, 5), Paddings.all(5));
                    // The logo resource id is specific to this variant. The surrounding padding,
                    // clip and image arguments match the other welcome columns.
                    ListFactory.DrawImage(AppScreensKt.loadPainter(2131165544, composer7), "Logo", modifierLogo, null, 0.0F, null, composer7, 56, 248);
                    Kz.k(composer7, false, true, false, false);
                    composer7.V(1157296644);
                    boolean zF2 = composer7.f(battleAction);
                    Object objL2 = composer7.L();
                    if (zF2 || objL2 == equalityPolicy) {
                        // Start-button handler LogGameAction(0, 2), cached in its own slot after
                        // Kz.k, so the order of the two caches matches variants 0 and 4.
                        objL2 = new LogGameAction(0, 2);
                        composer7.h0(objL2);
                    }
                    composer7.r(false);
                    Dialogs.StartButton(null, false, (Function0) objL2, composer7, 0, 3);
                    composer7.r(false);
                }
                return Unit.INSTANCE;
            // Delegates to the private helper. Its result is always Unit, so the case returns that
            // result directly.
            case 7:
                return renderScreen(obj, obj2);
            // Handles every variant not matched above and has the longest screen list, including
            // lives, level, color and config screens. Null and unknown states show the start
            // screen.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    SpacerKt.i(composer8, c_2.h(ModifierCompanion.INSTANCE, 15));
                    String str8 = (String) this.screenState.getValue();
                    if (str8 != null) {
                        switch (str8) {
                            case "gameOver":
                                composer8.V(-590835778);
                                // The composer is cast to runtime.Composer for AdManager; this
                                // only works if the composer object is also of that type.
                                AdManager.showGameOver(0, (runtime.Composer) composer8);
                                composer8.r(false);
                                break;
                            case "chooseColors":
                                composer8.V(-590834946);
                                ListFactory.ChooseColorsScreen(8, composer8);
                                composer8.r(false);
                                break;
                            case "config":
                                composer8.V(-590835730);
                                AppScreensKt.ConfigScreen(0, composer8);
                                composer8.r(false);
                                break;
                            case "paused":
                                composer8.V(-590835407);
                                Dialogs.PausedDialog(null, composer8, 0);
                                composer8.r(false);
                                break;
                            case "newLivesReceived":
                                composer8.V(-590835251);
                                // The context is read from the composer through k with
                                // LocalContextKeys.Context and cast to F.F_2. The "lives" literal
                                // and the LifeStrings text are passed unchanged.
                                CharacterScreens.LivesReceivedDialog((F.F_2) composer8.k(LocalContextKeys.Context), LifeStrings.livesReceived, null, "lives", composer8, 3120, 4);
                                composer8.r(false);
                                break;
                            case "noMoreLives":
                                composer8.V(-590834792);
                                // The same context lookup as the lives-received dialog, paired
                                // with the no-lives string. The trailing 48, 28 differ from that
                                // dialog's 3120, 4.
                                Messages.NoLivesMessage((F.F_2) composer8.k(LocalContextKeys.Context), LifeStrings.noLives, null, null, null, composer8, 48, 28);
                                composer8.r(false);
                                break;
                            case "appList":
                                composer8.V(-590834553);
                                Screens.AppListScreen(null, composer8, 0);
                                composer8.r(false);
                                break;
                            case "highScore":
                                composer8.V(-590835633);
                                // The high score comes from GameConfig.controller, the same
                                // controller whose gameStatus decides the about dialog's flag
                                // below.
                                Dialogs.HighScoreDialog(null, String.valueOf(((Number) GameConfig.controller.highScore.getValue()).intValue()), composer8, 0);
                                composer8.r(false);
                                break;
                            case "info":
                                composer8.V(-590835348);
                                Screens.InfoScreen(null, composer8, 0);
                                composer8.r(false);
                                break;
                            case "about":
                                composer8.V(-590835532);
                                // The flag is true only when the controller status equals
                                // "paused". The last argument is 1 here, while variants 1 and 3
                                // pass 3 with a fixed false.
                                Messages.AboutMessage(null, Intrinsics.areEqual(GameConfig.controller.gameStatus.getValue(), "paused"), composer8, 0, 1);
                                composer8.r(false);
                                break;
                            case "start":
                                composer8.V(-590835881);
                                Screens.StartScreen(null, composer8, 0);
                                composer8.r(false);
                                break;
                            // The level label screen is shown only for the exact string
                            // "newLevel"; it has no other route in this dispatch.
                            case "newLevel":
                                composer8.V(-590835003);
                                LevelTitleComposables.LevelLabel(null, composer8, 0);
                                composer8.r(false);
                                break;
                            case "character":
                                composer8.V(-590835831);
                                CharacterScreens.CharacterScreen(0, composer8);
                                composer8.r(false);
                                break;
                            case "getInfiniteLives":
                                composer8.V(-590834869);
                                GameComposeUtils.InfiniteLivesScreen(8, composer8);
                                composer8.r(false);
                                break;
                            // Unmatched strings render the start screen under the same key as null
                            // in the else branch. A misspelled state therefore silently shows the
                            // start screen.
                            default:
                                composer8.V(-590834508);
                                Screens.StartScreen(null, composer8, 0);
                                composer8.r(false);
                                break;
                        }
                    } else {
                        composer8.V(-590834508);
                        Screens.StartScreen(null, composer8, 0);
                        composer8.r(false);
                    }
                }
                // The default branch returns Unit on both the skip and render paths, like every
                // other case.
                return Unit.INSTANCE;
        }
    }
}
