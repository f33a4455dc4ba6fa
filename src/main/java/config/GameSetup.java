/*
 * Holds mutable static setup shared by the home and game screens. variants reads through on every
 * call, so it tracks whatever list AppVariantHolder.appList holds at that moment.
 */
package config;

import java.util.AbstractList;
import java.util.List;

import content.Settings;
import variant.AppVariantHolder;

/**
 * The collection's setup as the home and game screens read it: the variants (apps) of the
 * collection's menu, the current game's display settings, whether a game has been started, and
 * whether the game is unlocked.
 */
public final class GameSetup {
    private GameSetup() {
    }

    /**
     * The apps of the collection's menu. A live view of AppVariantHolder.appList, which the launcher
     * fills; empty while that list is unset.
     */
    public static final List variants = new AbstractList() {
        @Override
        public Object get(int index) {
            // While appList is unset, size returns 0, so iteration never reaches get, but a direct
            // get then throws NullPointerException.
            return AppVariantHolder.appList.get(index);
        }

        @Override
        public int size() {
            List list = AppVariantHolder.appList;
            // The list is read once into a local, so the null check and the size call both see the
            // same list even if appList is reassigned in between.
            return list == null ? 0 : list.size();
        }
    };

    /** Display settings of the current game. */
    public static Settings settings = new Settings();

    /** Set once a game has been started; the home screen's prompt then reads "Start game". */
    public static boolean started;

    /** Unlock state of the current game. */
    public static final UnlockState state = new UnlockState();

    public static final class UnlockState {
        /** True once the game has been unlocked (bought or granted), so a negative balance does not block starting. */
        public boolean unlocked;
    }
}
