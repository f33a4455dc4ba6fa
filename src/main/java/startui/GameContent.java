/*
 * Builds the game activity's composable tree from one lambda class chosen by kind. CONTENT (kind
 * 1) puts kind 0 inside the theme, kind 0 wraps ROOT (kind 3) in the scaffold, and kind 3 asks
 * variantOf for the current app's family and calls that family's root. Families without a root of
 * their own go through familyRoot, which registers a kind 2 GameContent as its restart block, so
 * recomposition replays it with the same variant. AppVariantHolder.currentApp and gameConfig must
 * be set before composition, since each run of kind 3 reads them.
 */
package startui;

import F.MaterialThemeKt;

import J.Composer;

import R.ComposableLambda;

import app.battle2.BattleMainScreen;
import app.catalog.AppInfo;
import app.game3.GameStateHolder;
import app.games.BattleRunConfig;
import app.games.ChaseRaceConfig;
import app.games.ColorSortConfig;
import app.games.DinoMergeConfig;
import app.games.PingPongConfig;
import app.gesture.ScreenContent;
import app.pong.PongScreen;
import app.retro.games.GameList;
import app.runtime.MutableFlow;
import app.runtime.ScopeUpdate;
import app.runtime.content.ComposableLambdas;
import app.ui4.AppHelpers;
import app.ui6.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import variant.AppVariantHolder;

/**
 * The game activity's content (GameActivity sets CONTENT): the picked game's root screen in the theme. kind 1 is the
 * theme, kind 0 the screen scaffold around kind 3 (ROOT), the root of the current app (AppVariantHolder.currentApp and
 * gameConfig, set by GameActivity), kind 2 the generic root of one router family (variant) for the families whose own
 * root is not in the build.
 *
 * The router (app.gesture.ScreenContent) has one variant per game family: 0 chase race, 1 racers (the configs of
 * GameList; root GameUi.appRoot), 2 colour sort (GameUi.mainScreen), 3 jump'n'run (appGroup "jumpnrun"), 4 dino
 * merge, 5 home, 6 battle run (BattleMainScreen.mainScreen), 7 start/game/results, 8 the cactus-based horde games
 * (every config of AllGames: Bad Taxi, Tunnel Racer, Gold Ninja, Bird Hunt, Goat Run, Monster Trucks, Night Racer
 * ...). Ping pong is not routed there: PongScreen.Root holds its screens.
 */
