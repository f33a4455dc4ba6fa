package app.catalog;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String title;
    public final String appNameShort;
    /** Callers' name for appNameShort: the same value. */
    public final String shortName;
    public final String packageName;
    public final String appGroup;
    public final boolean enabled;
    public final boolean hasAds;
    public final String publisherTag;
    public boolean selected;
    public final boolean initiallySelected;
    public final boolean hideInMenu;
    public final boolean promoApp;
    public final String packageNamePremiumVersion;
    public final List bgImageNames;
    public final boolean free;
    public final int sortOrder;
    public final boolean visible;
    public final String bgImageResourceName;
    /** Callers' name for bgImageResourceName: the drawable the home screen shows as the app's logo. */
    public final String logo;
    /** Callers' names for title, packageName, packageNamePremiumVersion and bgImageNames: the same values. */
    public final String name;
    /** The quiz welcome screen's name for name (the app's title). */
    public final String appName;
    public final String id;
    public final String premiumPackageName;
    public final List backgroundNames;
    /** Whether the app is offered in the menus: the opposite of hideInMenu. */
    public final boolean showInMenu;
    /**
     * Per-app play switches, off until a screen turns them on: the level title's tap-to-restart backdrop,
     * lives that never run out, and the settings screen's two toggles (alternate mode, extra view).
     */
    public boolean overlayEnabled;
    public boolean unlimitedLives;
    public boolean alternateEnabled;
    public boolean extraEnabled;
    /**
     * Per-app switches of the settings menu (AppUiHelpers.kt's SettingsMenu), off until set: the colour settings are
     * offered for this app's games (read on the parent app), and the dark mode and palette choices.
     */
    public boolean colorsEnabled;
    public boolean darkModeEnabled;
    public boolean paletteEnabled;

    /** Whether the app is published (listed among the apps to get): the constructor's visible flag. */
    public boolean isPublished() {
        return visible;
    }

    /**
     * {@code defaultsMask} holds bit flags marking which arguments take their default values.
     */
    public AppInfo(String title, String appNameShort, String packageName, String appGroup, boolean hasAds, String publisherTag, boolean initialSelected, boolean hideInMenu, boolean promoApp, String packageNamePremiumVersion, List bgImageNames, boolean free, int sortOrder, boolean visible, int defaultsMask) {
        String shortName;
        if ((defaultsMask & 2) != 0) {
            shortName = title;
        } else {
            shortName = appNameShort;
        }

        String group;
        if ((defaultsMask & 8) != 0) {
            group = "cactus";
        } else {
            group = appGroup;
        }

        String resourceName;
        // The first background image name wins; an empty list falls back to "round192".
        if (!bgImageNames.isEmpty()) {
            resourceName = (String) CollectionsKt.first(bgImageNames);
        } else {
            resourceName = "round192";
        }

        // These checks run after defaults are applied, so a null appNameShort passes when bit 2
        // replaces it with title.
        Intrinsics.checkNotNullParameter(shortName, "appNameShort");
        Intrinsics.checkNotNullParameter(group, "appGroup");
        Intrinsics.checkNotNullParameter(packageNamePremiumVersion, "packageNamePremiumVersion");
        Intrinsics.checkNotNullParameter(resourceName, "bgImageResourceName");
        boolean hidden = (defaultsMask & 0x200) != 0 ? !initialSelected : hideInMenu;
        boolean isFree = (defaultsMask & 0x2000) != 0 ? true : free;
        int order = (defaultsMask & 0x4000) != 0 ? 0 : sortOrder;
        boolean isVisible = (defaultsMask & 0x8000) != 0 ? true : visible;

        this.title = title;
        this.appNameShort = shortName;
        this.shortName = shortName;
        this.packageName = packageName;
        this.appGroup = group;
        // enabled is always true; no argument sets it.
        this.enabled = true;
        this.hasAds = hasAds;
        this.publisherTag = publisherTag;
        // selected starts equal to initiallySelected and is the only mutable field.
        this.selected = initialSelected;
        this.initiallySelected = initialSelected;
        this.hideInMenu = hidden;
        this.promoApp = promoApp;
        this.packageNamePremiumVersion = packageNamePremiumVersion;
        this.bgImageNames = bgImageNames;
        this.free = isFree;
        this.sortOrder = order;
        this.visible = isVisible;
        this.bgImageResourceName = resourceName;
        this.logo = resourceName;
        this.name = title;
        this.appName = title;
        this.id = packageName;
        this.premiumPackageName = packageNamePremiumVersion;
        this.backgroundNames = bgImageNames;
        this.showInMenu = !hidden;
    }
}
