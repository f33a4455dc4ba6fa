package ui;

import tags.DefaultTags;

public abstract class TextSizes {
    public static float bigHeading;
    public static float normalHeading;
    /** Font sizes (packed sp TextUnits) of the game-over screen: title 24.sp, body 16.sp. */
    public static final long title = 0x100000000L | (Float.floatToRawIntBits(24f) & 0xffffffffL);
    public static final long body = 0x100000000L | (Float.floatToRawIntBits(16f) & 0xffffffffL);

    static {
        // Both sizes are divided from the base size. The larger divisor makes bigHeading the
        // smaller value.
        float f5 = DefaultTags.baseTextSize;
        normalHeading = f5 / 25.0f;
        bigHeading = f5 / 35.0f;
    }

    /**
     * The standard text sizes (sp) under the names AppUiHelpers.kt's setStatic sets them by, from the screen's short side
     * (short side * 1.2 / 25 and / 35): until then normalHeading and bigHeading, the same sizes from the base size.
     */
    public static float standardFontSize = normalHeading;
    public static float standardFontSize2 = bigHeading;
}
