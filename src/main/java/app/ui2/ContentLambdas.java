/*
 * Wraps each shared ContentLambda in an R.a_2 with a fixed int key, built once at class load;
 * ContentLambda's variants 1 and 2 pass CONTENT_EMPTY and CONTENT_MAIN onward.
 */
package app.ui2;

public abstract class ContentLambdas {
    public static final R.a_2 CONTENT_EMPTY;
    public static final R.a_2 CONTENT_MAIN;
    public static final R.a_2 CONTENT_SURFACE;
    public static final R.a_2 CONTENT_THEME;
    static {
        CONTENT_EMPTY = new R.a_2(-537367107, ContentLambda.EMPTY_CONTENT, false);
        CONTENT_MAIN = new R.a_2(-1812326537, ContentLambda.MAIN_CONTENT, false);
        CONTENT_SURFACE = new R.a_2(120261427, ContentLambda.SURFACE_CONTENT, false);
        CONTENT_THEME = new R.a_2(-1457053772, ContentLambda.THEME_CONTENT, false);
    }
}
