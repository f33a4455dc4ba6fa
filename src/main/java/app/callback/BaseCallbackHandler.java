/*
 * Abstract CallbackBase subclass whose constructor always passes null upward.
 */
package app.callback;

import handler.CallbackBase;

public abstract class BaseCallbackHandler extends CallbackBase {
    protected BaseCallbackHandler() {
        super(null);
    }
}
