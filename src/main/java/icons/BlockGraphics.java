/*
 * Declares fixed Character entries for a marker and two block graphics. They pass small paired
 * size values instead of the 1.0 used by the icon layers, and have no "bitmap" argument.
 */
package icons;

import app.game.config.Character;

public abstract class BlockGraphics{

        /**
         * The only entry here with 0.0f in the seventh slot. Its sizes, 0.12 and 0.35, differ from
         * each other, and its final integer is 2096608 rather than 2096544.
         */
        public static final Character MARKER = new Character(
            2131165751,
            2131165751,
            0.12,
            0.35,
            true,
            false,
            0.0f,
            0.0f,
            "marker",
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
         * Differs from BLOCK only in resource id, label, the second size (0.2 instead of 0.3) and
         * the fifth argument being true instead of false.
         */
        public static final Character ROAD_BLOCK = new Character(
            2131165643,
            2131165643,
            0.2,
            0.2,
            true,
            false,
            1.0f,
            0.0f,
            "road block",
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
            2096544
        );

        /**
         * The only entry in this file that passes false in the fifth slot.
         */
        public static final Character BLOCK = new Character(
            2131165644,
            2131165644,
            0.2,
            0.3,
            false,
            false,
            1.0f,
            0.0f,
            "block",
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
            2096544
        );

}
