/*
 * Holds one shared reference: themedContent is the very object held in
 * app.ui2.ContentLambdas.CONTENT_SURFACE, read at class initialisation.
 */
package game;

/**
 * The content that GameTheme.ThemedContent puts inside its MaterialTheme: the full-size surface in the theme's
 * background holding the main content (the same composable as app.ui2.ContentLambdas.CONTENT_SURFACE).
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final R.a_2 themedContent = app.ui2.ContentLambdas.CONTENT_SURFACE;
}
