/*
 * Adds nothing to BaseListener; it only gives listeners a separate type name.
 */
package app.retro.listeners;

public interface ExtendedCallback extends BaseListener {
}
