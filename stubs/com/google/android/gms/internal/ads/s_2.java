// Stand-in: Google Mobile Ads' future helpers under its R8-shortened name; m(...) reports a failed future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

public final class s_2 {
    private s_2() {
    }

    /** When the future fails, the failure is reported under the given name. */
    public static void m(j5.a_2 future, String where) {
        future.a(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                s4.i_2.A.g.g(where, e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (RuntimeException e) {
                s4.i_2.A.g.g(where, e);
            }
        }, Runnable::run);
    }
}
