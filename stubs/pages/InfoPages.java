// The quiz's app list and info pages under the name pages.InfoPages; the screens are mainscreens.Screens'.
package pages;

public final class InfoPages {
    private InfoPages() {
    }

    public static void AppList(Object colors, Object composer, int changed) {
        mainscreens.Screens.AppListScreen(colors, composer, changed);
    }

    public static void Info(Object colors, Object composer, int changed) {
        mainscreens.Screens.InfoScreen(colors, composer, changed);
    }
}
