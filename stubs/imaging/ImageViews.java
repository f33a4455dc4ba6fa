// Stand-in: Compose's ImageBitmap.imageResource(id) under the alias name ImageViews: the image named by the drawable's entry name.
package imaging;

public class ImageViews {
    public static graphics.BitmapImage imageResource(int id, Object composer) {
        return c0.e.resource(id);
    }

    /**
     * App composables that R8 placed under this name (app.dalmetro.ComposableDispatch kinds 6 and 8 restart them):
     * valueIcon is the game screen in a background colour (main.AdManager.showGameScreen), valueBadge the HUD's status
     * bar in a text colour (AdManager.showStatusBar).
     */
    public static void valueIcon(long backgroundColor, Object composer, int changed) {
        main.AdManager.showGameScreen(backgroundColor, (runtime.Composer) composer, changed);
    }

    public static void valueBadge(long textColor, Object composer, int changed) {
        main.AdManager.showStatusBar(textColor, (runtime.Composer) composer, changed);
    }
}
