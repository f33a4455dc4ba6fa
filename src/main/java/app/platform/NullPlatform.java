/*
 * Empty PlatformHolder implementation, used as that interface's shared DEFAULT instance.
 */
package app.platform;

public final class NullPlatform implements PlatformHolder {}
