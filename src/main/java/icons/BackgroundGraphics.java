/*
 * Declares fixed Character entries for icon background and foreground layers. Each entry passes
 * the same resource id in its first two slots, 1.0 in both scale slots, false flags and zero
 * offsets. The entries differ by label ("background" or "foreground"), by whether "bitmap" is
 * passed, by the value after it, and by the final integer.
 */
package icons;

import app.game.config.Character;

public abstract class BackgroundGraphics {

    /**
     * The only entry here that passes null instead of "bitmap", with 0.0 after it and a final
     * integer of 2096608. Every other argument matches the rest.
     */
    public static final Character ICON_BACKGROUND_A = new Character(
        2131165628,
        2131165628,
        1.0,
        1.0,
        false,
        false,
        0.0f,
        0.0f,
        "background",
        null,
        0.0,
        0.0,
        0.0,
        false,
        null,
        null,
        0.0,
        null,
        0.0,
        2096608
    );

    /**
     * B, C, D and E, and FOREGROUND_B apart from its label, pass identical arguments except for
     * the resource id. Each uses "bitmap", 0.5 and 523744.
     */
    public static final Character ICON_BACKGROUND_B = new Character(
        2131165632,
        2131165632,
        1.0,
        1.0,
        false,
        false,
        0.0f,
        0.0f,
        "background",
        null,
        0.0,
        0.0,
        0.0,
        false,
        null,
        null,
        0.0,
        "bitmap",
        0.5,
        523744
    );

    /**
     * Passes "bitmap" like most entries here, but with 0.0 rather than 0.5 after it. This gives it
     * its own final integer, 1572320.
     */
    public static final Character ICON_FOREGROUND_A = new Character(
        2131165739,
        2131165739,
        1.0,
        1.0,
        false,
        false,
        0.0f,
        0.0f,
        "foreground",
        null,
        0.0,
        0.0,
        0.0,
        false,
        null,
        null,
        0.0,
        "bitmap",
        0.0,
        1572320
    );

    public static final Character ICON_BACKGROUND_C = new Character(
        2131165630,
        2131165630,
        1.0,
        1.0,
        false,
        false,
        0.0f,
        0.0f,
        "background",
        null,
        0.0,
        0.0,
        0.0,
        false,
        null,
        null,
        0.0,
        "bitmap",
        0.5,
        523744
    );

    public static final Character ICON_BACKGROUND_D = new Character(
        2131165629,
        2131165629,
        1.0,
        1.0,
        false,
        false,
        0.0f,
        0.0f,
        "background",
        null,
        0.0,
        0.0,
        0.0,
        false,
        null,
        null,
        0.0,
        "bitmap",
        0.5,
        523744
    );

    /**
     * Matches B through E except that its label is "foreground" instead of "background".
     */
    public static final Character ICON_FOREGROUND_B = new Character(
        2131165727,
        2131165727,
        1.0,
        1.0,
        false,
        false,
        0.0f,
        0.0f,
        "foreground",
        null,
        0.0,
        0.0,
        0.0,
        false,
        null,
        null,
        0.0,
        "bitmap",
        0.5,
        523744
    );

    public static final Character ICON_BACKGROUND_E = new Character(
        2131165631,
        2131165631,
        1.0,
        1.0,
        false,
        false,
        0.0f,
        0.0f,
        "background",
        null,
        0.0,
        0.0,
        0.0,
        false,
        null,
        null,
        0.0,
        "bitmap",
        0.5,
        523744
    );
}
