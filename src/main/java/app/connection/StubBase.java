/*
 * Base for binder stubs implementing RemoteInterface; StubBinder receives defaultFlags, which the
 * static block sets to 0.
 */
package app.connection;

import app.stub.StubBinder;

public abstract class StubBase extends StubBinder implements RemoteInterface {
    protected StubBase() {
        super((int) StubBase.defaultFlags);
    }

    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }
}
