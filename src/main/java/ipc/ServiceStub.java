/*
 * Binder base for the service side, with its first transaction code fixed at 0.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements ServiceInterface, IInterface
{
    public static final int firstTransaction;

    static
    {
        firstTransaction = 0;
    }
}
