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
}
