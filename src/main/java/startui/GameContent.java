package startui;

import F.MaterialThemeKt;

import J.Composer;

import R.ComposableLambda;

import app.ui6.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The game activity's content (GameActivity sets CONTENT): the game's root screen (GameUi.mainScreen, which routes
 * the screen name to the game's screens through its buttons dialog) in the theme. kind 1 is the theme, kind 0 the
 * screen.
 */
public final class GameContent extends Lambda implements Function2 {
    public final int kind;

    public GameContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public static final ComposableLambda CONTENT = new ComposableLambda(-1237594462, new GameContent(1), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            MaterialThemeKt.MaterialTheme(null, null, null, new GameContent(0), composer, 0);
        } else {
            GameUi.mainScreen(0, (app.runtime.Composer) (Object) composer);
        }
        return Unit.INSTANCE;
    }
}
