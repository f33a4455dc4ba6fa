/*
 * Exposes the current game's gallery data and a store-link switch as statics. Gallery keeps no
 * copy: each getter reads AppVariantHolder.gameConfig at the moment it is called, so whatever
 * config that field holds then is used.
 */
package state;

import java.util.List;

import app.game.config.Character;
import app.game.config.GameConfig;
import variant.AppVariantHolder;

/**
 * The app state that the graphics gallery (GalleryGraphics.GalleryItem) reads: the current game's
 * gallery and whether the store links of the gallery can be opened.
 */
public final class AppState {
    /** The current game's gallery; it follows AppVariantHolder.gameConfig. */
    public static final Gallery gallery = new Gallery();

    /**
     * Whether the gallery's "Get ..." links can be opened. They open the store app or, failing
     * that, the store's web page (AdManager.openBothStores), so in this version they always can.
     */
    public static boolean storeAvailable = true;

    private AppState() {
    }

    /** The graphics of the current game (AppVariantHolder.gameConfig). */
    public static final class Gallery {
        /** The graphics the gallery pages through: the config's graphicTypesShown. */
        @SuppressWarnings("unchecked")
        public List<Character> getGraphics() {
            // The unchecked cast assumes graphicTypesShown holds Character items. A list of
            // another element type only fails later, where an item is read as a Character.
            return (List<Character>) config().graphicTypesShown;
        }

        /** The graphics the player has (may play): the config's graphicTypesPlayable. */
        @SuppressWarnings("unchecked")
        public List<Character> getOwned() {
            return (List<Character>) config().graphicTypesPlayable;
        }

        /** The gallery's heading: the config's characterChoiceTitle. */
        public String getTitle() {
            return config().characterChoiceTitle;
        }

        /**
         * While AppVariantHolder.gameConfig is still null, every getter that goes through here
         * throws NullPointerException.
         */
        private static GameConfig config() {
            return AppVariantHolder.gameConfig;
        }
    }
}
