/*
 * Builds the driver description once, when the class loads, and exposes it under two names.
 */
package app.game.config;

import com.google.android.gms.internal.ads.Kz;

import java.util.Collection;

import app.ui.ArrayUtil;
import app.ui.ListOps;

import rng.ComparatorUtils;

public abstract class TextConstants {

    /**
     * ListOps.pickRandom picks the road word from the two-item list only while the class loads.
     * Every read in one process therefore sees the same word.
     */
    public static final String driverText = Kz.g(new StringBuilder("You're a tired, very tired driver on the "),
            (String) ListOps.pickRandom((Collection) ArrayUtil.toList(new String[]{
                    "autobahn", "highway",}), ComparatorUtils.companion),
            ". You might have gotten on the wrong part of the road by accident. Try not to crash!");

    /** The same text under the name the racing configs read. */
    public static final String description = driverText;
}
