/*
 * Declares four Character entries labelled "cloud", all with zero offsets, no "bitmap" argument
 * and a final integer of 2096608. The first entry is smaller and takes a different fifth argument
 * from the other three.
 */
package icons;

import app.game.config.Character;

public abstract class CloudGraphics {

    /**
     * The smallest cloud here, at 0.04 and 0.08, which is half of the others' 0.08 and 0.16. It is
     * also the only one passing true in the fifth slot.
     */
    public static final Character CLOUD_A = new Character(
        2131165672,
        2131165672,
        0.04,
        0.08,
        true,
        false,
        0.0f,
        0.0f,
        "cloud",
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
     * B, C and D pass identical arguments apart from the resource id.
     */
    public static final Character CLOUD_B = new Character(
        2131165673,
        2131165673,
        0.08,
        0.16,
        false,
        false,
        0.0f,
        0.0f,
        "cloud",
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

    public static final Character CLOUD_C = new Character(
        2131165674,
        2131165674,
        0.08,
        0.16,
        false,
        false,
        0.0f,
        0.0f,
        "cloud",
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

    public static final Character CLOUD_D = new Character(
        2131165709,
        2131165709,
        0.08,
        0.16,
        false,
        false,
        0.0f,
        0.0f,
        "cloud",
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
}
