/*
 * Two constant lists of fractions: four stops from 0 to 1, and three thresholds, each lying
 * between two neighbouring stops.
 */
package app.game4;

import java.util.List;

import app.ui.ArrayUtil;

public abstract class Thresholds {
    public static final List fractionStops = ArrayUtil.listOf(new Double[]{0.0, 0.33, 0.66, 1.0});
    public static final List thresholdStops = ArrayUtil.listOf(new Double[]{0.16999999999999998, 0.5, 0.8300000000000001});
}
