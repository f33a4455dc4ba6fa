/*
 * One shared b1_2 built from 4, 4 and 0 through f_2.b, passed on by GameTheme.ThemedContent.
 */
package theme;

import B.f_2;

import F.b1_2;

public abstract class Spacing {

    public static final b1_2 paddingValues = new b1_2(f_2.b(4f), f_2.b(4f), f_2.b(0));
}
