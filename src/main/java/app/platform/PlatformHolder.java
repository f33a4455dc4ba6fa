/*
 * Marker interface whose DEFAULT constant holds one shared NullPlatform instance.
 */
package app.platform;

public interface PlatformHolder {
    NullPlatform DEFAULT = new NullPlatform();
}
