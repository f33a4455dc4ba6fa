/*
 * Builds one shared Paddings value in the static initializer: 4 dp for the first two arguments and
 * 0 dp for the third, each converted by Dimensions.dp.
 */
package app.retro.ui;

import material.Paddings;

import units.Dimensions;

public abstract class DefaultPadding {
    public static final Paddings defaultPadding;

    static {
        float dp = 4;
        Paddings paddingValues = new Paddings(Dimensions.dp(dp), Dimensions.dp(dp), Dimensions.dp(0));
        defaultPadding = paddingValues;
    }
}
