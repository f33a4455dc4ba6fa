/*
 * A second static name for the object in game.ContentLambdas.themedContent, copied once at class
 * initialisation.
 */
package gamecontent;

/** GameTheme.ThemedContent's content under the name its restart block reads it by; see game.ContentLambdas. */
public final class GameThemeLambdas {
    private GameThemeLambdas() {
    }

    public static final lambdas.ComposableLambda CONTENT = game.ContentLambdas.themedContent;
}