public final class GameContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 scaffold, 1 theme, 2 family root; 3, and any other value,
     * takes the routed root.
     */
    public final int kind;
    /**
     * Only kind 2 reads it, as the variant handed to familyRoot; the one-argument constructor
     * leaves it 0.
     */
    public final int variant;

    public GameContent(int kind) {
        this(kind, 0);
    }

    public GameContent(int kind, int variant) {
        super(2);
        this.kind = kind;
        this.variant = variant;
    }

    /**
     * The entry GameActivity sets: kind 1, which composes the theme around a fresh kind 0.
     */
    public static final ComposableLambda CONTENT = new ComposableLambda(-1237594462, new GameContent(1), false);
    public static final R.a_2 ROOT = new R.a_2(-1237594471, new GameContent(3), false);

    /** The router variant of the current app's family (see the class comment); -1 for ping pong. */
    public static int variantOf() {
        // The order of the checks matters: the fixed configs win over the GameList test, which
        // wins over the appGroup test. A jumpnrun app whose gameConfig is in GameList.allGames
        // gets 1, not 3, and a null app with no listed config falls through to 8.
        AppInfo app = AppVariantHolder.currentApp;
        if (app == PingPongConfig.config) {
            return -1;
        } else if (app == ChaseRaceConfig.config) {
            return 0;
        } else if (app == ColorSortConfig.config) {
            return 2;
        } else if (app == DinoMergeConfig.config) {
            return 4;
        } else if (app == BattleRunConfig.config) {
            return 6;
        } else if (GameList.allGames.contains(AppVariantHolder.gameConfig)) {
            return 1;
        } else if (app != null && "jumpnrun".equals(app.appGroup)) {
            return 3;
        }
        return 8;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 2 never skips, so a replayed familyRoot always runs. The other kinds skip only when
        // the flags masked with 11 equal 2 and the composer allows it: changed 2 can skip, changed
        // 3 cannot.
        if (this.kind != 2 && (((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.runtime.Composer rootComposer = (app.runtime.Composer) (Object) composer;
        if (this.kind == 1) {
            // The theme's content is a new kind 0, so the theme and the scaffold come from this
            // one class.
            MaterialThemeKt.MaterialTheme(null, null, null, new GameContent(0), composer, 0);
        } else if (this.kind == 2) {
            familyRoot(this.variant, rootComposer);
        } else if (this.kind == 0) {
            // every root sits in the screen scaffold (T4/GameUiHelpers.kt adScaffoldScreen), as the racer's host puts it:
            // it answers the games' interstitial requests; its background is the theme's, which the roots are drawn for
            T4.g_2.a(6, ((app.quiz.Colors) composer.consume(app.quiz.ColorLocals.LOCAL)).backgroundColor(), composer, ROOT);
        } else {
            // variantOf never returns 5 or 7, so the default case is reached only for 3, the
            // jumpnrun family. There variantOf runs a second time and again gives 3, unless the
            // holder fields changed between the two calls.
            switch (variantOf()) {
                case -1:
                    PongScreen.Root(0, (J.o_2) (Object) composer);
                    break;
                case 0:
                    T4.GameUiHelpers.mainScreen(0, (runtime.UiComposer) (Object) composer);
                    break;
                case 1:
                    GameUi.appRoot(null, rootComposer, 0);
                    break;
                case 2:
                    GameUi.mainScreen(0, rootComposer);
                    break;
                case 4:
                    app.game.merge.MergeScreen.mainScreen(0, rootComposer);
                    break;
                case 6:
                    BattleMainScreen.mainScreen(0, rootComposer);
                    break;
                case 8:
                    app.quiz.ui3.ListFactory.GameScreenContent(0, (J.o_2) (Object) composer);
                    break;
                default:
                    familyRoot(variantOf(), rootComposer);
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The root of a family that has none in the build, as GameUi.appRoot does it: a full-size box that observes the
     * screen name and shows the router's variant for it in the buttons dialog, whose buttons row is the game's settings
     * menu (app.lambdas.ComposableLambdas.OTHER_LAMBDA: AppUiHelpers.SettingsMenu, with the way back to the list).
     * The horde (8) has its own root, app.quiz.ui3.ListFactory.GameScreenContent (AppUiHelpers.kt's GameHost).
     */
    public static void familyRoot(int variant, app.runtime.Composer composer) {
        // Group keys depend on the variant: variant 3 opens restart group -1237594466 and
        // replaceable group -1237594476, so different families do not share slots.
        composer.startRestartGroup(-1237594463 - variant);
        MutableFlow screen = AppHelpers.rememberDerivedState(GameStateHolder.screen, composer);
        // The replaceable group opened inside this lambda is closed by endGroup before it returns,
        // which keeps its groups balanced inside the Box.
        Function2 dialog = (c, changed) -> {
            app.runtime.Composer box = (app.runtime.Composer) c;
            box.startReplaceableGroup(-1237594473 - variant);
            AppHelpers.ButtonsDialog(ComposableLambdas.composableLambda(c, -1237594473 - variant, new ScreenContent(screen, variant)),
                    app.lambdas.ComposableLambdas.OTHER_LAMBDA, false, null, c, 54);
            box.endGroup(false);
            return Unit.INSTANCE;
        };
        w.l_2.Box(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), W.a_2.l, false, dialog, composer);
        // endRestartGroup returns null when the group has nothing that can be invalidated.
        // Otherwise the block set here is what the runtime calls to recompose, and it carries the
        // same variant.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameContent(2, variant);
        }
    }
}
