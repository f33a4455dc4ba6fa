/*
 * Keeps one shared z_2 object, built once with argument 0.
 */
package app.game.config;

import androidx.lifecycle.z_2;

public abstract class ZeroLiveDataHolder {

    public static final z_2 zeroLiveData = new z_2(0);
}
