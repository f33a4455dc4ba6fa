/*
 * A no-argument callback that carries a kind and a screen key. Calling a() scrolls the navigator
 * to the screen named text, with true, and returns Unit.
 */
package callbacks;

import app.game3.ScreenNavigator;
import kotlin.Unit;

/**
 * The default click of a tab's icon button (kind 14): shows the tab's screen, whose key is text.
 */
public final class TextActionFactory extends x5.i_2 implements w5.a_2 {
    public final int kind;
    public final String text;

    public TextActionFactory(int kind, String text) {
        // Arity 0, matching a callback that takes no arguments.
        super(0);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        ScreenNavigator.scrollToScreen(text, true);
        return Unit.INSTANCE;
    }
}
