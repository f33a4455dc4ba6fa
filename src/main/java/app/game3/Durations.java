/*
 * Holds two delay lengths, computed once at class load by MathUtils.durationOf.
 */
package app.game3;

import z5.MathUtils;

public abstract class Durations {

    public static long shortDelay =
            MathUtils.durationOf(18);

    public static long longDelay = MathUtils.durationOf(24);
}
