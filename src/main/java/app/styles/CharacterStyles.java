/*
 * Holds one constant, read at class load, that names the fallback app info.
 */
package app.styles;

import app.catalog.AppInfo;
import app.seltevik.CactusPremiumApp;

/** The app a character belongs to when a config names none of its own (Character's default, Cactus Premium). */
public abstract class CharacterStyles {
    public static final AppInfo defaultStyle = CactusPremiumApp.info;
}
