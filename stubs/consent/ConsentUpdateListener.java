// Stand-in: UMP's listeners of a retried consent update (R8-merged lambdas) under the name AdManager uses: either outcome ends the retry.
package consent;

import app.consent.ConsentInfo;

public final class ConsentUpdateListener implements i5.c_2, i5.b_2 {
    private final ConsentInfo info;

    public ConsentUpdateListener(ConsentInfo info) {
        this.info = info;
    }

    @Override
    public void a() {
        finish();
    }

    @Override
    public void b(L4.C_2 formError) {
        finish();
    }

    private void finish() {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
