/*
 * Holds the menu's three switches as shared static objects, each a name plus a mutable disabled
 * flag. The flag starts false, so every switch is enabled until a callback sets it.
 */
package app.tennis;

/**
 * The tennis menu's three switches (primary, secondary, tertiary). The menu's switch callbacks keep each one's
 * disabled flag: a switch is disabled while its setting is off.
 */
public final class ToggleOptions {
    private ToggleOptions() {
    }

    /** One switch of the menu. */
    public static final class Toggle {
        public final String name;
        public boolean disabled;

        public Toggle(String name) {
            this.name = name;
        }
    }

    public static final Toggle primaryToggle = new Toggle("primary");
    public static final Toggle secondaryToggle = new Toggle("secondary");
    public static final Toggle tertiaryToggle = new Toggle("tertiary");
}
