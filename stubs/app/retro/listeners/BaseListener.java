// Stand-in: kotlin.reflect.KProperty (a delegated property's descriptor) under the alias name app.retro.listeners.BaseListener.
package app.retro.listeners;

public interface BaseListener {
    String getName();
}
