/*
 * Holds one shared Dispatcher, created with the argument 1 when the class loads.
 */
package app.locale;

import dispatch.Dispatcher;

public abstract class LocaleManager {
    public static final Dispatcher defaultHandler;

    static {
        defaultHandler = new Dispatcher(1);
    }
}
