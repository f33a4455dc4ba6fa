// Stand-in: the ComponentCallbacks2 that Compose registers to follow configuration changes, under the alias name platform.ConfigurationCallbacks.
package platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks2 {
    public android.content.res.Configuration last;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        last = newConfig;
    }

    /**
     * Empty here; Compose's callbacks clear the vector image cache.
     */
    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
