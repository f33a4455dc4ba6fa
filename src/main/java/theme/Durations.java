/*
 * Computes two long constants through I_2.d at class load, which GameTheme passes to H.d when
 * building devColors. The first two I_2.d results are not kept.
 */
package theme;

import app.graphics.I_2;
import app.graphics.s_2;

public abstract class Durations {

    public static final long shortDuration;
    public static final long longDuration;

    static
    {
        I_2.d(4290479868L);
        I_2.d(4284612846L);
        shortDuration = I_2.d(4281794739L);
        longDuration = I_2.d(4278442693L);
        int ignored = s_2.o;
    }
}
