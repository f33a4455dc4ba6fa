/*
 * Exposes a value through getValue; both shown implementations compute it on first request.
 */
package app.util.core;

public interface Lazy {
    Object getValue();
}
