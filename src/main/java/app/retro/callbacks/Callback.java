/*
 * Declares a single callback, onEvent, that takes no arguments and returns nothing.
 */
package app.retro.callbacks;

public interface Callback {
    void onEvent();
}
