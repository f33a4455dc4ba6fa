/*
 * Builds at class load the one text style that GameTheme.ThemedContent passes on: an s_2 with size
 * z5.a_2.Q(16), weight k_2.m and family D0.b_2.a, wrapped in a Z1_2.
 */
package theme;

import D0.k_2;

import F.Z1_2;

import y0.s_2;

public abstract class TextStyles
{
    public static final Z1_2 textStyle;

    static
    {
        D0.b_2 fontFamily = D0.b_2.a;
        k_2 fontWeight = k_2.m;
        long sizeNormal = z5.a_2.Q(16);
        s_2 spanStyle = new s_2(0L,
                sizeNormal, fontWeight, fontFamily,
                0L, null, 16777177);

        textStyle = new Z1_2(spanStyle,
                null, null, 15871);
    }
}
