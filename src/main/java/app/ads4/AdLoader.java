/*
 * Binder-facing contract for loading ads, with or without a count, and for reading the loader's
 * name, description and mute state.
 */
package app.ads4;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    void loadAd(AdRequest adRequest);

    void loadAdWithCount(AdRequest adRequest,
            int i);

    String getName();

    String getDescription();

    boolean isMuted();
}
