package ui;

import tags.DefaultTags;

public abstract class TextSizes {
    public static float bigHeading;
    public static float normalHeading;

    static {
        // Both sizes are divided from the base size. The larger divisor makes bigHeading the
        // smaller value.
        float f5 = DefaultTags.baseTextSize;
        normalHeading = f5 / 25.0f;
        bigHeading = f5 / 35.0f;
    }
}
