package app.retro.gamescreen;

import app.runtime.ComposableLambda;

/**
 * Holds the shared composable that wraps the placeholder content.
 */
public abstract class ComposableHolder {

    public static final ComposableLambda CONTENT = new ComposableLambda(-1467454007, PlaceholderContent.INSTANCE, false);

    /** CONTENT under the name AppUiHelpers.kt's board screen (BackgroundLayer) puts it in its frame's buttons slot by. */
    public static final ComposableLambda overlay = CONTENT;
}
