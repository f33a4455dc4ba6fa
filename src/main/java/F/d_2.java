package F;

import J.o_2;

/**
 * Composable lambda bodies (composer, changed) under their R8-shortened name, picked by kind; the decompiled twin is
 * app.quiz.ComposeLambda (same constructor: primary, kind, secondary). Kind 5: the expand / hide icon of a licence
 * entry (primary the icon, secondary the licence name). Kind 7: the quiz's screen router (ListFactory.MainScreen;
 * primary the screen name state, secondary the background colour state that the screen sets).
 */
public final class d_2 extends x5.i_2 implements w5.e {
    public final Object primary;
    public final int kind;
    public final Object secondary;

    public d_2(Object primary, int kind, Object secondary) {
        super(2);
        this.primary = primary;
        this.kind = kind;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 5:
                // Skips when the changed bits mark the inputs unchanged and the composer allows skipping.
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String description = "Expand / hide license text " + ((String) secondary);
                    long tint = ((F_2) composer.k(H.a)).b();
                    B0_2.a(primary, description, null, tint, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    route(composer, (String) ((J.U0_2) primary).getValue(), (J.Y_2) secondary);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown composable lambda kind " + kind);
        }
    }

    /**
     * The quiz's screens by name: the welcome screen (also for no or an unknown name), the running quiz, the result,
     * the item list, the lives dialogs, the app list and the info page. Each route opens its own group, so switching
     * routes replaces the content; the running quiz and the result draw on the theme's background colour.
     */
    private static void route(o_2 composer, String screen, J.Y_2 background) {
        long themeBackground = ((F_2) composer.k(H.a)).a();
        String name = screen == null ? "" : screen;
        switch (name) {
            case "newLivesReceived":
                composer.V(-1022559784);
                characters.CharacterScreens.LivesReceivedDialog((F_2) composer.k(H.a), lifestrings.LifeStrings.livesReceived, null, "quizzes",
                        composer, 3120, 4);
                composer.r(false);
                break;
            case "noMoreLives":
                composer.V(-1022559307);
                messages.Messages.NoLivesMessage((F_2) composer.k(H.a), lifestrings.LifeStrings.noLives,
                        "You ran out of free quizzes. You'll get new quizzes in a few minutes.",
                        "Get Premium - unlimited quizzes + no ads.", "quizzes", composer, 28080, 0);
                composer.r(false);
                break;
            case "appList":
                composer.V(-1022559361);
                mainscreens.Screens.AppListScreen(null, composer, 0);
                composer.r(false);
                break;
            case "info":
                composer.V(-1022558589);
                mainscreens.Screens.InfoScreen(null, composer, 0);
                composer.r(false);
                break;
            case "start":
                composer.V(-1022560114);
                background.setValue(new app.graphics.s_2(app.graphics.s_2.m));
                app.start.WelcomeScreen.Content(0, composer);
                composer.r(false);
                break;
            case "itemList":
                composer.V(-1022558687);
                app.quiz.ui3.ListFactory.CountryList(0, composer);
                composer.r(false);
                break;
            case "showResults":
                composer.V(-1022558857);
                background.setValue(new app.graphics.s_2(themeBackground));
                screens.GameComposeUtils.ResultScreen(0, composer);
                composer.r(false);
                break;
            case "running":
                composer.V(-1022559960);
                background.setValue(new app.graphics.s_2(themeBackground));
                screens.GameComposeUtils.GameScreen(0, composer);
                composer.r(false);
                break;
            default:
                composer.V(-1022558008);
                background.setValue(new app.graphics.s_2(themeBackground));
                app.start.WelcomeScreen.Content(0, composer);
                composer.r(false);
                break;
        }
    }
}
