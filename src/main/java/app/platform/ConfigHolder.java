/*
 * Holds one ClientSettings. MAIN is a shared instance built with settings (14, false) and the main
 * looper, but the looper argument is not stored.
 */
package app.platform;

import android.os.Looper;
import app.platform.model.ClientSettings;

public final class ConfigHolder {

    public static final ConfigHolder MAIN = new ConfigHolder(new ClientSettings(14, false), Looper.getMainLooper());

    public final ClientSettings config;

    public ConfigHolder(ClientSettings config, Looper looper) {
        this.config = config;
    }
}
